package video.decode;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

/**
 * bitmap is the rotated, possibly downsampled image. data is the full-resolution luma rotated the
 * same way, and width and height describe data. timestamp is the frame's time in ms.
 */
public final class DecodedFrame {
    public final long timestamp;
    public final Bitmap bitmap;
    public final byte[] data;
    public final int width;
    public final int height;

    public DecodedFrame(long timestampUs, Bitmap bitmap, byte[] gray, int width, int height) {
        Intrinsics.checkNotNullParameter(gray, "gray");
        this.timestamp = timestampUs;
        this.bitmap = bitmap;
        this.data = gray;
        this.width = width;
        this.height = height;
    }
}
