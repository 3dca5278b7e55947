package app.workout.ui;

import android.content.Context;

/**
 * CameraPreview's produceState producer for an exercise's muscle-map icon: InitialLoader draws the
 * icon off the main thread unless the state already holds the cached one.
 */
public final class MusclePreviewProducer extends LaunchBlock {
    public final Context context;
    public final IconKey key;

    public MusclePreviewProducer(Context context, IconKey key, k2.d_2 completion) {
        super(completion);
        this.context = context;
        this.key = key;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 completion) {
        return new MusclePreviewProducer(context, key, completion);
    }

    @Override
    protected Object call() {
        return new InitialLoader(context, key).load((H.o0) scope, this);
    }
}
