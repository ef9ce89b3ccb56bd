// Stand-in for androidx.compose.ui.input.InputModeManagerImpl (renamer name input.InputModeTracker).
package input;

public class InputModeTracker implements InputModeSource {
    public final app.ads.ui.y0_2 modeState = m5.g_2.a0(new InputMode(1));
}
