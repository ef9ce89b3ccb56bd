// Stand-in for androidx.compose.material.Colors (short name c0.p_2): i = isLight, e = primary, h = surface.
package c0;

public final class p_2 {
    public final long primary;
    public final long surface;
    public final boolean light;

    public p_2(long primary, long surface, boolean light) {
        this.primary = primary;
        this.surface = surface;
        this.light = light;
    }

    public boolean i() {
        return light;
    }

    public long e() {
        return primary;
    }

    public long h() {
        return surface;
    }
}
