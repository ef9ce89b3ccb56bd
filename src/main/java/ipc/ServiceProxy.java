package ipc;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public final class ServiceProxy implements RemoteService, IInterface {

    public final IBinder remote;

    public ServiceProxy(IBinder remoteBinder) {
        this.remote = remoteBinder;
    }

    @Override
    public final IBinder asBinder() {
        return remote;
    }

    // Sends the call synchronously; the request parcel is always recycled, the reply is returned to the caller.
    public final Parcel transactAndRead(Parcel data, int method) throws RemoteException {
        // The reply is handed to the caller, who must recycle it.
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(method, data, reply, 0);
            // Rethrows a remote exception written by the service; the reply is recycled in that
            // case so it does not leak.
            reply.readException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            // The request parcel is recycled on every path, so callers must not reuse it after
            // this call.
            data.recycle();
        }
        return reply;
    }

}
