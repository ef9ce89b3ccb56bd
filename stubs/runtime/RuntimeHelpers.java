// Stand-in for kotlin Intrinsics plus kotlinx-coroutines statics R8 merged with them (invented name runtime.RuntimeHelpers).
package runtime;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

public final class RuntimeHelpers {
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNullExpressionValue(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static void checkNotNullParameter(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static int roundToInt(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    public static Job launch(z9.v_2 scope, CoroutineContext context, int start, Function2 block, int mask) {
        // launch$default: mask bit 1 drops the context, bit 2 the start mode (an ordinal of CoroutineStart).
        return BuildersKt.launch(scope, (mask & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context,
                (mask & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start], block);
    }

    public static kotlinx.coroutines.flow.u0_2 mutableStateFlow(Object initial) {
        return new kotlinx.coroutines.flow.u0_2(initial);
    }

    public static kotlinx.coroutines.flow.f0_2 stateIn(Flow flow, z9.v_2 scope, kotlinx.coroutines.flow.r0_2 started, Object initial) {
        return new kotlinx.coroutines.flow.f0_2(FlowKt.stateIn(flow, scope, started, initial));
    }
}
