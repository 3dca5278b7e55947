package app.workout.ui;

/**
 * The three pages of the workout tab, in the order of its tab row: the day's training log, the
 * exercise catalogue, and the history calendar.
 */
public enum WorkoutTab {
    TRAINING("训练"),
    EXERCISES("动作库"),
    HISTORY("历史");

    public static final n2.a_2 entries = new n2.a_2(values());

    /** Text of the tab button. */
    public final String label;

    WorkoutTab(String label) {
        this.label = label;
    }
}
