// Stand-in for the root composition that ComponentActivity.setContent builds (ComposeView + WrappedComposition).
package e0;

import android.app.Activity;
import android.view.View;
import androidx.compose.ui.platform.e1_2;
import androidx.compose.ui.platform.f2_2;
import androidx.compose.ui.platform.m0_2;
import java.util.HashMap;

public final class ComposeRoot {
    /** Composes content for the activity now; it runs again on the main looper after a state it read changes. */
    public static a0_2 setContent(Activity activity, View view, p9.e_2 content) {
        HashMap<Object, Object> locals = new HashMap<>();
        locals.put(m0_2.b, activity);
        locals.put(m0_2.f, view);
        locals.put(m0_2.a, activity.getResources().getConfiguration());
        locals.put(m0_2.lifecycleOwner, activity);
        locals.put(m0_2.viewModelStoreOwner, activity);
        locals.put(e1_2.e, c2.b_2.of(activity.getResources().getDisplayMetrics().density));
        locals.put(e1_2.k, activity.getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                ? c2.i_2.Rtl : c2.i_2.Ltr);
        locals.put(e1_2.o, new f2_2());
        a0_2 composition = new a0_2(u1_2.INSTANCE, locals);
        composition.setContent(content);
        return composition;
    }
}
