/*
 * Converts one decoded frame on the decoder's worker thread. It turns the copied YUV planes into a
 * DecodedFrame, passes it to frameSink, recycles its bitmap and reports progress. It then returns
 * one permit to the semaphore it shares with the decoding loop. The permit is returned exactly
 * once, whether conversion, the sink or the listener throws, so a failing task does not leave the
 * loop short of a permit.
 */
package video.decode;

import app.text.edit.ValueTriple;

import android.graphics.Bitmap;

import com.selraren.gympoc.video.ClipRange;

import java.util.concurrent.Semaphore;

import callbacks.ToggleCallback;

public final class DecodeTask implements Runnable {
    public final SequentialVideoDecoder decoder;
    public final ValueTriple yuvPlanes;
    public final long presentationTimeMs;
    public final VideoInfo videoInfo;
    public final int bitmapStep;
    public final ToggleCallback frameSink;
    public final t2.e_2 progressListener;
    public final ClipRange clipRange;
    public final Semaphore semaphore;

    public DecodeTask(SequentialVideoDecoder decoder, ValueTriple yuvPlanes, long presentationTimeMs, VideoInfo videoInfo,
                      int bitmapStep, ToggleCallback frameSink, t2.e_2 progressListener, ClipRange clipRange,
                      Semaphore semaphore) {
        this.decoder = decoder;
        this.yuvPlanes = yuvPlanes;
        this.presentationTimeMs = presentationTimeMs;
        this.videoInfo = videoInfo;
        this.bitmapStep = bitmapStep;
        this.frameSink = frameSink;
        this.progressListener = progressListener;
        this.clipRange = clipRange;
        this.semaphore = semaphore;
    }

    @Override
    public void run() {
        ValueTriple yuvPlanes = this.yuvPlanes;
        long presentationTimeMs = this.presentationTimeMs;
        VideoInfo videoInfo = this.videoInfo;
        int bitmapStep = this.bitmapStep;
        ToggleCallback frameSink = this.frameSink;
        t2.e_2 progressListener = this.progressListener;
        ClipRange clipRange = this.clipRange;

        // Progress is measured from the range start: with startMs 1000, endMs 5000 and a frame at
        // 3000 ms, the listener gets 2000 and 4000.
        long rangeStartUs = clipRange.startMs;
        Semaphore semaphore = this.semaphore;

        // The permit taken by the decoding loop is released on every path
        DecodedFrame frame;
        try {
            frame = SequentialVideoDecoder.toDecodedFrame(yuvPlanes, presentationTimeMs, videoInfo, bitmapStep);
        } catch (Throwable th) {
            semaphore.release();
            throw th;
        }
        Bitmap bitmap = frame.bitmap;
        try {
            // The bitmap is recycled as soon as frameSink returns, so a sink must finish with it
            // or copy it before returning.
            frameSink.invoke(frame);
        } catch (Throwable th3) {
            try {
                bitmap.recycle();
                throw th3;
            } catch (Throwable th4) {
                semaphore.release();
                throw th4;
            }
        }
        try {
            bitmap.recycle();
            progressListener.invoke(
                    presentationTimeMs - rangeStartUs,
                    clipRange.endMs - rangeStartUs);
        } catch (Throwable th2) {
            semaphore.release();
            throw th2;
        }
        // Success path; each failure path above releases its own permit and rethrows, so this line
        // runs only when nothing threw.
        semaphore.release();
    }
}
