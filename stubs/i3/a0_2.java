// Stand-in for androidx.navigation.NavHostController under its short name i3.a0_2.
package i3;

import android.content.Context;

public class a0_2 extends androidx.navigation.NavHostController {
    public a0_2(Context context) {
        super(context);
    }
}
