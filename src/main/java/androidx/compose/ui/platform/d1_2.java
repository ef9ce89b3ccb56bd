// R8's merged lambda class d1_2 (no-argument lambdas of several app files, picked by kind).
package androidx.compose.ui.platform;

public final class d1_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    // ThemeHolder's lazies: the API's HTTP client, its JSON codec, the API itself.
    public static final d1_2 H = new d1_2(0);
    public static final d1_2 G = new d1_2(1);
    public static final d1_2 I = new d1_2(2);
    // AdCache's lazy instance; the load block of FINISH and REPORT slots (true while the VPN is not connected); the default block (never).
    public static final d1_2 J = new d1_2(3);
    public static final d1_2 K = new d1_2(4);
    public static final d1_2 L = new d1_2(5);
    private final int kind;

    private d1_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object f() {
        switch (kind) {
            // Every request of this client goes through EncryptionInterceptor.
            case 0: return new okhttp3.OkHttpClient.Builder().addInterceptor(new app.hilt.EncryptionInterceptor()).build();
            case 1: return new com.google.gson.Gson();
            case 2: return new com.valtavo.free.net.ApiClient();
            case 3: return new ad.cache.AdCache();
            // With no view model yet, the block answers true, the same as when the VPN is not
            // connected.
            case 4: return com.valtavo.free.MainActivity.mainViewModel == null
                    || com.valtavo.free.MainActivity.mainViewModel.connectionState.getValue() != vpn.ConnectionState.CONNECTED;
            case 5: return Boolean.FALSE;
            // Only kinds 0 to 5 are ever made, since the constructor is private.
            default: throw new IllegalStateException();
        }
    }
}
