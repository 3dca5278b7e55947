/*
 * Wraps one grayscale frame as an OpenCV single-channel 8-bit Mat of height rows by width columns.
 * It runs the Mat through the tracker with its timestamp and passes the tracker's result to the
 * owning VideoProcessor's frameConsumer.
 */
package video.decode;

import app.tracking.BarbellTracker;

import org.opencv.core.CvType;
import org.opencv.core.Mat;

public final class MatProcessTask implements Runnable {
    public final byte[] nv21Data;
    public final int width;
    public final int height;
    public final BarbellTracker processor;
    public final long timestampUs;
    public final VideoProcessor self;

    public MatProcessTask(VideoProcessor self, byte[] nv21Data, int width, int height,
                          BarbellTracker processor, long timestampUs) {
        this.self = self;
        this.nv21Data = nv21Data;
        this.width = width;
        this.height = height;
        this.processor = processor;
        this.timestampUs = timestampUs;
    }

    @Override
    public void run() {
        VideoProcessor self = this.self;
        BarbellTracker processor = this.processor;
        long timestampUs = this.timestampUs;
        // The Mat holds native memory, so it is released in finally even when tracking or the
        // consumer throws.
        Mat grayMat = new Mat(height, width, CvType.CV_8UC1);
        grayMat.put(0, 0, nv21Data);
        try {
            self.frameConsumer.invoke(processor.track(grayMat, timestampUs));
        } finally {
            grayMat.release();
        }
    }
}
