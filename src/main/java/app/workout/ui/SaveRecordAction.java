/*
 * Runs one of two record actions as a no-argument callback. The mode chosen at construction picks
 * which RecordSuspend mode (0 or 1) c() launches through F2.y_2.p with
 * androidx.lifecycle.N_2.g(viewModel), and each branch has a guard that can skip the launch.
 */
package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;

public final class SaveRecordAction implements t2.a_2 {
    public final int mode;

    public SaveRecordAction(AnalysisViewModel viewModel, AnalysisRecord record, int mode) {
        this.mode = mode;
        this.viewModel = viewModel;
        this.record = record;
    }
    public final AnalysisViewModel viewModel;
    public final AnalysisRecord record;

    @Override
    public final Object c() {
        // Mode 0 selects the first branch; every other value, such as 1 or 7, takes the default
        // branch.
        switch (this.mode) {
            case 0:
                AnalysisViewModel viewModel = this.viewModel;
                AnalysisRecord record = this.record;
                // No launch happens while uploadState holds an AnalyzingState, so repeated calls
                // during that state start nothing.
                if (!(viewModel.uploadState.getValue() instanceof AnalyzingState)) {
                    F2.y_2.p(androidx.lifecycle.N_2.g(viewModel), null, 0, new RecordSuspend(viewModel, record, 0, null), 3);
                }
                break;
            default:
                AnalysisViewModel viewModel2 = this.viewModel;
                AnalysisRecord record2 = this.record;
                // An already-saved record only posts the message to pendingState and launches
                // nothing.
                if (record2.saved) {
                    I2.G_2 messageState = viewModel2.pendingState;
                    messageState.getClass();
                    messageState.j(null, "这条记录已保存过");
                } else {
                    F2.y_2.p(androidx.lifecycle.N_2.g(viewModel2), null, 0, new RecordSuspend(viewModel2, record2, 1, null), 3);
                }
                break;
        }
        return f2.y_2.a;
    }
}
