/*
 * Holds two static l0.b_2 values, each built once at class load by l5.l_2.u with a fixed key.
 */
package app.ui;

import ui.compose.MainScreenContent;

public abstract class ComposableCache {
    public static final l0.b_2 serverListContent = l5.l_2.u(MainScreenContent.ABOUT_ICON, false, 491447390);
    public static final l0.b_2 settingsContent = l5.l_2.u(r.h_2.L, false, 437740992);
}
