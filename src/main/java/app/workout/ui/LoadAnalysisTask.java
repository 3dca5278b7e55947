package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * The producer of recordDetailScreen's analysis state: an AnalysisChartLoader over the record's
 * stored barbell track and poses fills the produced state (null until, or unless, there is chart
 * data).
 */
public final class LoadAnalysisTask extends SuspendLambda implements t2.Function2 {
    private int label;
    private Object scope;
    public final t2.e_2 loadBarbell;
    public final AnalysisRecord record;
    public final t2.e_2 loadPoses;
    public final double aspectRatio;

    public LoadAnalysisTask(t2.e_2 loadBarbell, AnalysisRecord record, t2.e_2 loadPoses, double aspectRatio,
            Continuation continuation) {
        super(2, continuation);
        this.loadBarbell = loadBarbell;
        this.record = record;
        this.loadPoses = loadPoses;
        this.aspectRatio = aspectRatio;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadAnalysisTask task = new LoadAnalysisTask(this.loadBarbell, this.record, this.loadPoses, this.aspectRatio, continuation);
        task.scope = value;
        return task;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadAnalysisTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                AnalysisChartLoader loader = new AnalysisChartLoader(this.loadBarbell, this.record, this.loadPoses, this.aspectRatio);
                if (loader.load((H.o0) this.scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
