// Stand-in for androidx.compose.runtime effects and remember (EffectsKt, SnapshotStateKt): helpers the short-named composables call.
@file:JvmName("Effects")

package e0

import app.ads.ui.ComposerImpl
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/** remember(key) { init() } */
fun remember(composer: ComposerImpl, key: Any?, init: () -> Any?): Any? {
    composer.startReplaceableGroup(-3687241)
    val changed = composer.changed(key)
    var value = composer.rememberedValue()
    if (changed || value === j5.d_2.A) {
        value = init()
        composer.updateRememberedValue(value)
    }
    composer.endGroup(false)
    return value
}

/** A coroutine started when remembered and cancelled when forgotten (LaunchedEffectImpl). */
open class LaunchedEffectImpl(private val block: suspend CoroutineScope.() -> Unit) : RememberObserver {
    private var scope: CoroutineScope? = null

    override fun onRemembered() {
        scope?.cancel()
        scope = CoroutineScope(u1_2.INSTANCE.f() + Job()).also { it.launch(block = block) }
    }

    override fun onForgotten() {
        scope?.cancel()
        scope = null
    }
}

/** LaunchedEffect(key) { block } */
fun launchedEffect(composer: ComposerImpl, key: Any?, block: suspend CoroutineScope.() -> Unit) {
    remember(composer, key) { LaunchedEffectImpl(block) }
}

/** A dispose action (DisposableEffectResult) run when the effect is forgotten. */
class DisposableEffectImpl(private val effect: () -> (() -> Unit)) : RememberObserver {
    private var onDispose: (() -> Unit)? = null

    override fun onRemembered() {
        onDispose = effect()
    }

    override fun onForgotten() {
        onDispose?.invoke()
        onDispose = null
    }
}

fun disposableEffect(composer: ComposerImpl, key: Any?, effect: () -> (() -> Unit)) {
    remember(composer, key) { DisposableEffectImpl(effect) }
}

/** DisposableEffect(key) { ... onDispose { } } with a Java effect: p9.c_2 from the scope to a DisposableEffectResult. */
fun disposableEffect(composer: ComposerImpl, key: Any?, effect: p9.c_2) {
    remember(composer, key) { DisposableEffectImpl { val result = effect.w(app.ads.ui.DisposableEffectScope()) as l0_2; { result.a() } } }
}

/** Flow.collectAsState(initial) */
fun collectAsState(composer: ComposerImpl, flow: Flow<*>, initial: Any?): y0_2 {
    // The state is keyed on flow, so a new flow resets it to initial. Compose's collectAsState
    // keeps the last value until the new flow emits.
    val state = remember(composer, flow) { m5.g_2.a0(initial) } as y0_2
    launchedEffect(composer, flow) { flow.collect { state.setValue(it) } }
    return state
}
