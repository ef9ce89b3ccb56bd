/*
 * Names the placements a slot can serve, with NONE standing for any unrecognised name.
 */
package ad.cache;

public enum AdPlace {
    NONE(""),
    START("start"),
    FINISH("finish"),
    LIST_BOTTOM("list_bottom"),
    HOME("home"),
    REPORT("report");

    /**
     * The string argument is not stored; loadAds matches place names with its own literals.
     */
    AdPlace(String str) {
    }
}
