/*
 * Builds a 120-frame synthetic squat clip of raw I420 frames and registers it with the media
 * shadows. It is then run through LayoutUtils.analyzeRecording and RecordStore.save, and the test
 * checks frame, rep and file counts. A second test decodes a 5 by 3 I420 image by hand to check
 * odd sizes. The ClipShadows statics are read by the shadows and must be set before any decoding.
 */
package video.decode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import analysis.AnalysisResult;
import analysis.ExerciseType;
import analysis.VideoMeta;

import android.app.Application;
import android.media.MediaFormat;
import android.net.Uri;

import app.layout.LayoutUtils;

import com.google.mediapipe.tasks.vision.poselandmarker.PoseLandmarker;
import com.selraren.gympoc.metrics.barbell.BarbellSeed;
import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.record.RecordStore;
import com.selraren.gympoc.video.ClipRange;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;

/**
 * End to end: a synthetic squat clip (pose markers and a plate, two reps) registered with
 * the media shadows goes through analyzeRecording (decode, pose, tracking, reps) and RecordStore.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {ClipShadows.Extractor.class, ClipShadows.Codec.class})
public class AnalyzeRecordingTest {
    public static final int W = 160;
    public static final int H = 240;
    private static final int FRAMES = 120;

    /** RGB frame at squat depth d (0 standing, 1 bottom), as I420 (full-range BT.601). */
    public static void frame(double d, byte[] out, int offset) {
        int[] rgb = new int[W * H];
        java.util.Arrays.fill(rgb, 0xc0c0c0);
        // Only the hip and shoulder move with depth. At d = 0 they are at (90, 120) and (90, 60);
        // at d = 1 they are at (60, 162) and (72, 102).
        int hipX = (int) (90 - 30 * d);
        int hipY = (int) (120 + 42 * d);
        int[][] at = new int[33][];
        for (int i = 0; i < 33; i++) {
            at[i] = new int[]{6 + (i % 11) * 12, 6 + (i / 11) * 12};
        }
        at[28] = new int[]{90, 216};
        at[26] = new int[]{96, 168};
        at[24] = new int[]{hipX, hipY};
        at[12] = new int[]{hipX + (int) (12 * d), hipY - 60};
        // the left side is implausible (knee above shoulder), so the right side is used
        at[27] = new int[]{30, 150};
        at[25] = new int[]{30, 60};
        at[23] = new int[]{42, 174};
        at[11] = new int[]{42, 120};
        for (int i = 0; i < 33; i++) {
            // Each marker is snapped down to a 6 px grid and painted as a 6 by 6 block, so a hip
            // at (75, 141) covers x 72 to 77 and y 138 to 143.
            int x0 = at[i][0] / 6 * 6;
            int y0 = at[i][1] / 6 * 6;
            for (int y = y0; y < y0 + 6; y++) {
                for (int x = x0; x < x0 + 6; x++) {
                    rgb[y * W + x] = PoseLandmarker.MARKER_COLORS[i];
                }
            }
        }
        // the plate rides beside the shoulder
        int plateY = at[12][1] + 10;
        for (int y = plateY - 32; y <= plateY + 32; y++) {
            for (int x = 95; x <= 159; x++) {
                // Fills a disc of radius 32 (32 squared is 1024) centred at x 127, spanning x 95
                // to 159, the last column; at d = 0 its centre is at y 70.
                if ((x - 127) * (x - 127) + (y - plateY) * (y - plateY) <= 1024) {
                    rgb[y * W + x] = 0x202020;
                }
            }
        }
        // The luma plane of W*H bytes comes first, then the U and V planes of W*H/4 bytes each.
        // One chroma sample per 2 by 2 block comes from its top-left pixel, giving 57,600 bytes
        // per frame.
        int chroma = offset + W * H;
        for (int y = 0; y < H; y++) {
            for (int x = 0; x < W; x++) {
                int c = rgb[y * W + x];
                int r = c >> 16 & 0xff, g = c >> 8 & 0xff, b = c & 0xff;
                out[offset + y * W + x] = (byte) clamp(0.299 * r + 0.587 * g + 0.114 * b);
                if (x % 2 == 0 && y % 2 == 0) {
                    int i = (y / 2) * (W / 2) + x / 2;
                    out[chroma + i] = (byte) clamp(-0.1687 * r - 0.3313 * g + 0.5 * b + 128);
                    out[chroma + W * H / 4 + i] = (byte) clamp(0.5 * r - 0.4187 * g - 0.0813 * b + 128);
                }
            }
        }
    }

    // Rounds, then clamps to 0..255: red's V is 0.5 * 255 + 128 = 255.5, which rounds to 256 and
    // clamps to 255.
    private static int clamp(double v) {
        return (int) Math.max(0, Math.min(255, Math.round(v)));
    }

    /** A frame of odd width and height: its last row and column keep the colour of the rest. */
    @Test
    public void oddSizedFrameIsDecodedToItsLastPixel() {
        ClipShadows.width = 5;
        ClipShadows.height = 3;
        // Odd sides round the chroma planes up to 3 by 2 samples, so the buffer holds 15 + 6 + 6 =
        // 27 bytes. I420Image reads the static size when it is built.
        byte[] data = new byte[5 * 3 + 2 * 3 * 2];
        // Red in full-range BT.601: Y 76, U 85, V 255.
        java.util.Arrays.fill(data, 0, 15, (byte) 76);
        java.util.Arrays.fill(data, 15, 21, (byte) 85);
        java.util.Arrays.fill(data, 21, 27, (byte) 255);
        DecodedFrame frame = SequentialVideoDecoder.toDecodedFrame(
                SequentialVideoDecoder.toYuvPlanes(new ClipShadows.I420Image(data), 5, 3), 0L, new VideoInfo(0L, 5, 3, 0), 1);
        // Pixel (4, 2) reads chroma column 2 and row 1, which exist only because of the rounding
        // up, and must still match pixel (0, 0).
        assertEquals(frame.bitmap.getPixel(0, 0), frame.bitmap.getPixel(4, 2));
        assertTrue(android.graphics.Color.red(frame.bitmap.getPixel(4, 2)) > 200);
    }

    @Test
    public void squatClipIsAnalysedAndStoredWithItsReps() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        int frameBytes = W * H * 3 / 2;
        ClipShadows.width = W;
        ClipShadows.height = H;
        ClipShadows.frameBytes = frameBytes;
        ClipShadows.frameUs = 33_333;
        byte[] clip = new byte[frameBytes * FRAMES];
        for (int f = 0; f < FRAMES; f++) {
            // Depth follows (1 - cos(2πf/60)) / 2: it is 0 at frame 0, 1 at frame 30 and 0 again
            // at frame 60, so 120 frames hold two reps.
            frame((1 - Math.cos(2 * Math.PI * f / 60.0)) / 2, clip, f * frameBytes);
        }
        File video = new File(app.getCacheDir(), "squat.mp4");
        Files.write(video.toPath(), clip);
        Uri uri = Uri.fromFile(video);
        DataSource source = DataSource.toDataSource(app, uri);
        // Key 9 holds the duration in ms: 120 frames of 33,333 us make 4000 ms. Keys 18 and 19
        // carry the width and height.
        ShadowMediaMetadataRetriever.addMetadata(source, 9, "4000");
        ShadowMediaMetadataRetriever.addMetadata(source, 18, String.valueOf(W));
        ShadowMediaMetadataRetriever.addMetadata(source, 19, String.valueOf(H));
        ShadowMediaExtractor.addTrack(source, MediaFormat.createVideoFormat("video/raw", W, H), clip);
        // The decoder copies each input buffer to its output unchanged, so the Codec shadow's
        // getImage sees the raw I420 frame.
        ShadowMediaCodec.addDecoder("video/raw", new ShadowMediaCodec.CodecConfig(frameBytes, frameBytes, (in, out) -> out.put(in)));

        VideoInfo info = LayoutUtils.readVideoInfo(app, uri);
        ClipRange range = new ClipRange(0, info.durationMs);
        // 127 and 70 are the plate's centre at frame 0, and 64 is its diameter.
        BarbellSeed seed = new BarbellSeed(127, 70, 64);
        AnalysisResult result = LayoutUtils.analyzeRecording(app, uri, range, W, H, 1.75, 100.0, 450.0, seed,
                ExerciseType.SQUAT, (t2.e_2) (done, total) -> null);
        AnalysisRecord record = new RecordStore(app).save("r1", ExerciseType.SQUAT, uri,
                new VideoMeta(info.durationMs, info.widthPx, info.heightPx, info.rotationDeg), range, seed, 100.0, 1.75,
                null, 450.0, result.summary, result.poses, result.barbells);

        assertEquals(FRAMES, result.poses.size());
        assertEquals(2, record.summary.reps.size());
        assertTrue(new File(app.getFilesDir(), "records/r1.json").exists());
        // More than two bytes rules out an empty JSON array or object.
        assertTrue(new File(app.getFilesDir(), "records/r1.barbell.json").length() > 2);
    }
}
