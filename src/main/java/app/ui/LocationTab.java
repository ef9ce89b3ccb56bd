/*
 * A shared no-argument lambda that navigates MainActivity.navController to the "select" route.
 * checkNotNull throws NullPointerException while navController is still null, so the click must
 * come after navController is set.
 */
package app.ui;

import com.valtavo.free.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * The "Select Location" item: opens the server list.
 */
public final class LocationTab extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    public static final LocationTab INSTANCE = new LocationTab();

    public LocationTab() {
        super(0);
    }

    @Override
    public final Object f() {
        i3.a0_2 navController = MainActivity.navController;
        Intrinsics.checkNotNull(navController);
        i3.p_2.j(navController, "select", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
