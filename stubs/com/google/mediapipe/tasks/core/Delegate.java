package com.google.mediapipe.tasks.core;

/**
 * Stand-in for MediaPipe's Delegate: the hardware a task asks to run on.
 */
public enum Delegate {
    CPU,
    GPU
}
