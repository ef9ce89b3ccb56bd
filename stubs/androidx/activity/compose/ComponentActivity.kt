// Stand-in for androidx.activity.compose.setContent: composes the content for the activity through the root composition.
package androidx.activity.compose

fun androidx.activity.k_2.setContent(content: () -> Unit) {
    e0.ComposeRoot.setContent(this, window.decorView, p9.e_2 { _, _ -> content(); d9.j_2.a })
}
