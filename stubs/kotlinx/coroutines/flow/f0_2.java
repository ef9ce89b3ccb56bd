// Stand-in for kotlinx.coroutines.flow.ReadonlyStateFlow (short name f0_2); hands on to the flow it wraps.
package kotlinx.coroutines.flow;

import java.util.List;
import kotlin.coroutines.Continuation;

public final class f0_2<T> implements StateFlow<T> {
    private final StateFlow<T> flow;

    public f0_2(StateFlow<T> flow) {
        this.flow = flow;
    }

    @Override
    public T getValue() {
        return flow.getValue();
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
