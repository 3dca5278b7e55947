package app.training;

/**
 * The goal a set's reps and speed point to: many fast reps HYPERTROPHY, few slow reps
 * MAX_STRENGTH, anything else MIXED.
 */
public enum RepRangeGoal {HYPERTROPHY, MAX_STRENGTH, MIXED}
