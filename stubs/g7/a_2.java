// Stand-in for com.google.android.gms.dynamic.IObjectWrapper (short name g7.a_2).
package g7;

import android.os.IInterface;

public interface a_2 extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.dynamic.IObjectWrapper";
}
