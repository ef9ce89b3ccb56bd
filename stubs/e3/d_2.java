// Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras (short name e3.d_2).
package e3;

public final class d_2 extends b_2 {
    public d_2(b_2 initial) {
        a.putAll(initial.a);
    }
}
