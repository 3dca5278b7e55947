/*
 * Declares an empty final class with no fields or methods.
 */
package app.workout.ui;

public final class Reserved {
}
