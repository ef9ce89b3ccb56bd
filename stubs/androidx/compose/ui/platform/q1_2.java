// Stand-in for androidx.compose.ui.platform.MotionDurationScaleImpl (short name q1_2; u = the scale factor state).
package androidx.compose.ui.platform;

public final class q1_2 {
    public final e0.y0_2 u = m5.g_2.a0(1.0F);
}
