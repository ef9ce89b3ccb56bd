// Stand-in for IAppEventListener's stub class (invented name client.AppEventListenerStub).
package client;

public final class AppEventListenerStub {
    public static int stubMarker;
}
