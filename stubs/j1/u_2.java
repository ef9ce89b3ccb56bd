// Stand-in for androidx.compose.ui.layout.Measurable (short name j1.u_2).
package j1;

public interface u_2 {
}
