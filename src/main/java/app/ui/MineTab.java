package app.ui;

import com.valtavo.free.MainActivity;

/**
 * The "Mine" item: opens the profile screen.
 */
public final class MineTab extends q9.h_2 implements p9.a_2 {
    public static final MineTab INSTANCE = new MineTab();

    public MineTab() {
        super(0);
    }

    @Override
    public final Object f() {
        i3.a0_2 navController = MainActivity.navController;
        e9.l_2.z(navController);
        i3.p_2.j(navController, "profile", null, 6);
        return d9.j_2.a;
    }
}
