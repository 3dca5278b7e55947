/*
 * Starts MainActivity over records written straight into RecordStore's folder and checks what the
 * 分析 tab and a record's detail show. put stores the record JSON with RecordStore.json plus a small
 * video file; summary builds a RecordSummary from a rep count and a mean velocity. start records
 * privacy consent and builds the activity, and await drains the main looper until a text appears.
 * The @Before step clears two library statics so the view model reads this test's folder.
 */
package app.workout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import analysis.ExerciseType;

import com.selraren.gympoc.MainActivity;
import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.record.BarbellGroupStats;
import com.selraren.gympoc.record.RecordStore;
import com.selraren.gympoc.record.RecordSummary;

import composehost.Composition;
import composehost.Node;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The 分析 tab of the started app: records stored as RecordStore stores them. */
@RunWith(RobolectricTestRunner.class)
public class AnalysisScreenTest {
    /**
     * One day in milliseconds, subtracted to move records into the previous calendar day.
     */
    private static final long DAY_MS = 86_400_000L;

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Built on the same application as the activity, so records written through it land in the
     * folder the app's view model loads from.
     */
    private final RecordStore store = new RecordStore(app);

    /**
     * Each Robolectric test gets a new application and data folder, but two library statics keep
     * the previous test's: FileProvider's paths per authority, and the AndroidViewModelFactory
     * that builds AnalysisViewModel (with its application, hence its RecordStore folder).
     */
    @Before
    public void forgetPreviousTestsStatics() throws Exception {
        java.lang.reflect.Field cache = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // The field is private, so it is opened by reflection; clearing the map makes FileProvider
        // rebuild its paths for this test's data folder.
        cache.setAccessible(true);
        ((java.util.Map) cache.get(null)).clear();
        java.lang.reflect.Field factory = androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
        factory.setAccessible(true);
        // With the shared factory set to null, the next view model request creates a new factory
        // bound to this test's application.
        factory.set(null, null);
    }

    /** A squat set stored as the app stores it: the record JSON and its video file. */
    private AnalysisRecord put(String id, long timestamp, double kg, RecordSummary summary) throws Exception {
        // Only id, timestamp, load and summary vary between tests; the record is otherwise a fixed
        // unsaved squat set, with its video named after its id.
        AnalysisRecord record = new AnalysisRecord(id, timestamp, ExerciseType.SQUAT, id + ".mp4", 3000L, 1080, 1920, 0,
                null, null, kg, 1.8, null, 450.0, summary, null, false);
        Files.write(new File(store.recordsDir, id + ".json").toPath(),
                RecordStore.json.b(AnalysisRecord.Companion.serializer(), record).getBytes(StandardCharsets.UTF_8));
        // The three bytes give the record a video file on disk next to its JSON.
        Files.write(store.videoFile(record).toPath(), new byte[]{1, 2, 3});
        return record;
    }

    private static RecordSummary summary(int reps, Double meanVelocity) {
        // The mean velocity is passed twice, once for the whole summary and once inside
        // BarbellGroupStats alongside the rep count.
        return new RecordSummary(Collections.emptyList(), analysis.ScaleSource.PLATE, null,
                Collections.emptyList(), meanVelocity, new BarbellGroupStats(reps, meanVelocity, null, null, null));
    }

    /** Starts the app with the privacy policy already agreed; it opens on 分析. */
    private Composition start() {
        app.getSharedPreferences("privacy", 0).edit().putInt("agreed_version", 1).commit();
        return Composition.of(Robolectric.buildActivity(MainActivity.class).setup().get());
    }

    private static Node await(Composition ui, String text) throws InterruptedException {
        // Up to 300 tries 10 ms apart, about 3 s, idling the looper each time so posted work and
        // background results reach the UI; on failure the whole tree is printed.
        for (int i = 0; i < 300; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Node node = ui.find(text);
            if (node != null) {
                return node;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("never shown: " + text + "\n" + ui.print());
    }

    private static List<String> texts(Node node, List<String> into) {
        // Pre-order depth-first walk, so texts come back in tree order, which the ordering test
        // depends on.
        if (node.text != null) {
            into.add(node.text);
        }
        for (Node child : node.children) {
            texts(child, into);
        }
        return into;
    }

    private static Node pickButton(Composition ui) {
        // Matches the TextButton whose subtree holds 选择视频, because enabled is read from the button
        // and not from its text node.
        for (Node button : ui.root().all("TextButton")) {
            if (button.find("选择视频") != null) {
                return button;
            }
        }
        throw new AssertionError(ui.print());
    }

    @Test
    public void withoutRecordsTheListSaysSo() throws Exception {
        assertNotNull(await(start(), "还没有分析记录"));
    }

    @Test
    public void recordsShowNewestFirstUnderDayHeadersPageAfterPage() throws Exception {
        // Eight sets, four today and four the day before: more than the first page of six, so the
        // list grows a page when its end shows (and every item shows in the host).
        long now = System.currentTimeMillis();
        for (int i = 0; i < 8; i++) {
            // For example, r0 is at now with 60 kg and r3 is three minutes earlier with 63 kg; r4
            // to r7 are another day back with 64 to 67 kg.
            put("r" + i, now - i * 60_000L - (i < 4 ? 0 : DAY_MS), 60 + i, null);
        }
        Composition ui = start();
        // 67 kg belongs to the oldest record, so waiting for it waits until the second page has
        // been loaded.
        await(ui, "67 kg");
        List<String> shown = new ArrayList<>();
        for (String text : texts(ui.root(), new ArrayList<>())) {
            // Keeps load texts and date headers (which contain 年) and strips the leading "HH:MM ·
            // " time from each load line.
            if (text.endsWith(" kg") || text.contains("年")) {
                shown.add(text.replaceAll("^\\d\\d:\\d\\d · ", ""));
            }
        }
        String today = RecordComposables.dateFormatter.format(java.time.LocalDate.now());
        String yesterday = RecordComposables.dateFormatter.format(java.time.LocalDate.now().minusDays(1));
        // Newest first: today's header, then 60 to 63 kg, then yesterday's header, then 64 to 67
        // kg.
        assertEquals(List.of(today, "60 kg", "61 kg", "62 kg", "63 kg", yesterday, "64 kg", "65 kg", "66 kg", "67 kg"), shown);
    }

    @Test
    public void aRecordOpensWithItsPlayerAndGoesBack() throws Exception {
        put("set", System.currentTimeMillis(), 90, null);
        Composition ui = start();
        await(ui, "90 kg").click();
        assertNotNull(await(ui, "< 返回"));
        ui.click("1.0x");
        await(ui, "2.0x").click();
        assertNotNull(await(ui, "2.0x"));
        // Choosing 2.0x closes the speed menu, so the other speeds such as 0.5x are no longer
        // shown.
        assertEquals(null, ui.find("0.5x"));
        ui.click("< 返回");
        assertNotNull(await(ui, "90 kg"));
        assertEquals(null, ui.find("< 返回"));
    }

    @Test
    public void fiveRepsGiveTheirEstimatedOneRepMax() throws Exception {
        // 5 reps at 90 kg: 36 × 90 / (37 - 5) = 101.25 kg.
        put("set", System.currentTimeMillis(), 90, summary(5, 0.45));
        Composition ui = start();
        await(ui, "90 kg").click();
        // 101.25 kg is shown rounded to 101.
        assertNotNull(await(ui, "推算 PR 约 101 kg（根据本组次数与负重推算"));
        assertNotNull(ui.find("本组 5 次、速度偏慢，偏向增力（少次数、大负荷的最大力量刺激）。"));
    }

    @Test
    public void aSlowerSetAtTheSameLoadIsComparedWithTheEarlierOne() throws Exception {
        long now = System.currentTimeMillis();
        put("first", now - 120_000L, 100, summary(3, 0.5));
        // The second set is one minute newer and slower: (0.50 − 0.45) / 0.50 = 10 % drop at the
        // same 100 kg.
        put("second", now - 60_000L, 100, summary(3, 0.45));
        Composition ui = start();
        // Both rows read "100 kg"; find returns the first in tree order, the newer set, whose
        // detail compares it with the earlier one.
        await(ui, "100 kg").click();
        assertNotNull(await(ui, "负重不变（100 kg），平均速度下降 10%（0.50 → 0.45 m/s）。同样的负荷速度下降，注意疲劳管理，适当延长组间休息"));
    }

    @Test
    public void theSetUpFormLetsTheVideoBePickedOnceItIsValid() throws Exception {
        Composition ui = start();
        await(ui, "相册视频").click();
        await(ui, "选择视频");
        // The pick button stays disabled until both weight and height are filled in.
        assertFalse(pickButton(ui).enabled);
        ui.type("使用重量（KG）", "100");
        ui.type("身高（米，如 1.75）", "1.8");
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
        assertTrue(pickButton(ui).enabled);
        ui.click("选择视频");
        shadowOf(Looper.getMainLooper()).idle();
        android.content.Intent picker = shadowOf((android.app.Activity) ui.context).getNextStartedActivityForResult().intent;
        assertEquals(android.content.Intent.ACTION_GET_CONTENT, picker.getAction());
        assertEquals("video/*", picker.getType());
    }

    @Test
    public void fiveLoadsOfTheDayGiveTheVelocityCurveEstimate() throws Exception {
        // Loads 40 to 80 kg at 1.0 to 0.6 m/s: v = 1.4 - 0.01 × load reaches 0.2 m/s at 120 kg.
        long now = System.currentTimeMillis();
        for (int i = 0; i < 5; i++) {
            // Timestamps run from five minutes back to one, so the 80 kg set is the newest; zero
            // reps are given, so only load and velocity vary.
            put("load" + i, now - (5 - i) * 60_000L, 40 + 10 * i, summary(0, 1.0 - 0.1 * i));
        }
        Composition ui = start();
        await(ui, "80 kg").click();
        assertNotNull(await(ui, "推算 PR 约 120 kg（根据当日不同负重的速度推算"));
    }
}
