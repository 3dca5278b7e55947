package app.tracking;

import android.graphics.Bitmap;

import java.util.List;

/**
 * The first decoded frame of a clip with the Hough circle candidates found on it, for the plate
 * selection screen: an immutable copy of the frame, its size and the candidates.
 */
public final class FrameSnapshot {
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final List circles;

    public FrameSnapshot(Bitmap bitmap, int width, int height, List circles) {
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.circles = circles;
    }
}
