// Stand-in for androidx.compose.runtime.SlotWriter (short name app.ads.ui.e2_2; e/j = begin/endInsert, u = moveFrom, f = close); slots live in the composer, so these do nothing.
package app.ads.ui;

public class e2_2 {
    public int c(b_2 anchor) {
        return 0;
    }

    public void k(int index) {
    }

    public void e() {
    }

    public void u(b2_2 table, int index) {
    }

    public void j() {
    }

    public void f() {
    }
}
