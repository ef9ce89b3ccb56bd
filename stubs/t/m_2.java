// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (short name t.m_2; b = interactions, a = tryEmit, c = emit).
package t;

import kotlinx.coroutines.flow.Flow;

public interface m_2 extends InteractionSource {
    kotlinx.coroutines.flow.f_2 b();

    boolean a(k_2 interaction);

    Object c(k_2 interaction, h9.e_2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Flow<k_2> getInteractions() {
        return b();
    }
}
