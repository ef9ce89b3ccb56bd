// Stand-in for com.google.android.gms.ads.AdError (short name f0.d_2).
package f0;

public final class d_2 {
    public final int code;
    public final String message;

    public d_2(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
