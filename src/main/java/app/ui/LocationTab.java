package app.ui;

import com.valtavo.free.MainActivity;

/**
 * The "Select Location" item: opens the server list.
 */
public final class LocationTab extends q9.h_2 implements p9.a_2 {
    public static final LocationTab INSTANCE = new LocationTab();

    public LocationTab() {
        super(0);
    }

    @Override
    public final Object f() {
        i3.a0_2 navController = MainActivity.navController;
        e9.l_2.z(navController);
        i3.p_2.j(navController, "select", null, 6);
        return d9.j_2.a;
    }
}
