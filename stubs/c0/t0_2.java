// Stand-in for androidx.compose.material.DrawerKt (short name c0.t0_2; c = the drawer animation spec).
package c0;

public final class t0_2 {
    public static final Object c = new Object();
}
