/*
 * Declares an empty interface with no members.
 */
package app.workout.ui;

public interface Marker {
}
