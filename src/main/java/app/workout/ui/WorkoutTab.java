package app.workout.ui;

/**
 * The three pages of the workout tab, in the order of its tab row: the day's training log, the
 * exercise catalogue, and the history calendar.
 */
public enum WorkoutTab {
    TRAINING("训练"),
    EXERCISES("动作库"),
    HISTORY("历史");

    public static final kotlin.enums.EnumEntries entries = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** Text of the tab button. */
    public final String label;

    WorkoutTab(String label) {
        this.label = label;
    }
}
