package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;

import kotlin.coroutines.Continuation;

/**
 * Launched by SaveRecordAction with its mode: mode 0 runs reanalyze for the record, every other
 * mode runs SaveRecordCoroutine, which copies the record's video to Movies/GymPoc.
 */
public final class RecordSuspend extends LaunchBlock {
    public final AnalysisViewModel viewModel;
    public final AnalysisRecord record;
    public final int mode;

    public RecordSuspend(AnalysisViewModel viewModel, AnalysisRecord record, int mode, Continuation continuation) {
        super(continuation);
        this.mode = mode;
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 continuation) {
        return new RecordSuspend(this.viewModel, this.record, this.mode, continuation);
    }

    @Override
    protected Object call() {
        return this.mode == 0 ? ReanalyzeSuspendKt.reanalyze(this.viewModel, this.record, this)
                : SaveRecordCoroutineKt.SaveRecordCoroutine(this.viewModel, this.record, this);
    }
}
