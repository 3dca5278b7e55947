package com.google.mediapipe.tasks.vision.core;

/**
 * Stand-in for MediaPipe's RunningMode.
 */
public enum RunningMode {
    IMAGE,
    VIDEO,
    LIVE_STREAM
}
