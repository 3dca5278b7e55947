package app.workout.ui;

import android.view.MotionEvent;
import android.view.View;

public final class NoOpTouchListener implements View.OnTouchListener {
    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        // only reads the track height; the touch is never consumed
        float trackHeight = ClipTrimScreen.TrackHeight;
        // Returning false leaves the event to the view's own handling.
        return false;
    }
}
