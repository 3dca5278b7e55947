package app.workout.ui;

/**
 * Click of a tab button in WorkoutScreen's tab row (kind 1 for the selected tab, 0 for the
 * others). Choosing a tab by hand drops a pending exercise pick, so the catalogue opened this way
 * only browses.
 */
public final class z2_2 implements t2.a_2 {
    public final WorkoutTab tab;
    public final H.c0_2 selectedTab;
    public final H.c0_2 pendingPick;
    public final int kind;

    public z2_2(WorkoutTab tab, H.c0_2 selectedTab, H.c0_2 pendingPick, int kind) {
        this.tab = tab;
        this.selectedTab = selectedTab;
        this.pendingPick = pendingPick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.pendingPick.setValue(null);
        this.selectedTab.setValue(this.tab);
        return f2.y_2.a;
    }
}
