// Stand-in for an R8-merged Function1 under k0_2 (kind 7 = navigation-compose's NavHostController saver restore; the nav stand-in keeps no saved state).
package androidx.compose.ui.platform;

import android.content.Context;

public final class k0_2 implements p9.c_2 {
    public final int kind;
    public final Context context;

    public k0_2(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object w(Object saved) {
        return new v1.b_2(context, 1).f();
    }
}
