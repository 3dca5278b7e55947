package ui;

import android.app.Activity;

import app.exercise.ExerciseCatalog;

/**
 * The activity's plain actions. Kind 0 is the body of the "workout-preload" thread: it builds the
 * exercise catalogue (a lazy value) off the main thread, so the picker opens without that wait.
 * Kind 1 finishes the activity (the privacy gate's 不同意并退出).
 */
public final class ActivityTask implements Runnable, t2.a_2 {
    public final Activity activity;
    public final int kind;

    public ActivityTask(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void run() {
        c();
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                ExerciseCatalog.getCatalog();
                return f2.y_2.a;
            default:
                this.activity.finish();
                return f2.y_2.a;
        }
    }
}
