// Stand-in for the ads SDK's IVideoController (short name k6.y1_2; Z0 = setVideoLifecycleCallbacks).
package k6;

public interface y1_2 {
    void Z0(x2_2 callbacks) throws android.os.RemoteException;
}
