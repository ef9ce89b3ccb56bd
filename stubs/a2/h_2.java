// Stand-in for androidx.compose.ui.text.style.TextAlign (short name a2.h_2).
package a2;

public final class h_2 {
    public final int a;

    public h_2(int value) {
        a = value;
    }
}
