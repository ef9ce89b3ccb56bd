// Stand-in for com.google.android.gms.ads.internal.client.IAppEventListener (invented name client.AppEventListener).
package client;

public interface AppEventListener extends android.os.IInterface {
}
