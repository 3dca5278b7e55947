package com.google.mediapipe.tasks.core;

/**
 * Stand-in for MediaPipe's TaskResult: what a task hands to its result listener.
 */
public interface TaskResult {
    long timestampMs();
}
