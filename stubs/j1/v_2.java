// Stand-in for androidx.compose.ui.layout.MeasurePolicy (short name j1.v_2); nothing is measured.
package j1;

public interface v_2 {
    v_2 NONE = new v_2() {
    };
}
