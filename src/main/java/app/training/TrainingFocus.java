package app.training;

/**
 * What a set trained, read from the group's mean concentric velocity: below 0.5 m/s STRENGTH,
 * 0.75 m/s and above SPEED, in between BALANCED (AnalysisScreenKt.trainingSuggestions).
 */
public enum TrainingFocus {STRENGTH, SPEED, BALANCED}
