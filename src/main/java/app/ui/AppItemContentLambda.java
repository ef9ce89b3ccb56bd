/*
 * A two-argument composable lambda for one app row. The r method casts the composer and draws the
 * item's name, then draws the select_ok mipmap only when checked is true. The kind field is stored
 * but never read, and the changed argument is ignored.
 */
package app.ui;

import com.valtavo.fast.app.pro.R;
import com.valtavo.free.data.select.AppListItem;

/**
 * Content of an app row (kind 0): the app's name, then the check mark when the app is selected.
 */
public final class AppItemContentLambda extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final AppListItem item;
    public final boolean checked;
    public final int kind;

    public AppItemContentLambda(AppListItem item, boolean checked, int kind) {
        super(2);
        this.item = item;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object r(Object composer, Object changed) {
        e0.v_2 impl = (e0.v_2) composer;
        q0.h_2 modifier = q0.h_2.u;
        c0.y3_2.b(item.getName(), l5.d_2.u(modifier, 16, 0.0F, 0.0F, 0.0F, 14), 0L, l5.l_2.O(14), null, null, null,
                0L, null, null, 0L, 0, false, 0, null, null, impl, 3072, 0, 65524);
        // checked is fixed when the lambda is built, so a toggle shows only through a new lambda.
        if (checked) {
            z9.w_2.e(d5.j_2.h0(R.mipmap.select_ok, impl), null, l5.d_2.u(modifier, 16, 0.0F, 0.0F, 0.0F, 14),
                    com.google.android.gms.internal.ads.qk.F, null, 0.0F, null, impl, 3512, 112);
        }
        return kotlin.Unit.INSTANCE;
    }
}
