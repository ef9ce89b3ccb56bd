// Stand-in for com.google.android.gms.ads.AdListener under its short name d6.b_2 (D clicked, a closed, b failed, c loaded, d opened, f impression).
package d6;

public abstract class b_2 extends BaseAdListener {
    public void D() {
    }

    public void a() {
    }

    public void b(k_2 error) {
    }

    public void c() {
    }

    public void d() {
    }

    public void f() {
    }

    @Override
    public void onAdClicked() {
        D();
    }

    @Override
    public void onAdClosed() {
        a();
    }

    @Override
    public void onAdFailedToLoad(k_2 error) {
        b(error);
    }

    @Override
    public void onAdLoaded() {
        c();
    }

    @Override
    public void onAdImpression() {
        f();
    }
}
