package dynamite.loader;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.y9_2;

import e0.a1_2;

public final class DynamiteLoaderProxy extends y9_2 {
    public DynamiteLoaderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.dynamite.IDynamiteLoader", 2);
    }

    public final g7.a_2 getModuleContext(g7.b_2 loaderContext, String moduleName, int moduleVersion) throws RemoteException {
        Parcel parcel = V();
        // The context object goes first through l7.b_2.b, followed by the name and the version.
        l7.b_2.b(parcel, loaderContext);
        parcel.writeString(moduleName);
        parcel.writeInt(moduleVersion);
        return a1_2.j(I(parcel, 4));
    }

    public final g7.a_2 getModuleContextWithVersionCheck(g7.b_2 loaderContext, String moduleName, boolean checkVersion, long updateTimeMs) throws RemoteException {
        Parcel parcel = V();
        l7.b_2.b(parcel, loaderContext);
        parcel.writeString(moduleName);
        // The boolean is sent as int 1 or 0.
        parcel.writeInt(checkVersion ? 1 : 0);
        // The time goes as a 64-bit long.
        parcel.writeLong(updateTimeMs);
        return a1_2.j(I(parcel, 7));
    }

    public final g7.a_2 getModuleVersion(g7.b_2 loaderContext, String moduleName, int moduleVersion) throws RemoteException {
        Parcel parcel = V();
        l7.b_2.b(parcel, loaderContext);
        parcel.writeString(moduleName);
        parcel.writeInt(moduleVersion);
        return a1_2.j(I(parcel, 2));
    }

    public final g7.a_2 getModuleContextWithFallback(g7.b_2 loaderContext, String moduleName, int moduleVersion, g7.b_2 fallbackModuleContext) throws RemoteException {
        Parcel parcel = V();
        l7.b_2.b(parcel, loaderContext);
        parcel.writeString(moduleName);
        parcel.writeInt(moduleVersion);
        // The fallback context is written last, after the version.
        l7.b_2.b(parcel, fallbackModuleContext);
        return a1_2.j(I(parcel, 8));
    }
}
