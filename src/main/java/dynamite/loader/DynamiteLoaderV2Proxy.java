package dynamite.loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.y9_2;

import e0.a1_2;

public final class DynamiteLoaderV2Proxy extends y9_2 {
    public DynamiteLoaderV2Proxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 2);
    }

    public final g7.a_2 getModuleVersionV2(g7.b_2 loaderContext, String moduleName, int moduleVersion, g7.b_2 fallbackModuleContext) throws RemoteException {
        Parcel parcel = V();
        l7.b_2.b(parcel, loaderContext);
        parcel.writeString(moduleName);
        // The module version goes as an int, as in the V1 calls that take one.
        parcel.writeInt(moduleVersion);
        // The fallback context follows the version in both calls, matching the order the remote
        // side reads.
        l7.b_2.b(parcel, fallbackModuleContext);
        return a1_2.j(I(parcel, 2));
    }

    public final g7.a_2 getModuleContextV2(g7.b_2 loaderContext, String moduleName, int moduleVersion, g7.b_2 fallbackModuleContext) throws RemoteException {
        Parcel parcel = V();
        l7.b_2.b(parcel, loaderContext);
        parcel.writeString(moduleName);
        parcel.writeInt(moduleVersion);
        l7.b_2.b(parcel, fallbackModuleContext);
        return a1_2.j(I(parcel, 3));
    }
}
