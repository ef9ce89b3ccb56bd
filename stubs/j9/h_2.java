// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (short name j9.h_2: a = create, i = invokeSuspend).
package j9;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public abstract class h_2 extends SuspendLambda implements h9.e_2 {
    public h_2(int arity, h9.e_2 completion) {
        super(arity, completion);
    }

    public abstract h9.e_2 a(Object value, h9.e_2 completion);

    public abstract Object i(Object result);

    @Override
    public Continuation<kotlin.Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) a(value instanceof CoroutineScope ? z9.v_2.of((CoroutineScope) value) : value, h9.e_2.of(completion));
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return i(result);
    }
}
