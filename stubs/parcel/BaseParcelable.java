// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable (invented name parcel.BaseParcelable).
package parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }
}
