/*
 * Sends a boolean and one binder through a Parcel in the safe-parcel layout, with the flag in
 * field 1 and the binder in field 2.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class BoolBinderParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<BoolBinderParcel> CREATOR = new androidx.activity.result.a_2(15);

    public final boolean enabled;

    public final IBinder binder;

    public BoolBinderParcel(boolean enabled, IBinder binder) {
        this.enabled = enabled;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader must run last, because the header opened here stays incomplete until the
        // length of every field is known.
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        SafeParcelWriter.writeBinder(parcel, 2, this.binder);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
