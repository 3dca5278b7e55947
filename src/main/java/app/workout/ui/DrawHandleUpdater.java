package app.workout.ui;

/**
 * Restart lambda for ClipTrimScreen.DrawHandle: replays the call with the captured position and
 * density and the caller's flags with bit 0 set. variant only tells the call sites apart.
 */
public final class DrawHandleUpdater implements t2.e_2 {
    public final float xPx;
    public final M0.b_2 density;
    public final int changed;
    public final int variant;

    public DrawHandleUpdater(float xPx, M0.b_2 density, int changed, int variant) {
        this.xPx = xPx;
        this.density = density;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public final Object h(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        ClipTrimScreen.DrawHandle(xPx, density, (H.p_2) composer, H.d_2.Z(changed | 1));
        return f2.y_2.a;
    }
}
