/*
 * Binder proxy that hands its binder, the object-wrapper interface descriptor and the value 2 to
 * the y9_2 base class.
 */
package app.wrapper;

import android.os.IBinder;

import com.google.android.gms.internal.ads.y9_2;

public final class ObjectWrapperProxy extends y9_2 implements ObjectWrapper {
    public ObjectWrapperProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
    }
}
