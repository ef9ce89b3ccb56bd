// Stand-in for androidx.compose.runtime.ControlledComposition (short name e0.d0_2).
package e0;

public interface d0_2 {
}
