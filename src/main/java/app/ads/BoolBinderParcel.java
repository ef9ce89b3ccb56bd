package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import common.CoroutineScopes;
import parcel.BaseParcelable;

public final class BoolBinderParcel extends BaseParcelable {
    public static final Parcelable.Creator<BoolBinderParcel> CREATOR = new androidx.activity.result.a_2(15);

    public final boolean enabled;

    public final IBinder binder;

    public BoolBinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = CoroutineScopes.beginHeader(parcel, 20293);
        CoroutineScopes.writeBoolean(parcel, 1, this.enabled);
        CoroutineScopes.writeBinder(parcel, 2, this.binder);
        CoroutineScopes.finishHeader(parcel, start);
    }
}
