// Stand-in for the ads SDK's video lifecycle callback binder (short name k6.x2_2).
package k6;

public final class x2_2 {
    public final com.google.android.gms.internal.ads.b90 a;

    public x2_2(com.google.android.gms.internal.ads.b90 callbacks) {
        this.a = callbacks;
    }
}
