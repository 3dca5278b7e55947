package app.workout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;

import androidx.lifecycle.ViewModelProvider;

import app.AppProcess;

import com.selraren.gympoc.MainActivity;
import com.selraren.gympoc.workout.WorkoutSession;

import composehost.Composition;
import composehost.Node;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.time.LocalDate;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowLegacyCanvas;

/**
 * The workout tab, driven as a user drives it: MainActivity started, the privacy
 * notice accepted, the 训练 tab opened, then taps and typing through the Compose host.
 */
@RunWith(RobolectricTestRunner.class)
public class WorkoutTabTest {
    private MainActivity activity;
    private Composition ui;

    @Before
    public void openWorkoutTab() {
        AppProcess.forgetEarlierTests();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ui = Composition.of(activity);
        idle();
        tap("同意并继续");
        tap("训练");
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        ui.settle();
    }

    private void tap(String text) {
        ui.click(text);
        idle();
    }

    private void type(String field, String text) {
        ui.type(field, text);
        idle();
    }

    /** The button (or other clickable) showing the text. */
    private Node button(String text) {
        return ui.find(text).parent;
    }

    private void newSession(String title) {
        tap("新增训练");
        type("标题（可不填）", title);
        tap("添加");
    }

    /** 添加动作 on the card, then the exercise picked in the catalogue. */
    private void addExercise(String name) {
        tap("添加动作");
        tap(name);
        tap("添加：" + name);
    }

    private void logFirstSet(String kg, String reps) {
        type("kg", kg);
        type("次", reps);
        ui.root().all("Checkbox").get(0).click();
        idle();
    }

    private String file(String path) throws Exception {
        return new String(Files.readAllBytes(new File(activity.getFilesDir(), path).toPath()), StandardCharsets.UTF_8);
    }

    private WorkoutViewModel model() {
        return new ViewModelProvider(activity).get(WorkoutViewModel.class);
    }

    private WorkoutSession onlySession() {
        List sessions = (List) model().sessionsState.getValue();
        assertEquals(1, sessions.size());
        return (WorkoutSession) sessions.get(0);
    }

    /** 前一天 steps back a day (an empty day says so), 今天 comes back. */
    @Test
    public void pickTheDay() {
        LocalDate today = LocalDate.now();
        tap("前一天");
        assertNotNull(ui.find(today.minusDays(1).format(WorkoutScreens.dateHeaderFormatter)));
        assertNotNull(ui.find("这一天还没有训练。点击“新增训练”开始。"));
        tap("今天");
        assertNotNull(ui.find(today.format(WorkoutScreens.dateHeaderFormatter)));
    }

    /** 新增训练 -> title -> a card, and the session in files/workout/sessions.json. */
    @Test
    public void createSession() throws Exception {
        newSession("腿日");
        assertNotNull(ui.find("已完成 0 组 · 总量 0 kg"));
        String stored = file("workout/sessions.json");
        assertTrue(stored, stored.contains("腿日") && stored.contains(LocalDate.now().toString()));
    }

    /** The catalogue's 添加 button waits for a pick, then adds the exercise, with its part and type, to the session. */
    @Test
    public void addExerciseFromCatalogue() {
        newSession("背");
        tap("添加动作");
        assertFalse(button("请先选择动作").enabled);
        tap("坐姿划船");
        tap("添加：坐姿划船");
        assertNotNull(ui.find("第1组"));
        assertNotNull(ui.find("背部 · 力量"));
        assertEquals(1, onlySession().entries.size());
    }

    /** ＋ 新建 takes the search text as the name; the new exercise is stored and listed. */
    @Test
    public void createCustomExercise() throws Exception {
        tap("动作库");
        type("搜索动作", "保加利亚分腿蹲");
        tap("＋ 新建");
        assertEquals("保加利亚分腿蹲", ui.find("动作名称").parent.value);
        assertFalse(button("保存并加入训练").enabled);
        tap("大腿");
        tap("力量");
        tap("保存并加入训练");
        assertTrue(file("workout/custom_exercises.json").contains("保加利亚分腿蹲"));
        assertNull(ui.find("新建动作"));
    }

    /** The ... of an exercise opens its info: equipment, muscles and numbered steps. */
    @Test
    public void exerciseInfo() {
        tap("动作库");
        type("搜索动作", "坐姿划船");
        tap("...");
        assertNotNull(ui.find("器械：绳索"));
        assertNotNull(ui.find("目标肌群：背阔肌"));
        assertNotNull(ui.find("1. 坐于划船器上，双脚踩实踏板，双手握把手，背部挺直。"));
        tap("关闭");
        assertNull(ui.find("器械：绳索"));
    }

    /** Weight and reps typed into a set, 加一组 starts from the last set, 删除动作 drops the entry. */
    @Test
    public void logSets() {
        newSession("背");
        addExercise("坐姿划船");
        type("kg", "82.5");
        type("次", "8");
        tap("加一组");
        assertNotNull(ui.find("第2组"));
        WorkoutSession session = onlySession();
        List sets = ((com.selraren.gympoc.workout.WorkoutEntry) session.entries.get(0)).sets;
        assertEquals(82.5, ((com.selraren.gympoc.workout.WorkoutSet) sets.get(1)).weight, 0.0);
        assertEquals(8, ((com.selraren.gympoc.workout.WorkoutSet) sets.get(1)).reps);
        tap("删除动作");
        assertNull(ui.find("第1组"));
        assertTrue(onlySession().entries.isEmpty());
    }

    /** The rest time is set in 15 s steps; a done set starts the countdown, 跳过 ends it. */
    @Test
    public void restTimer() {
        tap("组间休息 90 秒");
        tap("+15 秒");
        tap("完成");
        assertEquals(105, activity.getSharedPreferences("workout", 0).getInt("rest_seconds", 0));
        newSession("推");
        addExercise("坐姿划船");
        logFirstSet("60", "10");
        assertNotNull(ui.find("休息中 1:45"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        ui.settle();
        assertNotNull(ui.find("休息中 1:43"));
        tap("跳过");
        assertNull(ui.find("休息中"));
    }

    /** A finished session opened shows its parts, volume, duration and calories. */
    @Test
    public void sessionSummary() {
        newSession("背");
        addExercise("坐姿划船");
        logFirstSet("80", "8");
        assertNotNull(ui.find("已完成 1 组 · 总量 640 kg"));
        tap("完成");
        tap("仅完成，查看历史");
        tap("训练");
        tap("背");
        assertNotNull(ui.find("训练部位：背部"));
        assertNotNull(ui.find("总容量：640 kg"));
        assertNotNull(ui.find("运动时间：0 分钟"));
        assertNotNull(ui.find("估算消耗：约 0 千卡"));
    }

    /** Hours outside 0..23 and an end before the start keep 保存 off; valid times are stored. */
    @Test
    public void editStartAndEndTime() {
        newSession("腿");
        tap("完成");
        tap("仅完成，查看历史");
        tap("训练");
        tap("点击修改时间");
        type("时", "24");
        assertFalse(button("保存").enabled);
        type("时", "10");
        ui.root().all("OutlinedTextField").get(2).type("9");
        idle();
        assertNotNull(ui.find("结束时间不能早于开始时间"));
        assertFalse(button("保存").enabled);
        ui.root().all("OutlinedTextField").get(2).type("11");
        idle();
        tap("保存");
        assertNotNull(ui.find("开始 10:"));
        assertNotNull(ui.find("· 结束 11:"));
    }

    /** A finished card folds to its header; the header opens and closes it. */
    @Test
    public void expandAndCollapse() {
        newSession("腿");
        tap("完成");
        tap("仅完成，查看历史");
        tap("训练");
        assertNotNull(ui.find("· 展开"));
        assertNull(ui.find("添加动作"));
        tap("腿");
        assertNotNull(ui.find("· 收起"));
        assertNotNull(ui.find("添加动作"));
        tap("腿");
        assertNull(ui.find("添加动作"));
    }

    /** 删除训练 asks first; 取消 keeps the session, 删除 removes it from the day and the file. */
    @Test
    public void deleteSession() throws Exception {
        newSession("腿");
        tap("删除训练");
        tap("取消");
        assertNotNull(ui.find("腿"));
        tap("删除训练");
        tap("删除");
        assertNotNull(ui.find("这一天还没有训练。点击“新增训练”开始。"));
        assertFalse(file("workout/sessions.json").contains("腿"));
    }

    /** 完成 -> 仅完成，查看历史 stamps the end time and opens the history. */
    @Test
    public void finishSession() {
        newSession("腿");
        tap("完成");
        tap("仅完成，查看历史");
        assertNotNull(onlySession().finishedAtMs);
        assertEquals("Button", button("历史").kind);
        assertNotNull(ui.find(YearMonth.now().getYear() + "年" + YearMonth.now().getMonthValue() + "月"));
    }

    /** Robolectric's canvas, keeping the texts drawn on the shared image. */
    @Implements(Canvas.class)
    public static class TextCanvas extends ShadowLegacyCanvas {
        static final List<String> texts = new ArrayList<>();

        @Implementation
        @Override
        protected void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            super.drawText(text, x, y, paint);
        }
    }

    /** 完成并分享 writes the image, with the finished session's duration, and shares it through the FileProvider. */
    @Test
    @Config(shadows = TextCanvas.class)
    public void finishAndShare() {
        TextCanvas.texts.clear();
        newSession("背");
        addExercise("坐姿划船");
        logFirstSet("80", "8");
        tap("完成");
        tap("完成并分享");
        assertTrue(new File(activity.getCacheDir(), "share/workout-share.png").length() > 0);
        assertTrue(TextCanvas.texts.toString(), TextCanvas.texts.contains("运动时间  0 分钟"));
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        if (chooser == null) {
            chooser = shadowOf(activity.getApplication()).getNextStartedActivity();
        }
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/png", send.getType());
        Uri image = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals(activity.getPackageName() + ".fileprovider", image.getAuthority());
        assertNotNull(onlySession().finishedAtMs);
    }

    /** The month grid marks trained days with their parts; a day tapped opens its training. */
    @Test
    public void historyCalendar() {
        newSession("背");
        addExercise("坐姿划船");
        tap("历史");
        assertNotNull(ui.find("背部"));
        YearMonth month = YearMonth.now();
        tap("上个月");
        YearMonth previous = month.minusMonths(1);
        assertNotNull(ui.find(previous.getYear() + "年" + previous.getMonthValue() + "月"));
        assertNull(ui.find("背部"));
        tap("1");
        assertEquals("Button", button("训练").kind);
        assertNotNull(ui.find(previous.atDay(1).format(WorkoutScreens.dateHeaderFormatter)));
    }
}
