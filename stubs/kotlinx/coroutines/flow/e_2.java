// Stand-in for kotlinx.coroutines.flow.EmptyFlow (short name e_2, instance u).
package kotlinx.coroutines.flow;

import kotlin.coroutines.Continuation;

public final class e_2 implements f_2<Object> {
    public static final e_2 u = new e_2();

    private e_2() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return FlowKt.emptyFlow().collect(collector, continuation);
    }
}
