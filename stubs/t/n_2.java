// Stand-in for MutableInteractionSourceImpl (short name t.n_2), on a real MutableSharedFlow.
package t;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class n_2 implements m_2 {
    private final MutableSharedFlow<k_2> interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);

    @Override
    public kotlinx.coroutines.flow.f_2 b() {
        return interactions::collect;
    }

    @Override
    public boolean a(k_2 interaction) {
        return interactions.tryEmit(interaction);
    }

    @Override
    public Object c(k_2 interaction, h9.e_2 continuation) {
        return interactions.emit(interaction, continuation);
    }
}
