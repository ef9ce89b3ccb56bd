/*
 * Wraps an h3_2 built from a v0_2 start value, t0_2.c and a confirmation callback that must not be
 * null.
 */
package c0;



import kotlin.jvm.internal.Intrinsics;

public final class u0_2 {
    public final h3_2 a;

    public u0_2(v0_2 initialValue, p9.c_2 confirmStateChange) {
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(confirmStateChange, "confirmStateChange");
        a = new h3_2(initialValue, t0_2.c, confirmStateChange);
    }
}
