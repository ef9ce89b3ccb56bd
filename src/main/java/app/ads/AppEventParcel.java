/*
 * Carries a flag, an event-listener binder and a second binder through a Parcel in the safe-parcel
 * field layout. The constructor turns the incoming listener binder into an AppEventListener, and
 * writeToParcel turns it back into a binder. The parcel therefore holds the flag in field 1, the
 * listener binder in field 2 and the extra binder in field 3.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import client.AppEventListener;
import client.AppEventListenerProxy;
import client.AppEventListenerStub;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AppEventParcel extends AbstractSafeParcelable {
    public static final Parcelable.Creator<AppEventParcel> CREATOR = new androidx.activity.result.a_2(16);

    public final boolean enabled;

    public final AppEventListener listener;

    public final IBinder binder;

    /**
     * A null listener binder leaves listener null. Otherwise queryLocalInterface returns the
     * in-process listener object when there is one with that descriptor, and a proxy that calls
     * across the binder is used when there is not.
     */
    public AppEventParcel(boolean enabled, IBinder listener, IBinder binder) {
        this.enabled = enabled;
        AppEventListener eventListener = null;
        if (listener != null) {
            int marker = AppEventListenerStub.stubMarker;
            IInterface localInterface = listener.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
            if (localInterface instanceof AppEventListener) {
                eventListener = (AppEventListener) localInterface;
            } else {
                eventListener = new AppEventListenerProxy(listener);
            }
        }
        this.listener = eventListener;
        this.binder = binder;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginHeader(parcel, 20293);
        SafeParcelWriter.writeBoolean(parcel, 1, this.enabled);
        AppEventListener eventListener = this.listener;
        // The listener is written back as its binder, so a reader rebuilds it through the same
        // constructor. A null listener writes a null binder.
        SafeParcelWriter.writeBinder(parcel, 2, eventListener == null ? null : eventListener.asBinder());
        SafeParcelWriter.writeBinder(parcel, 3, this.binder);
        SafeParcelWriter.finishHeader(parcel, start);
    }
}
