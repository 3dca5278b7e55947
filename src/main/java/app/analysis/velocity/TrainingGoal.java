/*
 * Lists the four training goals; POWER and POWER_STRICT are distinct values.
 */
package app.analysis.velocity;

public enum TrainingGoal {STRENGTH, POWER, POWER_STRICT, HYPERTROPHY}
