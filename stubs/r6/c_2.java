// Stand-in for NativeAd.OnNativeAdLoadedListener (short name r6.c_2).
package r6;

public interface c_2 {
    void g(com.google.android.gms.internal.ads.cn ad);
}
