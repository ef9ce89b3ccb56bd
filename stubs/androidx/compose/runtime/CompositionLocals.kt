// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal, compositionLocalOf and CompositionLocalProvider.
package androidx.compose.runtime

open class ProvidableCompositionLocal<T>(defaultFactory: () -> T) : e0.n0_2(p9.a_2 { defaultFactory() }) {
    infix fun provides(value: T) = ProvidedValue(this, value)
}

fun <T> staticCompositionLocalOf(defaultFactory: () -> T) = ProvidableCompositionLocal(defaultFactory)

/** Runs content in the running pass with the values provided. */
fun CompositionLocalProvider(vararg values: ProvidedValue<*>, content: () -> Unit) {
    val composer = app.ads.ui.ComposerImpl.current ?: error("CompositionLocalProvider outside a composition")
    composer.provide(arrayOf<Any>(*values)) { content() }
}
