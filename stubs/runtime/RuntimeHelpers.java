// Stand-in for kotlinx-coroutines statics (invented name runtime.RuntimeHelpers): launch$default, MutableStateFlow, stateIn.
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

public final class RuntimeHelpers {
    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        // launch$default: mask bit 1 drops the context, bit 2 the start mode (an ordinal of CoroutineStart).
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static kotlinx.coroutines.flow.u0_2 mutableStateFlow(Object initial) {
        return new kotlinx.coroutines.flow.u0_2(initial);
    }

    public static kotlinx.coroutines.flow.f0_2 stateIn(Flow flow, CoroutineScope scope, SharingStarted started, Object initial) {
        return new kotlinx.coroutines.flow.f0_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
