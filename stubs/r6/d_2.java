// Stand-in for com.google.android.gms.ads.nativead.NativeAd (short name r6.d_2): a blank ad has no texts.
package r6;

public abstract class d_2 {
    public String getHeadline() {
        return null;
    }

    public String getBody() {
        return null;
    }

    public String getCallToAction() {
        return null;
    }
}
