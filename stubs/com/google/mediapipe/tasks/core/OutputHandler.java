package com.google.mediapipe.tasks.core;

/**
 * Stand-in for MediaPipe's OutputHandler; only its nested ResultListener is used.
 */
public class OutputHandler<OutputT extends TaskResult, InputT> {
    /**
     * Receives each result with the input it was computed from.
     */
    public interface ResultListener<OutputT extends TaskResult, InputT> {
        void run(OutputT result, InputT input);
    }
}
