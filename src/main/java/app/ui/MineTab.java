/*
 * Same shape as LocationTab but goes to the "profile" route. A null MainActivity.navController
 * makes checkNotNull throw NullPointerException, so it must be set before the click.
 */
package app.ui;

import com.valtavo.free.MainActivity;

import kotlin.jvm.internal.Intrinsics;

/**
 * The "Mine" item: opens the profile screen.
 */
public final class MineTab extends kotlin.jvm.internal.Lambda<Object> implements p9.a_2 {
    public static final MineTab INSTANCE = new MineTab();

    public MineTab() {
        super(0);
    }

    @Override
    public final Object f() {
        i3.a0_2 navController = MainActivity.navController;
        Intrinsics.checkNotNull(navController);
        i3.p_2.j(navController, "profile", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
