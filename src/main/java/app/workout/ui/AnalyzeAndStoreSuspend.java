package app.workout.ui;


import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched by AnalysisViewModel.addRecord: runs analyzeAndStore for the new id.
 */
public final class AnalyzeAndStoreSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    public final AnalysisViewModel viewModel;
    public final String id;
    public final NewRecordInput input;

    public AnalyzeAndStoreSuspend(AnalysisViewModel viewModel, String id, NewRecordInput input, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.id = id;
        this.input = input;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new AnalyzeAndStoreSuspend(this.viewModel, this.id, this.input, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((AnalyzeAndStoreSuspend) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                if (AnalyzeAndStoreSuspendKt.analyzeAndStore(this.viewModel, this.id, this.input, this) == suspended) {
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
