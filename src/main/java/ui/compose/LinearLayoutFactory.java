package ui.compose;

import android.content.Context;
import android.widget.LinearLayout;

/**
 * A shared single instance that builds an empty LinearLayout for each Context it receives.
 */
public final class LinearLayoutFactory extends q9.h_2 implements p9.c_2 {
    public static final LinearLayoutFactory INSTANCE = new LinearLayoutFactory();

    public LinearLayoutFactory() {
        super(1);
    }

    @Override
    public final Object w(Object obj) {
        Context context = (Context) obj;
        // Fails quickly if the Context is null rather than passing it to LinearLayout.
        e9.l_2.C(context, "it");
        return new LinearLayout(context);
    }
}
