/*
 * Suspend block that forwards the view model, record id and input to analyzeAndStore, passing
 * itself as the continuation. LaunchBlock's state machine then returns COROUTINE_SUSPENDED or
 * finishes with Unit.
 */
package app.workout.ui;

import kotlin.coroutines.Continuation;

/**
 * Launched by AnalysisViewModel.addRecord: runs analyzeAndStore for the new id.
 */
public final class AnalyzeAndStoreSuspend extends LaunchBlock {
    public final AnalysisViewModel viewModel;
    public final String id;
    public final NewRecordInput input;

    public AnalyzeAndStoreSuspend(AnalysisViewModel viewModel, String id, NewRecordInput input, Continuation continuation) {
        super(continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.input = input;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 continuation) {
        // The copy carries the three captured values unchanged, so every launch sees the same id
        // and input.
        return new AnalyzeAndStoreSuspend(this.viewModel, this.id, this.input, continuation);
    }

    @Override
    protected Object call() {
        return AnalyzeAndStoreSuspendKt.analyzeAndStore(this.viewModel, this.id, this.input, this);
    }
}
