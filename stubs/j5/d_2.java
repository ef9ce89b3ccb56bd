// Stand-in for androidx.compose.runtime.Composer.Companion (short name j5.d_2; A = Empty).
package j5;

public final class d_2 {
    public static final d.d_2 A = new d.d_2();
}
