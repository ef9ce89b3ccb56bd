// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler (short name d_2); dispatches on the real dispatcher it holds.
package kotlinx.coroutines.scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class d_2 extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;

    public d_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return dispatcher.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        dispatcher.dispatch(context, block);
    }

    /**
     * This stub names the wrapped dispatcher, while kotlinx.coroutines' DefaultIoScheduler prints
     * "Dispatchers.IO".
     */
    @Override
    public String toString() {
        return dispatcher.toString();
    }
}
