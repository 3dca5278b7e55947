package app.training;

/**
 * What trainingSuggestions works out for one set before wording its tips: focus and goal (null
 * without reps or velocity), whether the set shows fatigue against the same-day set at the same
 * weight, and the lower PR estimate (or null).
 */
public final class TrainingSummary {
    public final TrainingFocus focus;
    public final RepRangeGoal goal;
    public final boolean fatigued;
    public final PrEstimate estimate;

    public TrainingSummary(TrainingFocus focus, RepRangeGoal goal, boolean fatigued, PrEstimate estimate) {
        this.focus = focus;
        this.goal = goal;
        this.fatigued = fatigued;
        this.estimate = estimate;
    }
}
