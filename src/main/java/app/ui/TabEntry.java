package app.ui;

/**
 * One tab of the select screen: its section and the composable body, which returns the tab's
 * select-all callback or null.
 */
public final class TabEntry {
    public final SelectTab section;
    public final p9.e_2 content;

    public TabEntry(SelectTab section, p9.e_2 content) {
        this.section = section;
        this.content = content;
    }

    @Override
    public final String toString() {
        // The tab's label is the enum name, All or App.
        return section.name();
    }
}
