// Stand-in for androidx.compose.runtime.MutableState (short name e0.y0_2; d = component1, a = component2).
package e0;

public interface y0_2 extends p2_2, app.ads.ui.y0_2, androidx.compose.runtime.MutableState {
    default Object d() {
        return getValue();
    }

    default p9.c_2 a() {
        return value -> {
            setValue(value);
            return kotlin.Unit.INSTANCE;
        };
    }
}
