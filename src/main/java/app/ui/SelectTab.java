package app.ui;

/**
 * The two tabs of the select screen: the server list and the per-app list.
 */
public enum SelectTab implements screens.TabSelection {
    /**
     * Declaration order gives All ordinal 0 and App ordinal 1.
     */
    All,
    App
}
