// Stand-in for R8's merged Parcelable.Creator class a_2; kinds 15 and 16 read BoolBinderParcel and AppEventParcel.
package androidx.activity.result;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import app.ads.AppEventParcel;
import app.ads.BoolBinderParcel;

public final class a_2 implements Parcelable.Creator {
    private final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        int end = parcel.readInt() + parcel.dataPosition();
        boolean enabled = false;
        IBinder[] binders = new IBinder[4];
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            int id = header & 0xFFFF;
            int size = header >>> 16 == 0xFFFF ? parcel.readInt() : header >>> 16;
            int next = parcel.dataPosition() + size;
            if (id == 1) {
                enabled = parcel.readInt() != 0;
            } else if (id < 4) {
                binders[id] = parcel.readStrongBinder();
            }
            parcel.setDataPosition(next);
        }
        return kind == 15 ? new BoolBinderParcel(enabled, binders[2]) : new AppEventParcel(enabled, binders[2], binders[3]);
    }

    @Override
    public Object[] newArray(int size) {
        return kind == 15 ? new BoolBinderParcel[size] : new AppEventParcel[size];
    }
}
