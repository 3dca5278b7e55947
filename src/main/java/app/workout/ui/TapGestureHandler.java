/*
 * Captures the video's pixel size, the candidate list and four states. On each run it builds a
 * ScreenLauncher from them and launches it on the block's scope, with itself as the continuation.
 * copy carries every field over, so a restarted block works on the same list and the same state
 * objects.
 */
package app.workout.ui;

import java.util.List;

/**
 * showPlateSelection's tap input: a tap picks the candidate circle under it (ScreenLauncher and
 * ChartValueUpdater map the tap into frame pixels) and clears a pending drag seed.
 */
public final class TapGestureHandler extends LaunchBlock {
    public final int videoWidth;
    public final int videoHeight;
    public final List candidates;
    public final H.c0_2 canvasWidth;
    public final H.c0_2 canvasHeight;
    public final H.c0_2 selected;
    public final H.c0_2 dragOffset;

    public TapGestureHandler(int videoWidth, int videoHeight, List candidates, H.c0_2 canvasWidth, H.c0_2 canvasHeight, H.c0_2 selected, H.c0_2 dragOffset, k2.d_2 completion) {
        super(completion);
        this.videoWidth = videoWidth;
        this.videoHeight = videoHeight;
        this.candidates = candidates;
        this.canvasWidth = canvasWidth;
        this.canvasHeight = canvasHeight;
        this.selected = selected;
        this.dragOffset = dragOffset;
    }

    @Override
    protected LaunchBlock copy(k2.d_2 completion) {
        return new TapGestureHandler(videoWidth, videoHeight, candidates, canvasWidth, canvasHeight, selected, dragOffset, completion);
    }

    @Override
    protected Object call() {
        ScreenLauncher launcher = new ScreenLauncher(videoWidth, videoHeight, candidates, canvasWidth, canvasHeight, selected, dragOffset);
        // scope is cast to l0.E_2, so the block has to be started with a scope of that type, or a
        // ClassCastException follows.
        return launcher.launch((l0.E_2) scope, this);
    }
}
