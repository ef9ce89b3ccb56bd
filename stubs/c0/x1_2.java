// Stand-in for androidx.compose.material.ScaffoldState (short name c0.x1_2).
package c0;

public final class x1_2 {
    public final u0_2 a = new u0_2(v0_2.Closed, o -> Boolean.TRUE);
}
