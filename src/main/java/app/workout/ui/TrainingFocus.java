package app.workout.ui;

/**
 * State of the analysis upload in AnalysisViewModel.uploadState: Idle, AnalyzingState while a
 * video is being analysed, or FailureState with the error message.
 */
public interface TrainingFocus {
}
