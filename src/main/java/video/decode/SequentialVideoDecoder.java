/*
 * Decodes a time range of a video's first video track and delivers each frame in that range as a
 * bitmap plus full-resolution luma. decodeRange opens a MediaExtractor and MediaCodec, seeks to
 * the range start and releases both on every exit. decodeFrames feeds samples, copies each
 * in-range output image into packed Y, U and V arrays on the calling thread, and submits a
 * DecodeTask to a single worker thread. A four-permit semaphore shared with those tasks bounds how
 * many copied frames wait for conversion. The loop waits up to 600 seconds for the worker, then
 * returns the count of submitted frames.
 */
package video.decode;

import app.layout.LayoutUtils;
import app.measure.MathUtils;
import app.text.edit.ValueTriple;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.media.Image;
import android.media.MediaCodec;
import android.media.MediaExtractor;
import android.media.MediaFormat;
import android.net.Uri;
import android.util.Log;

import com.selraren.gympoc.video.ClipRange;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;

import callbacks.ToggleCallback;

import kotlin.jvm.internal.Intrinsics;

import tuples.Trio;

public final class SequentialVideoDecoder {
    public final Context context;
    private static final DecoderCompanion Companion = new DecoderCompanion();
    private static final String TAG = "SequentialVideoDecoder";
    private static final long WAIT_TIMEOUT_SECONDS = 600L;
    /**
     * Permits in the decode semaphore: once four frames are copied but not yet converted, the
     * decoding thread blocks until a DecodeTask finishes.
     */
    private static final int MAX_DECODE_QUEUE_SIZE = 4;

    public SequentialVideoDecoder(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    // Copies one image plane into a tightly packed array, dropping row padding and pixel interleaving
    public static byte[] copyPlane(ByteBuffer buffer, int rowStride, int pixelStride, int width, int height) {
        // Requires pixelStride >= 1 and a rowStride of at least width * pixelStride, otherwise
        // IllegalArgumentException; for example, width 4 with pixelStride 2 needs rowStride >= 8.
        if (pixelStride >= 1) {
            int rowBytes = width * pixelStride;
            if (rowStride >= rowBytes) {
                byte[] plane = new byte[width * height];
                byte[] row = new byte[rowBytes];
                for (int y = 0; y < height; y++) {
                    ((Buffer) buffer).position(y * rowStride);
                    int remaining = buffer.remaining();
                    // Reads at most what is left, so a final row with fewer than rowBytes bytes
                    // does not throw BufferUnderflowException.
                    if (rowBytes <= remaining) {
                        remaining = rowBytes;
                    }
                    buffer.get(row, 0, remaining);
                    int offset = y * width;
                    // With pixelStride 1 the row is contiguous; otherwise every pixelStride-th
                    // byte is taken, so stride 2 reads bytes 0, 2, 4.
                    if (pixelStride == 1) {
                        System.arraycopy(row, 0, plane, offset, width);
                    } else {
                        for (int x = 0; x < width; x++) {
                            plane[offset + x] = row[x * pixelStride];
                        }
                    }
                }
                return plane;
            }
        }
        throw new IllegalArgumentException("平面步长非法");
    }

    /**
     * Copies the planes in Y, U, V order and assumes chroma at half width and height. Odd sizes
     * round up, so 1921 wide gives 961 chroma columns.
     */
    public static ValueTriple toYuvPlanes(Image image, int width, int height) {
        Image.Plane yPlane = image.getPlanes()[0];
        Image.Plane uPlane = image.getPlanes()[1];
        Image.Plane vPlane = image.getPlanes()[2];
        int chromaWidth = (width + 1) / 2;
        int chromaHeight = (height + 1) / 2;
        // Every plane is copied into its own array, so the Image can be closed and its codec
        // buffer released right after this call.
        ByteBuffer yBuffer = yPlane.getBuffer();
        Intrinsics.checkNotNullExpressionValue(yBuffer, "getBuffer(...)");
        byte[] y = copyPlane(yBuffer, yPlane.getRowStride(), yPlane.getPixelStride(), width, height);
        ByteBuffer uBuffer = uPlane.getBuffer();
        Intrinsics.checkNotNullExpressionValue(uBuffer, "getBuffer(...)");
        byte[] u = copyPlane(uBuffer, uPlane.getRowStride(), uPlane.getPixelStride(), chromaWidth, chromaHeight);
        ByteBuffer vBuffer = vPlane.getBuffer();
        Intrinsics.checkNotNullExpressionValue(vBuffer, "getBuffer(...)");
        byte[] v = copyPlane(vBuffer, vPlane.getRowStride(), vPlane.getPixelStride(), chromaWidth, chromaHeight);
        return new ValueTriple(y, u, v, 3);
    }

    /**
     * Converts packed planes to an ARGB bitmap that keeps every bitmapStep-th pixel in each
     * direction, rotates it by videoInfo.rotationDeg, and separately rotates the unscaled Y plane;
     * the planes must be sized for videoInfo's width and height, as toYuvPlanes produces them.
     */
    public static DecodedFrame toDecodedFrame(ValueTriple yuvPlanes, long presentationTimeMs, VideoInfo videoInfo, int bitmapStep) {
        int width = videoInfo.widthPx;
        // Ceiling division keeps the last partial block: width 1921 with step 2 gives 961 columns,
        // and 1920 with step 3 gives 640.
        int outWidth = (width + bitmapStep - 1) / bitmapStep;
        int height = videoInfo.heightPx;
        int outHeight = (height + bitmapStep - 1) / bitmapStep;
        int[] pixels = new int[outWidth * outHeight];
        byte[] vPlane = (byte[]) yuvPlanes.third;
        byte[] uPlane = (byte[]) yuvPlanes.second;
        byte[] yPlane = (byte[]) yuvPlanes.first;
        // Fixed-point BT.601 YUV to RGB (coefficients scaled by 1024), clamped through the lookup table
        if (bitmapStep == 1) {
            int chromaWidth = (width + 1) / 2;
            for (int row = 0; row < height; row++) {
                int rowOffset = row * width;
                // Chroma is half height, so source rows 2k and 2k+1 both read chroma row k.
                int chromaRowOffset = (row >> 1) * chromaWidth;
                int next;
                for (int col = 0; col < width; col = next) {
                    int chromaIndex = chromaRowOffset + (col >> 1);
                    int u = (uPlane[chromaIndex] & 0xff) - 128;
                    int v = (vPlane[chromaIndex] & 0xff) - 128;
                    // Offsets are computed once per pixel pair; for v = 100, redOffset is 100 *
                    // 1436 >> 10 = 140.
                    int redOffset = v * 1436 >> 10;
                    int greenOffset = v * 731 + u * 352 >> 10;
                    int blueOffset = u * 1814 >> 10;
                    next = col + 2;
                    // On an odd width the final pair has one pixel: width 5 ends with col 4 alone.
                    int end = Math.min(next, width);
                    // Both pixels of a horizontal pair share one chroma sample
                    for (; col < end; col++) {
                        int index = rowOffset + col;
                        int luma = yPlane[index] & 0xff;
                        int[] table = YuvToRgbTable.table;
                        // Alpha 0xff is fixed in the top byte, and red, green and blue go in bits
                        // 16, 8 and 0; luma 200 with redOffset 140 gives 340, which the table
                        // clamps to 255.
                        int red = table[luma + redOffset + 512] << 16 | 0xff000000;
                        pixels[index] = table[luma - greenOffset + 512] << 8 | red | table[luma + blueOffset + 512];
                    }
                }
            }
        } else {
            if (bitmapStep < 1) {
                throw new IllegalArgumentException("取样步长必须 >= 1，当前为 " + bitmapStep);
            }
            int chromaWidth = (width + 1) / 2;
            for (int outRow = 0; outRow < outHeight; outRow++) {
                // Sampling takes the top-left pixel of each step-by-step block without averaging;
                // step 2 maps outCol 3 to source column 6 and chroma column 3.
                int srcRow = outRow * bitmapStep;
                int rowOffset = srcRow * width;
                int chromaRowOffset = (srcRow >> 1) * chromaWidth;
                for (int outCol = 0; outCol < outWidth; outCol++) {
                    int srcCol = outCol * bitmapStep;
                    int chromaIndex = chromaRowOffset + (srcCol >> 1);
                    int u = (uPlane[chromaIndex] & 0xff) - 128;
                    int v = (vPlane[chromaIndex] & 0xff) - 128;
                    int luma = yPlane[rowOffset + srcCol] & 0xff;
                    int[] table = YuvToRgbTable.table;
                    int red = table[(v * 1436 >> 10) + luma + 512] << 16 | 0xff000000;
                    pixels[outRow * outWidth + outCol] = table[luma - (v * 731 + u * 352 >> 10) + 512] << 8 | red
                            | table[luma + (u * 1814 >> 10) + 512];
                }
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(pixels, outWidth, outHeight, Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
        int rotationDeg = videoInfo.rotationDeg;
        // A multiple of 360 skips the Matrix and keeps the original bitmap.
        int rotation = rotationDeg % 360;
        Bitmap rotated;
        if (rotation == 0) {
            rotated = bitmap;
        } else {
            Matrix matrix = new Matrix();
            matrix.postRotate(rotationDeg);
            // The filter flag requests bilinear filtering while the matrix is applied.
            rotated = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
            Intrinsics.checkNotNullExpressionValue(rotated, "createBitmap(...)");
        }
        // Only the intermediate bitmap is recycled, never the one being returned.
        if (rotated != bitmap) {
            bitmap.recycle();
        }
        // Adding 360 before the second modulo maps negatives into 0..359: -90 becomes 270, while
        // 450 was already reduced to 90.
        rotation += 360;
        int normalized = rotation % 360;
        // Rotate the full-resolution luma plane by the same angle as the bitmap
        Trio grayResult;
        if (normalized == 0) {
            grayResult = new Trio(yPlane, width, height);
        } else {
            int grayWidth;
            // Quarter turns swap the luma dimensions; a 180 turn keeps them.
            if (normalized != 90 && normalized != 270) {
                grayWidth = width;
            } else {
                grayWidth = height;
            }
            int grayHeight;
            if (normalized != 90 && normalized != 270) {
                grayHeight = height;
            } else {
                grayHeight = width;
            }
            byte[] rotatedGray = new byte[grayWidth * grayHeight];
            if (normalized != 90) {
                if (normalized != 180) {
                    // This branch covers 270: source (row, col) goes to row width-1-col, column
                    // row, so in a 4x2 frame source (0,0) lands at index 3*2+0 = 6, the
                    // bottom-left.
                    for (int row = 0; row < height; row++) {
                        for (int col = 0; col < width; col++) {
                            rotatedGray[(width - 1 - col) * grayWidth + row] = yPlane[row * width + col];
                        }
                    }
                } else {
                    for (int row = 0; row < height; row++) {
                        // A 180 turn mirrors both axes; the stride stays width because the
                        // dimensions do not swap.
                        int targetRowOffset = (height - 1 - row) * width;
                        for (int col = 0; col < width; col++) {
                            rotatedGray[width - 1 - col + targetRowOffset] = yPlane[row * width + col];
                        }
                    }
                }
            } else {
                for (int row = 0; row < height; row++) {
                    // For 90, source (row, col) goes to row col, column height-1-row; in a 4x2
                    // frame, (0,0) lands at index 1, the top-right.
                    int targetCol = height - 1 - row;
                    for (int col = 0; col < width; col++) {
                        rotatedGray[col * grayWidth + targetCol] = yPlane[row * width + col];
                    }
                }
            }
            grayResult = new Trio(rotatedGray, grayWidth, grayHeight);
        }
        byte[] gray = (byte[]) grayResult.first;
        int grayWidth = grayResult.second.intValue();
        int grayHeight = ((Number) grayResult.third).intValue();
        return new DecodedFrame(presentationTimeMs, rotated, gray, grayWidth, grayHeight);
    }

    /**
     * Returns how many frames were handed to the worker. A bitmapStep below 1 is rejected before
     * any media is opened, and missing video info or a file with no video track throws
     * IllegalStateException.
     */
    public final int decodeRange(Uri uri, ClipRange clipRange, ToggleCallback frameSink, t2.e_2 onProgress, int bitmapStep) {
        Intrinsics.checkNotNullParameter(onProgress, "onProgress");
        if (bitmapStep < 1) {
            throw new IllegalArgumentException("bitmapStep 必须 >= 1，当前为 " + bitmapStep);
        }

        Context context = this.context;
        VideoInfo videoInfo = LayoutUtils.readVideoInfo(context, uri);
        if (videoInfo == null) {
            throw new IllegalStateException("无法读取视频信息");
        }

        MediaExtractor extractor = new MediaExtractor();

        MediaCodec decoder = null;
        try {
            extractor.setDataSource(context, uri, null);
            // Picks the first track whose mime type starts with video/; any later video tracks are
            // ignored.
            Iterator it = MathUtils.until(0, extractor.getTrackCount()).iterator();
            Integer videoTrack;
            while (true) {
                if (!it.hasNext()) {
                    videoTrack = null;
                    break;
                }
                int i = ((Number) it.next()).intValue();
                String string = extractor.getTrackFormat(i).getString("mime");
                if (string != null && string.startsWith("video/")) {
                    videoTrack = Integer.valueOf(i);
                    break;
                }
            }
            if (videoTrack == null) {
                throw new IllegalStateException("视频中没有视频轨");
            }
            int intValue = videoTrack.intValue();
            extractor.selectTrack(intValue);
            // The seek takes microseconds. Mode 0 is MediaExtractor.SEEK_TO_PREVIOUS_SYNC, so
            // decoding starts at the sync sample at or before startMs, and frames before the range
            // are decoded but dropped later.
            extractor.seekTo(clipRange.startMs * 1000L, 0);
            MediaFormat trackFormat2 = extractor.getTrackFormat(intValue);
            Intrinsics.checkNotNullExpressionValue(trackFormat2, "getTrackFormat(...)");
            String string2 = trackFormat2.getString("mime");
            Intrinsics.checkNotNull(string2);
            trackFormat2.setInteger("color-format", 2135033992);
            decoder = MediaCodec.createDecoderByType(string2);
            decoder.configure(trackFormat2, null, null, 0);
            decoder.start();
        } catch (Throwable th) {
            if (decoder != null) {
                decoder.release();
            }
            extractor.release();

            // rethrow never returns; the throw keyword only satisfies the compiler, and checked
            // exceptions such as an IOException from setDataSource pass through undeclared.
            throw rethrow(th);
        }
        int count;
        try {
            count = decodeFrames(extractor, decoder, videoInfo, clipRange, frameSink, onProgress, bitmapStep);
        } catch (Throwable e) {
            try {
                // stop can throw IllegalStateException in some codec states; it is ignored so that
                // both releases still run before the original error propagates.
                decoder.stop();
            } catch (IllegalStateException ignored) {
            }
            decoder.release();
            extractor.release();

            throw rethrow(e);
        }
        decoder.stop();
        decoder.release();
        extractor.release();

        return count;
    }

    /**
     * Runs the feed-and-drain loop on the calling thread; the worker it creates is shut down
     * before returning, even on error.
     */
    public final int decodeFrames(
            MediaExtractor extractor,
            MediaCodec decoder,
            VideoInfo videoInfo,
            ClipRange clipRange,
            ToggleCallback frameSink,
            t2.e_2 onProgress,
            int bitmapStep) throws InterruptedException {

        // A single worker thread delivers frames to frameSink one at a time, in output order.
        ExecutorService executorService = Executors.newSingleThreadExecutor();
        // Limits how many decoded frames wait for conversion at once
        Semaphore semaphore = new Semaphore(MAX_DECODE_QUEUE_SIZE);
        MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
        long rangeStartUs = clipRange.startMs;
        long rangeEndUs = clipRange.endMs;
        // Extractor sample times are in microseconds, so the range end is scaled by 1000 for the
        // input check.
        long rangeEndUsRaw = rangeEndUs * 1000;
        boolean inputDone = false;
        boolean done = false;
        int decodeSuccessCount = 0;
        int nullOutputImageCount = 0;

        try {
            while (!done) {
                if (!inputDone) {
                    // Timeouts are 10000 µs (10 ms); when no input buffer is free, the loop moves
                    // on to draining output.
                    int inputIndex = decoder.dequeueInputBuffer(10000L);
                    if (inputIndex >= 0) {
                        ByteBuffer buf = decoder.getInputBuffer(inputIndex);
                        Intrinsics.checkNotNull(buf);
                        int size = extractor.readSampleData(buf, 0);
                        // Input ends at the stream end or at the first sample after the range end;
                        // the end-of-stream flag is queued once, and inputDone then stops further
                        // input.
                        if (size >= 0 && extractor.getSampleTime() <= rangeEndUsRaw) {
                            decoder.queueInputBuffer(inputIndex, 0, size, extractor.getSampleTime(), 0);
                            extractor.advance();
                        } else {
                            decoder.queueInputBuffer(inputIndex, 0, 0, 0L, MediaCodec.BUFFER_FLAG_END_OF_STREAM);
                            inputDone = true;
                        }
                    }
                }

                int outputIndex = decoder.dequeueOutputBuffer(info, 10000L);
                if (outputIndex == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    Log.i(TAG, "解码输出格式：" + decoder.getOutputFormat());
                }
                // Negative indices, including the format change logged above, carry no frame and
                // go straight to the next iteration.
                if (outputIndex < 0) {
                    continue;
                }

                long pts = info.presentationTimeUs / 1000;
                // The output window is half open: with startMs 1000 and endMs 2000, a frame at
                // 2000 ms is queued as input but not output.
                boolean needOutput = pts >= rangeStartUs && pts < rangeEndUs;
                // info.size > 0 skips the empty end-of-stream buffer; a null image for an in-range
                // frame is only counted.
                Image outputImage = (needOutput && info.size > 0) ? decoder.getOutputImage(outputIndex) : null;
                if (needOutput && info.size > 0 && outputImage == null) {
                    nullOutputImageCount++;
                }

                if (outputImage != null) {
                    // The permit is taken before copying, so at most four frames are held at once;
                    // each DecodeTask releases one.
                    semaphore.acquire();
                    ValueTriple yuvPlanes = toYuvPlanes(outputImage, videoInfo.widthPx, videoInfo.heightPx);
                    // The image is closed and the buffer returned at once because the copied
                    // planes no longer refer to codec memory.
                    outputImage.close();
                    decoder.releaseOutputBuffer(outputIndex, false);
                    decodeSuccessCount++;
                    executorService.submit(new DecodeTask(this, yuvPlanes, pts, videoInfo, bitmapStep, frameSink, onProgress, clipRange, semaphore));
                } else {
                    decoder.releaseOutputBuffer(outputIndex, false);
                }

                // The end-of-stream flag on an output buffer ends the loop after that buffer is
                // handled.
                if ((info.flags & MediaCodec.BUFFER_FLAG_END_OF_STREAM) != 0) {
                    done = true;
                }
            }
        } finally {
            // shutdown lets queued tasks finish; after waiting up to 600 s, shutdownNow interrupts
            // any task still running.
            executorService.shutdown();
            if (!executorService.awaitTermination(WAIT_TIMEOUT_SECONDS, TimeUnit.SECONDS)) {
                Log.w(TAG, "工作线程在 600s 内未处理完，结果可能不完整");
            }
            if (!executorService.isTerminated()) {
                executorService.shutdownNow();
            }
        }

        Log.i(TAG, "解码结束：输出 " + decodeSuccessCount + " 帧，getOutputImage 为 null 的 " + nullOutputImageCount + " 帧");
        // The count is of submitted frames; a DecodeTask that throws does not reduce it, because
        // submit keeps the exception in the Future, which is discarded.
        return decodeSuccessCount;
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable is thrown as is, with no runtime check.
        throw (T) thrown;
    }
}
