/*
 * A one-argument lambda that builds a new, empty LinearLayout from the Context it is given. The
 * shared INSTANCE holds no state, so it can be reused.
 */
package ui.compose;

import android.content.Context;
import android.widget.LinearLayout;
import kotlin.jvm.internal.Intrinsics;

public final class LinearLayoutFactory extends kotlin.jvm.internal.Lambda<Object> implements p9.c_2 {
    public static final LinearLayoutFactory INSTANCE = new LinearLayoutFactory();

    public LinearLayoutFactory() {
        super(1);
    }

    @Override
    public final Object w(Object obj) {
        Context context = (Context) obj;
        Intrinsics.checkNotNullParameter(context, "it");
        return new LinearLayout(context);
    }
}
