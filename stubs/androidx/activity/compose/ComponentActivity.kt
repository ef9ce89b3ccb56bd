// Stand-in for androidx.activity.compose.setContent: composes the content for the activity through the root composition, disposed with the activity.
package androidx.activity.compose

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver

fun androidx.activity.k_2.setContent(content: () -> Unit) {
    val composition = e0.ComposeRoot.setContent(this, window.decorView, p9.e_2 { _, _ -> content(); Unit })
    lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) composition.dispose() })
}
