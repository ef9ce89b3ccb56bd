// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (short name u.h_2).
package u;

public final class h_2 implements e_2 {
    public final float a;

    public h_2(float space) {
        a = space;
    }
}
