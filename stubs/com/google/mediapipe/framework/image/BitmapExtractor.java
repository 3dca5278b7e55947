package com.google.mediapipe.framework.image;

import android.graphics.Bitmap;

/**
 * Stand-in for MediaPipe's BitmapExtractor: gives back the Bitmap behind an MPImage (used by the
 * PoseLandmarker stand-in).
 */
public final class BitmapExtractor {
    private BitmapExtractor() {
    }

    public static Bitmap extract(MPImage image) {
        return image.bitmap;
    }
}
