// Stand-in for IAppEventListener's binder proxy (invented name client.AppEventListenerProxy).
package client;

public final class AppEventListenerProxy extends com.google.android.gms.internal.ads.y9_2 implements AppEventListener {
    public AppEventListenerProxy(android.os.IBinder binder) {
        super(binder, "com.google.android.gms.ads.internal.client.IAppEventListener", 2);
    }
}
