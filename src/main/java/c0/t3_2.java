/*
 * Replays u3.a with the exact arguments it was built from. r ignores its integer argument, ORs 1
 * into changedBits so u3.a takes its already-resolved branch, and returns Unit. u3.a stores one of
 * these in its scope after each run.
 */
package c0;

public final class t3_2 extends kotlin.jvm.internal.Lambda<Object> implements p9.e_2 {
    public final int selectedTab;
    public final q0.k_2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final p9.f_2 indicator;
    public final p9.e_2 tabContent;
    public final p9.e_2 tabs;
    public final int changedBits;
    public final int defaultBits;

    @Override
    public final Object r(Object first, Object second) {
        e0.h_2 composer = (e0.h_2) first;
        ((Number) second).intValue();
        u3.a(selectedTab, modifier, containerColor, contentColor, indicator, tabContent, tabs, composer, changedBits | 1, defaultBits);
        return kotlin.Unit.INSTANCE;
    }

    public t3_2(int selectedTab, q0.k_2 modifier, long containerColor, long contentColor, p9.f_2 indicator,
            p9.e_2 tabContent, p9.e_2 tabs, int changedBits, int defaultBits) {
        super(2);
        this.selectedTab = selectedTab;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.indicator = indicator;
        this.tabContent = tabContent;
        this.tabs = tabs;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }
}
