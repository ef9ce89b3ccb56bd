// Stand-in for the SDK's INativeAd binder (short name xh: x = destroy, i = media content); listener is the loader's AdListener.
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

public final class xh {
    public final d6.b_2 listener;
    public boolean destroyed;

    public xh(d6.b_2 listener) {
        this.listener = listener;
    }

    public void x() throws RemoteException {
        destroyed = true;
    }

    public Object i() throws RemoteException {
        return null;
    }
}
