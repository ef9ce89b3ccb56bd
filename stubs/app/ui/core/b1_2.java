// Stand-in for an R8-outlined focusable helper (short name app.ui.core.b1_2; d = the isFocused state's value).
package app.ui.core;

public final class b1_2 {
    public static Boolean d(e0.y0_2 isFocused) {
        return (Boolean) isFocused.getValue();
    }
}
