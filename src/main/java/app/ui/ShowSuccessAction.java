/*
 * Shared zero-argument action that passes the static MainActivity.navController, the string
 * "success", null and 6 to i3.p_2.j, then returns Unit. checkNotNull throws if the controller has
 * not been assigned yet.
 */
package app.ui;

import com.valtavo.free.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ShowSuccessAction extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    public static final ShowSuccessAction instance = new ShowSuccessAction();

    public ShowSuccessAction() {
        super(0);
    }

    @Override
    public final Object f() {
        i3.a0_2 navController = MainActivity.navController;
        Intrinsics.checkNotNull(navController);
        i3.p_2.j(navController, "success", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
