/*
 * Holds the pose, tracking and detection collaborators and two callbacks, and builds its own
 * SequentialVideoDecoder on the application context plus a single-thread executor. MatProcessTask
 * reads frameConsumer from this object to deliver tracker results.
 */
package video.decode;

import android.app.Application;

import app.tracking.BarbellTracker;
import app.tracking.HoughDetector;

import analysis.TaskCallback;

import pose.PoseEngine;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class VideoProcessor {
    public final PoseEngine config;
    public final BarbellTracker processor;
    public final TaskCallback frameConsumer;
    public final HoughDetector frameFilter;
    public final TaskCallback fallbackConsumer;
    public final SequentialVideoDecoder decoder;
    public final ExecutorService executor;
    public int pendingCount;
    private static final Exercise Companion = new Exercise();

    public VideoProcessor(Application application, PoseEngine config, BarbellTracker processor, TaskCallback frameConsumer, HoughDetector frameFilter, TaskCallback fallbackConsumer) {
        this.config = config;
        this.processor = processor;
        this.frameConsumer = frameConsumer;
        this.frameFilter = frameFilter;
        this.fallbackConsumer = fallbackConsumer;

        this.decoder = new SequentialVideoDecoder(application);
        // With one worker thread, tasks submitted to executor run one after another in submission
        // order, never in parallel.
        this.executor = Executors.newSingleThreadExecutor();
    }
}
