// Stand-in for kotlinx.coroutines.flow.StateFlowImpl (short name u0_2: k = compareAndSet, l = setValue).
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class u0_2<T> implements MutableStateFlow<T> {
    private final MutableStateFlow<T> flow;

    public u0_2(T initial) {
        this.flow = StateFlowKt.MutableStateFlow(initial);
    }

    public boolean k(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    public void l(T value) {
        flow.setValue(value);
    }

    @Override
    public T getValue() {
        return flow.getValue();
    }

    @Override
    public void setValue(T value) {
        flow.setValue(value);
    }

    @Override
    public boolean compareAndSet(T expect, T update) {
        return flow.compareAndSet(expect, update);
    }

    @Override
    public Object emit(T value, Continuation<? super kotlin.Unit> continuation) {
        return flow.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(T value) {
        return flow.tryEmit(value);
    }

    @Override
    public StateFlow<Integer> getSubscriptionCount() {
        return flow.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        flow.resetReplayCache();
    }

    @Override
    public List<T> getReplayCache() {
        return flow.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
