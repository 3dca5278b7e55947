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
 * Launched by SaveRecordAction mode 0: runs reanalyze for the record.
 */
public final class ReanalyzeSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    public final AnalysisViewModel viewModel;
    public final AnalysisRecord record;

    public ReanalyzeSuspend(AnalysisViewModel viewModel, AnalysisRecord record, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.record = record;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ReanalyzeSuspend(this.viewModel, this.record, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ReanalyzeSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (ReanalyzeSuspendKt.reanalyze(this.viewModel, this.record, this) == suspended) {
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
