package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;

import kotlin.coroutines.Continuation;

/**
 * The producer of recordDetailScreen's analysis state: an AnalysisChartLoader over the record's
 * stored barbell track and poses fills the produced state (null until, or unless, there is chart
 * data).
 */
public final class LoadAnalysisTask extends LaunchBlock {
    public final t2.e_2 loadBarbell;
    public final AnalysisRecord record;
    public final t2.e_2 loadPoses;
    public final double aspectRatio;

    public LoadAnalysisTask(t2.e_2 loadBarbell, AnalysisRecord record, t2.e_2 loadPoses, double aspectRatio,
            Continuation continuation) {
        super(continuation);
        this.loadBarbell = loadBarbell;
        this.record = record;
        this.loadPoses = loadPoses;
        this.aspectRatio = aspectRatio;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 continuation) {
        return new LoadAnalysisTask(this.loadBarbell, this.record, this.loadPoses, this.aspectRatio, continuation);
    }

    @Override
    protected Object call() {
        AnalysisChartLoader loader = new AnalysisChartLoader(this.loadBarbell, this.record, this.loadPoses, this.aspectRatio);
        return loader.load((H.o0) this.scope, this);
    }
}
