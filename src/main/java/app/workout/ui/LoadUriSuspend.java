package app.workout.ui;

import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * ClipTrimScreen's produceState producer: reads the video's info off the main thread
 * (VideoInfoLoader) and publishes the boxed Result, a failure when the info can't be read.
 */
public final class LoadUriSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    private int label;
    private Object scope;
    public final Context context;
    public final Uri uri;

    public LoadUriSuspend(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        LoadUriSuspend copy = new LoadUriSuspend(this.context, this.uri, continuation);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadUriSuspend) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                this.label = 1;
                result = F2.y_2.w(F2.E_2.b, new VideoInfoLoader(this.context, this.uri, null), this);
                if (result == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        ((MutableState) this.scope).setValue(result);
        return Unit.INSTANCE;
    }
}
