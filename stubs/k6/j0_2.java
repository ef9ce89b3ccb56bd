// Stand-in for the SDK's IAdManager binder of a full-screen ad (short name k6.j0_2; T0 = setFullScreenContentCallback).
package k6;

import android.os.RemoteException;

public class j0_2 {
    public s_2 callback;

    public void T0(s_2 holder) throws RemoteException {
        this.callback = holder;
    }
}
