// Stand-in for androidx.compose.ui.layout.MeasurePolicy (renamer name measure.MeasurePolicy), as j1.v_2.
package measure;

public interface MeasurePolicy extends j1.v_2 {
    MeasurePolicy NONE = new MeasurePolicy() {
    };
}
