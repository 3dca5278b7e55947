/*
 * Holds the arguments for one deferred draw call and replays them when h runs. The composer comes
 * from h, while wrapped, modifier, peak and progress are fixed at construction.
 */
package app.workout.ui;

import app.layout.LayoutUtils;
import gauge.GaugeViews;
import app.exercise.Exercise;

/**
 * Composable callback that draws CameraPreview for kind 0 and ValueGauge for any other kind,
 * passing the stored modifier and peak.
 */
public final class ModifierWrapper implements t2.e_2 {
    public final int kind;
    public final Object wrapped;
    public final T.q_2 modifier;
    public final float peak;
    public final int progress;

    public ModifierWrapper(Object wrapped, T.q_2 modifier, float peak, int progress, int kind) {
        this.kind = kind;
        this.wrapped = wrapped;
        this.modifier = modifier;
        this.peak = peak;
        this.progress = progress;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int kind = this.kind;
        H.p_2 composer = (H.p_2) composerArg;
        ((Integer) changedArg).getClass();
        switch (kind) {
            case 0:
                {
                    // progress | 1 sets the lowest bit before H.d_2.Z runs. For example, progress
                    // 6 becomes 7, and 7 stays 7.
                    int changed = H.d_2.Z(progress | 1);
                    T.q_2 modifier = this.modifier;
                    float peak = this.peak;
                    // wrapped must be an Exercise for kind 0 and a Float for any other kind, or
                    // the cast throws.
                    LayoutUtils.CameraPreview((Exercise) wrapped, modifier, peak, composer, changed);
                    return f2.y_2.a;
                }
            default:
                {
                    int changed = H.d_2.Z(progress | 1);
                    T.q_2 modifier = this.modifier;
                    float peak = this.peak;
                    GaugeViews.ValueGauge((Float) wrapped, modifier, peak, composer, changed);
                    return f2.y_2.a;
                }
        }
    }
}
