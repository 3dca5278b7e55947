package app.workout.ui;

/**
 * The pages of the workout tab, in the order the slide transition compares them: the day view,
 * the exercise list and the month calendar.
 */
public enum Screen {
    DAY,
    EXERCISES,
    CALENDAR
}
