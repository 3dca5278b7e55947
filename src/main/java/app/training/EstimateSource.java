package app.training;

/**
 * Where a PR estimate comes from. trainingSuggestions words its tip by ordinal: 0 the day's
 * load-velocity curve, 1 the set's reps and load.
 */
public enum EstimateSource {VELOCITY_CURVE, REPS_AND_LOAD}
