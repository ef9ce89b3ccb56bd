// Stand-in for R8-merged Compose runtime helpers (short name e0.a1_2).
package e0;

public class a1_2 extends app.ads.ui.a1_2 {
    /** Sets the view configuration on the node and hands the skippable updater on. */
    public static z1_2 i(v_2 composer, Object viewConfiguration, Object setter, v_2 same) {
        m5.g_2.r0(composer, viewConfiguration, setter);
        composer.p();
        return new z1_2(same);
    }

    /** Null check of an unboxed enum (0 stands for null). */
    public static void r(int value, String name) {
        if (value == 0) {
            throw new NullPointerException(name + " is null");
        }
    }

    public static q0.k_2 c(q0.k_2 first, q0.k_2 second) {
        return first.y(second);
    }

    /** Reads an IObjectWrapper from a binder reply and recycles the reply (merged from Play services). */
    public static g7.a_2 j(android.os.Parcel reply) {
        android.os.IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) {
            return null;
        }
        android.os.IInterface local = binder.queryLocalInterface(g7.a_2.DESCRIPTOR);
        return local instanceof g7.a_2 ? (g7.a_2) local : new app.wrapper.ObjectWrapperProxy(binder);
    }
}
