package app.workout.ui;

/**
 * Upload state when no analysis is running; the initial value of AnalysisViewModel.uploadState.
 */
public final class Idle implements TrainingFocus {
    public static final Idle INSTANCE = new Idle();

    private Idle() {
    }

    @Override
    public final String toString() {
        return "Idle";
    }
}
