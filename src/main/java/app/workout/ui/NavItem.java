package app.workout.ui;

/**
 * The three tabs of the main pager, in page order: the bar shows one item per entry and the pager
 * shows the screen of the entry at its current page.
 */
public enum NavItem {
    WORKOUT("训练"),
    ANALYSIS("分析"),
    PROFILE("我的");

    public static final kotlin.enums.EnumEntries<NavItem> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    public final String label;

    NavItem(String label) {
        this.label = label;
    }
}
