// h8.k_2: the short name of the app's ad listener (ad.cache.AdListener); c is its onAdLoaded.
package h8;

public abstract class k_2 extends ad.cache.AdListener {
    public void c() {
    }

    @Override
    public void onAdLoaded() {
        c();
    }
}
