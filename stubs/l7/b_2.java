// Stand-in for the Play services parcel writer (short name l7.b_2; b = writeStrongInterface).
package l7;

import android.os.IInterface;
import android.os.Parcel;

public final class b_2 {
    public static void b(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
