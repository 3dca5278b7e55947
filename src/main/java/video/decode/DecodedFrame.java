package video.decode;

import android.graphics.Bitmap;

import kotlin.jvm.internal.Intrinsics;

/**
 * bitmap is the rotated, possibly downsampled image. gray is the full-resolution luma rotated the
 * same way, and width and height describe gray.
 */
public final class DecodedFrame {
    public final long timestampUs;
    public final Bitmap bitmap;
    public final byte[] gray;
    public final int width;
    public final int height;

    public DecodedFrame(long timestampUs, Bitmap bitmap, byte[] gray, int width, int height) {
        Intrinsics.checkNotNullParameter(gray, "gray");
        this.timestampUs = timestampUs;
        this.bitmap = bitmap;
        this.gray = gray;
        this.width = width;
        this.height = height;
    }
}
