// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty (short name e3.a_2; b = the instance).
package e3;

public final class a_2 extends b_2 {
    public static final a_2 b = new a_2();
}
