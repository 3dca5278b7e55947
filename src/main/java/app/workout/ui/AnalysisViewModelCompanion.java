package app.workout.ui;

/**
 * AnalysisViewModel's companion object; the view model only keeps the one instance and calls
 * nothing on it.
 */
public final class AnalysisViewModelCompanion {
}
