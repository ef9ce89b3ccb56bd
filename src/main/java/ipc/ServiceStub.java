/*
 * Abstract Binder base for RemoteService, with transaction code 0.
 */
package ipc;

import android.os.Binder;
import android.os.IInterface;

public abstract class ServiceStub extends Binder implements RemoteService, IInterface {
    public static final int TRANSACTION_CODE = 0;

}
