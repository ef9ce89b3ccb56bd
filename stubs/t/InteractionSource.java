// Stand-in for androidx.compose.foundation.interaction.InteractionSource (renamer name t.InteractionSource).
package t;

import kotlinx.coroutines.flow.Flow;

public interface InteractionSource {
    Flow<k_2> getInteractions();
}
