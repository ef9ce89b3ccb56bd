// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (short name z.h_2; a = CircleShape and RoundedCornerShape(4 corners), b = RoundedCornerShape(all)).
package z;

public final class h_2 {
    /**
     * Corners of 50 taken as dp; Compose's CircleShape uses 50 percent of the size.
     */
    public static final g_2 a = b(50);

    public static g_2 a(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new g_2(new e_2(topStart), new e_2(topEnd), new e_2(bottomEnd), new e_2(bottomStart));
    }

    public static g_2 b(float size) {
        return a(size, size, size, size);
    }
}
