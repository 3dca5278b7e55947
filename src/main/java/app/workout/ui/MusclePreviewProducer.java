package app.workout.ui;

import android.content.Context;

/**
 * CameraPreview's produceState producer for an exercise's muscle-map icon: InitialLoader draws the
 * icon off the main thread unless the state already holds the cached one.
 */
public final class MusclePreviewProducer extends m2.i_2 implements t2.e_2 {
    private int label;
    private Object scope;
    public final Context context;
    public final IconKey key;

    public MusclePreviewProducer(Context context, IconKey key, k2.d_2 completion) {
        super(2, completion);
        this.context = context;
        this.key = key;
    }

    @Override
    public final k2.d_2 b(Object value, k2.d_2 completion) {
        MusclePreviewProducer copy = new MusclePreviewProducer(context, key, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((MusclePreviewProducer) b(scope, (k2.d_2) completion)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = l2.a_2.COROUTINE_SUSPENDED;
        switch (label) {
            case 0:
                f2.a_2.e(result);
                label = 1;
                if (new InitialLoader(context, key).load((H.o0) scope, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                f2.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return f2.y_2.a;
    }
}
