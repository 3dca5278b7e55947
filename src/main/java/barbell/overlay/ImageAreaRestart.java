/*
 * Stores every argument of one ImageArea call, so the composition can later repeat exactly that
 * call on its own. The changeFlags argument that h receives is never read; only the stored changed
 * value is used.
 */
package barbell.overlay;

import app.util.GymUtilsKt;

/** Restart block of GymUtilsKt.ImageArea: runs it again with the same arguments and bit 0 set on the flags. */
public final class ImageAreaRestart implements t2.e_2 {
    public final int imageWidth;
    public final int imageHeight;
    public final T.q_2 modifier;
    public final BarbellView overlayInput;
    public final long nowMs;
    public final P.a_2 background;
    public final int changed;

    public ImageAreaRestart(int imageWidth, int imageHeight, T.q_2 modifier, BarbellView overlayInput, long nowMs, P.a_2 background, int changed) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.modifier = modifier;
        this.overlayInput = overlayInput;
        this.nowMs = nowMs;
        this.background = background;
        this.changed = changed;
    }

    @Override
    public final Object h(Object composer, Object changeFlags) {
        // changed | 1 is handed to H.d_2.Z; for example, a stored changed of 6 goes in as 7.
        GymUtilsKt.ImageArea(imageWidth, imageHeight, modifier, overlayInput, nowMs, background, (H.p_2) composer, H.d_2.Z(changed | 1));
        return f2.y_2.a;
    }
}
