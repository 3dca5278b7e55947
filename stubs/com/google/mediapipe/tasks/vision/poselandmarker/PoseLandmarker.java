package com.google.mediapipe.tasks.vision.poselandmarker;

import android.content.Context;
import android.graphics.Bitmap;

import com.google.mediapipe.framework.image.BitmapExtractor;
import com.google.mediapipe.framework.image.MPImage;
import com.google.mediapipe.tasks.components.containers.NormalizedLandmark;
import com.google.mediapipe.tasks.core.BaseOptions;
import com.google.mediapipe.tasks.core.ErrorListener;
import com.google.mediapipe.tasks.core.OutputHandler;
import com.google.mediapipe.tasks.vision.core.RunningMode;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Optional;

/**
 * Stand-in for MediaPipe's PoseLandmarker (com.google.mediapipe:tasks-vision, not served; its
 * model can't run here). Instead of a neural network it reads coloured markers: each of the 33
 * pose landmarks has a fixed colour in {@link #MARKER_COLORS} (index = MediaPipe landmark index),
 * and a landmark is the centroid of the pixels of that colour (each channel within
 * {@link #TOLERANCE}), normalised by the image size, with visibility 1. If any colour is absent the
 * frame has no pose and the result's landmark list is empty. Results go to the result listener
 * synchronously from detectAsync, with the timestamp and image passed in.
 */
public final class PoseLandmarker implements AutoCloseable {
    /**
     * Marker colours (0xRRGGBB) of landmarks 0..32: the non-grey colours whose channels are each
     * one of 0, 85, 170, 255, in that order, so any two differ by at least 85 in some channel.
     */
    public static final int[] MARKER_COLORS = new int[33];
    /** Largest difference per channel for a pixel to count as a marker colour. */
    public static final int TOLERANCE = 24;

    static {
        int n = 0;
        for (int r = 0; r < 4 && n < 33; r++) {
            for (int g = 0; g < 4 && n < 33; g++) {
                for (int b = 0; b < 4 && n < 33; b++) {
                    if (r != g || g != b) {
                        MARKER_COLORS[n++] = r * 85 << 16 | g * 85 << 8 | b * 85;
                    }
                }
            }
        }
    }

    private final PoseLandmarkerOptions options;

    private PoseLandmarker(PoseLandmarkerOptions options) {
        this.options = options;
    }

    public static PoseLandmarker createFromOptions(Context context, PoseLandmarkerOptions options) {
        return new PoseLandmarker(options);
    }

    /** LIVE_STREAM detection: the result (or error) goes to the listeners before this returns. */
    public void detectAsync(MPImage image, long timestampMs) {
        PoseLandmarkerResult result;
        try {
            result = new PoseLandmarkerResult(timestampMs, detectMarkers(BitmapExtractor.extract(image)));
        } catch (RuntimeException e) {
            if (options.errorListener != null) {
                options.errorListener.onError(e);
            }
            return;
        }
        if (options.resultListener != null) {
            options.resultListener.run(result, image);
        }
    }

    @Override
    public void close() {
    }

    private static List<List<NormalizedLandmark>> detectMarkers(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        long[] sumX = new long[33];
        long[] sumY = new long[33];
        int[] count = new int[33];
        for (int i = 0; i < pixels.length; i++) {
            int marker = markerOf(pixels[i]);
            if (marker >= 0) {
                sumX[marker] += i % width;
                sumY[marker] += i / width;
                count[marker]++;
            }
        }
        List<NormalizedLandmark> pose = new ArrayList<>(33);
        for (int m = 0; m < 33; m++) {
            if (count[m] == 0) {
                return Collections.emptyList();
            }
            // Pixel centres, so a one-pixel marker at column c lies at (c + 0.5) / width.
            float x = (float) ((sumX[m] / (double) count[m] + 0.5) / width);
            float y = (float) ((sumY[m] / (double) count[m] + 0.5) / height);
            pose.add(NormalizedLandmark.create(x, y, 0f, Optional.of(1f)));
        }
        return Collections.singletonList(pose);
    }

    private static int markerOf(int argb) {
        int r = argb >> 16 & 0xff;
        int g = argb >> 8 & 0xff;
        int b = argb & 0xff;
        int qr = (r + 42) / 85;
        int qg = (g + 42) / 85;
        int qb = (b + 42) / 85;
        if (Math.abs(r - qr * 85) > TOLERANCE || Math.abs(g - qg * 85) > TOLERANCE || Math.abs(b - qb * 85) > TOLERANCE) {
            return -1;
        }
        int color = qr * 85 << 16 | qg * 85 << 8 | qb * 85;
        for (int m = 0; m < 33; m++) {
            if (MARKER_COLORS[m] == color) {
                return m;
            }
        }
        return -1;
    }

    /** Stand-in for PoseLandmarker.PoseLandmarkerOptions, made by its builder. */
    public static final class PoseLandmarkerOptions {
        final BaseOptions baseOptions;
        final RunningMode runningMode;
        final int numPoses;
        final OutputHandler.ResultListener<PoseLandmarkerResult, MPImage> resultListener;
        final ErrorListener errorListener;

        PoseLandmarkerOptions(Builder builder) {
            this.baseOptions = builder.baseOptions;
            this.runningMode = builder.runningMode;
            this.numPoses = builder.numPoses;
            this.resultListener = builder.resultListener;
            this.errorListener = builder.errorListener;
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            BaseOptions baseOptions;
            RunningMode runningMode = RunningMode.IMAGE;
            int numPoses = 1;
            OutputHandler.ResultListener<PoseLandmarkerResult, MPImage> resultListener;
            ErrorListener errorListener;

            public Builder setBaseOptions(BaseOptions baseOptions) {
                this.baseOptions = baseOptions;
                return this;
            }

            public Builder setRunningMode(RunningMode runningMode) {
                this.runningMode = runningMode;
                return this;
            }

            public Builder setNumPoses(Integer numPoses) {
                this.numPoses = numPoses;
                return this;
            }

            public Builder setResultListener(OutputHandler.ResultListener<PoseLandmarkerResult, MPImage> resultListener) {
                this.resultListener = resultListener;
                return this;
            }

            public Builder setErrorListener(ErrorListener errorListener) {
                this.errorListener = errorListener;
                return this;
            }

            public PoseLandmarkerOptions build() {
                return new PoseLandmarkerOptions(this);
            }
        }
    }
}
