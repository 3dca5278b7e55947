package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched by SaveRecordAction's save mode: runs SaveRecordCoroutine, which copies the record's video to Movies/GymPoc.
 */
public final class SaveRecordCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    public final AnalysisViewModel viewModel;
    public final AnalysisRecord record;

    public SaveRecordCoroutine(AnalysisViewModel viewModel, AnalysisRecord record, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SaveRecordCoroutine(this.viewModel, this.record, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SaveRecordCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (SaveRecordCoroutineKt.SaveRecordCoroutine(this.viewModel, this.record, this) == suspended) {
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
