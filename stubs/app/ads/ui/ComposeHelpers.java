// Stand-in for R8 outlined helpers of Compose (renamer name app.ads.ui.ComposeHelpers).
package app.ads.ui;

public final class ComposeHelpers {
    /** (t - t0) * slope + y0 */
    public static float interpolate(float t, float t0, float slope, float y0) {
        return (t - t0) * slope + y0;
    }

    public static String appendAndClose(StringBuilder sb, float value, char end) {
        sb.append(value);
        sb.append(end);
        return sb.toString();
    }
}
