package com.google.mediapipe.tasks.core;

/**
 * Stand-in for MediaPipe's ErrorListener: told of errors in LIVE_STREAM mode.
 */
public interface ErrorListener {
    void onError(RuntimeException e);
}
