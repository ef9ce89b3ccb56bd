// Stand-in for androidx.compose.foundation.interaction.Interaction (short name t.k_2).
package t;

public interface k_2 {
}
