/*
 * Three-way classification of a muscle's role, with NONE meaning the muscle has no role.
 */
package app.exercise;

public enum MuscleRole {
    PRIMARY,
    SECONDARY,
    NONE
}
