package app.workout.ui;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.MediaFormat;
import android.net.Uri;
import android.os.Looper;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.AppProcess;
import app.tracking.FrameSnapshot;

import com.selraren.gympoc.MainActivity;
import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.record.RecordStore;
import com.selraren.gympoc.video.ClipRange;

import composehost.Composition;
import composehost.Node;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import video.decode.AnalyzeRecordingTest;
import video.decode.ClipShadows;

/**
 * From the app's start: 分析 -> 相册视频 -> set-up form -> the picked clip (the
 * synthetic squat clip of AnalyzeRecordingTest) -> trim -> plate -> the analysis through the view
 * model -> the stored record, its detail with the cards, then 保存到相册, 重新分析 and 删除 on it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = {AnalysisRunTest.FileExtractor.class, AnalysisRunTest.FileRetriever.class, ClipShadows.Codec.class})
public class AnalysisRunTest {
    private static final int W = AnalyzeRecordingTest.W;
    private static final int H = AnalyzeRecordingTest.H;
    private static final int FRAMES = 120;
    private static final int FRAME_BYTES = W * H * 3 / 2;

    /**
     * The app analyses a copy of the picked video (cache/analyze_<time>.mp4) and re-analyses the
     * record's own copy. A device's extractor and retriever read whatever file they are given, so a
     * file that no test registered is read here as raw clip frames.
     */
    @Implements(android.media.MediaExtractor.class)
    public static class FileExtractor extends ClipShadows.Extractor {
        @Implementation
        @Override
        protected void setDataSource(Context context, Uri uri, Map<String, String> headers) {
            Map<DataSource, ?> tracks = ReflectionHelpers.getStaticField(ShadowMediaExtractor.class, "tracksMap");
            if ("file".equals(uri.getScheme()) && !tracks.containsKey(DataSource.toDataSource(context, uri, headers))) {
                describe(context, uri);
            }
            super.setDataSource(context, uri, headers);
        }
    }

    /** @see FileExtractor */
    @Implements(android.media.MediaMetadataRetriever.class)
    public static class FileRetriever extends ShadowMediaMetadataRetriever {
        @Implementation
        @Override
        protected void setDataSource(Context context, Uri uri) {
            Map<DataSource, ?> metadata = ReflectionHelpers.getStaticField(ShadowMediaMetadataRetriever.class, "metadata");
            if ("file".equals(uri.getScheme()) && !metadata.containsKey(DataSource.toDataSource(context, uri))) {
                describe(context, uri);
            }
            super.setDataSource(context, uri);
        }
    }

    /** Registers the file's bytes as raw I420 frames, 30 a second, with its duration and size. */
    private static void describe(Context context, Uri uri) {
        byte[] frames;
        try {
            frames = Files.readAllBytes(new File(uri.getPath()).toPath());
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        DataSource source = DataSource.toDataSource(context, uri);
        ShadowMediaMetadataRetriever.addMetadata(source, 9, String.valueOf(Math.round(frames.length / FRAME_BYTES * 33_333 / 1000.0)));
        ShadowMediaMetadataRetriever.addMetadata(source, 18, String.valueOf(W));
        ShadowMediaMetadataRetriever.addMetadata(source, 19, String.valueOf(H));
        ShadowMediaExtractor.addTrack(source, MediaFormat.createVideoFormat("video/raw", W, H), frames);
    }

    private Composition ui;

    /** The picked clip: two squat reps, 4 s, registered with the media shadows. */
    private Uri squatClip(Context context) throws IOException {
        ClipShadows.width = W;
        ClipShadows.height = H;
        ClipShadows.frameBytes = FRAME_BYTES;
        ClipShadows.frameUs = 33_333;
        byte[] clip = new byte[FRAME_BYTES * FRAMES];
        for (int f = 0; f < FRAMES; f++) {
            AnalyzeRecordingTest.frame((1 - Math.cos(2 * Math.PI * f / 60.0)) / 2, clip, f * FRAME_BYTES);
        }
        File video = new File(context.getCacheDir(), "squat.mp4");
        Files.write(video.toPath(), clip);
        Uri uri = Uri.fromFile(video);
        describe(context, uri);
        ShadowMediaCodec.addDecoder("video/raw", new ShadowMediaCodec.CodecConfig(FRAME_BYTES, FRAME_BYTES, (in, out) -> out.put(in)));
        return uri;
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
    }

    /** Idles the main looper until the condition holds, for up to 20 s of background work. */
    private void await(String what, BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 2000; i++) {
            idle();
            if (done.getAsBoolean()) {
                return;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("never: " + what + "\n" + ui.print());
    }

    private Node await(String text) throws InterruptedException {
        await("shown " + text, () -> ui.find(text) != null);
        return ui.find(text);
    }

    private void tap(String text) throws InterruptedException {
        await(text).click();
        idle();
    }

    /** A clip trimmed to start late (2.5 s to 4 s: its start lies past its 1.5 s length) is still probed for its plate. */
    @Test
    public void aClipThatStartsLateIsProbedForItsPlate() throws Exception {
        Context app = org.robolectric.RuntimeEnvironment.getApplication();
        Uri clip = squatClip(app);
        FrameSnapshot probe = (FrameSnapshot) new SeedProbeCoroutine(app, clip, new ClipRange(2500L, 4000L), null)
                .invokeSuspend(kotlin.Unit.INSTANCE);
        assertNotNull(probe);
        assertFalse(probe.circles.isEmpty());
    }

    @Test
    public void aPickedClipIsAnalysedStoredShownSavedReanalysedAndDeleted() throws Exception {
        AppProcess.forgetEarlierTests();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ui = Composition.of(activity);
        Uri clip = squatClip(activity);
        idle();
        tap("同意并继续");
        tap("相册视频");
        tap("深蹲");
        ui.type("使用重量（KG）", "100");
        ui.type("身高（米，如 1.75）", "1.75");
        idle();
        tap("选择视频");
        // The GetContent launch goes through the activity's real ActivityResultRegistry, which
        // starts the picker for a result; the user picks the clip (a file: Uri here).
        org.robolectric.shadows.ShadowActivity.IntentForResult picker = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, picker.intent.getAction());
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, new Intent().setData(clip));
        tap("定位杠铃片位置");
        // Hough finds the clip's plate on a frame near the clip start; the found plate starts
        // selected, so the user only confirms it.
        assertNotNull(await("选择杠铃片"));
        assertNull(ui.find("没有自动找到杠铃片。"));
        tap("开始分析");
        RecordStore store = new RecordStore(activity.getApplication());
        await("the analysis done", () -> ui.find("相册视频").parent.enabled);
        List<AnalysisRecord> records = (List<AnalysisRecord>) new ViewModelProvider((ViewModelStoreOwner) activity)
                .get(AnalysisViewModel.class).analysesState.getValue();
        assertEquals(1, records.size());
        AnalysisRecord record = records.get(0);
        assertEquals(2, record.summary.reps.size());
        assertEquals(127, record.barbellSeed.centerX, 3);
        assertEquals(64, record.barbellSeed.pixelDiameter, 6);
        assertTrue(store.barbellFile(record.id).length() > 2);
        for (String file : new String[]{".json", ".poses.json", ".barbell.json", ".match.json"}) {
            assertTrue(file, new File(store.recordsDir, record.id + file).exists());
        }
        assertArrayEquals(Files.readAllBytes(new File(clip.getPath()).toPath()), Files.readAllBytes(store.videoFile(record).toPath()));

        // The record opens from the list; the app's own loader turns its stored track
        // and poses into the cards, the chart and the trail over the video (laid out at the
        // frame's size).
        tap("100 kg");
        await("the cards loaded", () -> ui.find("加载中…") == null);
        ScreenHost.layOut(ui, W, H);
        assertTrue(ui.find("全屏").parent.print().contains("circle["));
        assertNotNull(ui.find("2 次"));
        assertNotNull(ui.find("第 1 次"));
        assertNotNull(ui.find("第 2 次"));
        assertTrue(ui.find("单位：m/s").parent.parent.print().contains("path[] color=#ff3a9e8f"));
        tap("速度 ▾");
        tap("位移(水平/竖直)");
        assertNotNull(ui.find("每次动作的竖直行程与水平范围（共 2 次）"));
        assertNotNull(ui.find("垂直行程一致（变异系数"));
        tap("动作间歇分析");
        assertTrue(ui.find("动作间歇分析").parent.print().contains("第1次后"));
        assertNotNull(ui.find("间歇次数不足（至少需要 2 个间歇），暂不判断是否规律。"));
        tap("身体角度分析");
        assertTrue(ui.find("膝角/髋角变化曲线").parent.print().contains("path[] color=#ffe8833a"));

        // 保存到相册 puts the record's video into Movies/GymPoc through MediaStore (Robolectric's
        // fake media provider, whose first entry is number 1; its bytes are caught here).
        ByteArrayOutputStream gallery = new ByteArrayOutputStream();
        shadowOf(activity.getContentResolver()).registerOutputStream(Uri.withAppendedPath(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, "1"), gallery);
        tap("保存到相册");
        assertNotNull(await("已保存到 Movies/GymPoc"));
        try (Cursor row = activity.getContentResolver().query(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, null, null, null, null)) {
            assertTrue(row.moveToFirst());
            assertEquals("Movies/GymPoc", row.getString(row.getColumnIndexOrThrow(MediaStore.MediaColumns.RELATIVE_PATH)));
            assertEquals("SQUAT_" + record.timestamp + ".mp4", row.getString(row.getColumnIndexOrThrow(MediaStore.MediaColumns.DISPLAY_NAME)));
            assertEquals(0, row.getInt(row.getColumnIndexOrThrow(MediaStore.MediaColumns.IS_PENDING)));
        }
        assertArrayEquals(Files.readAllBytes(store.videoFile(record).toPath()), gallery.toByteArray());
        assertTrue(stored(store, record.id).saved);
        assertNull(ui.find("保存到相册"));

        // 重新生成分析 runs the pipeline again on the record's own video and rewrites its files.
        File poses = store.posesFile(record.id);
        assertTrue(poses.setLastModified(0));
        tap("重新生成分析");
        assertNotNull(await("已重新生成分析"));
        assertTrue(poses.lastModified() > 0);
        assertEquals(2, stored(store, record.id).summary.reps.size());

        // 删除此项记录 removes every file the analysis stored for the record.
        tap("删除此项记录");
        assertNotNull(await("还没有分析记录"));
        assertEquals(List.of(), List.of(store.recordsDir.list()));
        assertFalse(store.videoFile(record).exists());
    }

    private static AnalysisRecord stored(RecordStore store, String id) throws IOException {
        String text = new String(Files.readAllBytes(new File(store.recordsDir, id + ".json").toPath()), StandardCharsets.UTF_8);
        return (AnalysisRecord) RecordStore.json.a(text, AnalysisRecord.Companion.serializer());
    }
}
