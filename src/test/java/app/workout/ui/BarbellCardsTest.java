/*
 * Renders BarbellAnalysisContent through ScreenHost.show and looks up texts in the result. The
 * first test builds an AnalysisChartState with AnalysisChartLoader from in-memory frames and no
 * poses for a bench record scaled by body height. The second test builds the state directly with
 * four rep velocities and checks the stop-set and decline advice.
 */
package app.workout.ui;

import static org.junit.Assert.assertNotNull;

import analysis.ExerciseType;
import analysis.ScaleSource;

import app.analysis.velocity.RepVelocityResult;

import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.record.RecordSummary;
import com.selraren.gympoc.video.ClipRange;

import composehost.Composition;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import tracking.BarbellFrame;

/** The velocity card's notice without plate calibration, and its advice on velocity loss. */
@RunWith(RobolectricTestRunner.class)
public class BarbellCardsTest {

    /** A bench record whose scale came from body height: no plate calibration. */
    private static AnalysisRecord uncalibrated() {
        // The summary's scale source is BODY_HEIGHT and the plate value is null, which is what
        // makes the record uncalibrated.
        return new AnalysisRecord("r1", 0L, ExerciseType.BENCH, "r1.mp4", 3000L, 1920, 1080, 0, new ClipRange(0L, 3000L), null,
                60.0, 1.75, null, null, new RecordSummary(Collections.emptyList(), ScaleSource.BODY_HEIGHT, null), 0);
    }

    private static Composition card(Object content) {
        // card hosts any content object under ScreenHost.show, passing the composer through and 0
        // as the last argument.
        return ScreenHost.show((composer, changed) -> ((t2.e_2) content).h(composer, 0));
    }

    @Test
    public void velocityCardWithoutPlateCalibrationShowsTheNotice() throws Exception {
        AnalysisRecord record = uncalibrated();
        List<BarbellFrame> frames = new ArrayList<>();
        // 21 frames every 100 ms from 0 to 2000 ms at a fixed x of 900, with y falling from 600 to
        // 400 px.
        for (long t = 0; t <= 2000; t += 100) {
            frames.add(new BarbellFrame(t, 900.0, 600.0 - t / 10.0, 80.0, true, true));
        }
        // Both loaders ignore their arguments and return their lists at once, so load has no real
        // suspension.
        Function2 loadFrames = (r, continuation) -> frames;
        Function2 loadPoses = (r, continuation) -> Collections.emptyList();
        // 1920.0 / 1080.0 is the record's width over its height.
        AnalysisChartLoader loader = new AnalysisChartLoader(loadFrames, record, loadPoses, 1920.0 / 1080.0);
        H.o0 scope = new H.o0(H.d_2.N(null), kotlinx.coroutines.CoroutineScopeKt.MainScope());
        // runBlocking drives load to completion on the test thread, so the scope holds the
        // finished state when it is read.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> loader.load(scope, (Continuation) continuation));
        AnalysisChartState state = (AnalysisChartState) scope.getValue();
        assertNotNull(state);

        Composition screen = card(new BarbellAnalysisContent(3, state, record));
        assertNotNull(screen.find("需要杠铃片标定且轨迹完整，才能显示杠铃速率分析。"));
    }

    @Test
    public void velocityLossOverTheStopThresholdAdvisesStoppingTheSet() {
        // Velocities 0.80, 0.76, 0.70 and 0.60 m/s over reps 1 to 4.
        List reps = Arrays.asList(new RepVelocityResult(1, 0.80, false), new RepVelocityResult(2, 0.76, false),
                new RepVelocityResult(3, 0.70, false), new RepVelocityResult(4, 0.60, false));
        AnalysisChartState state = new AnalysisChartState(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), reps);

        Composition screen = card(new BarbellAnalysisContent(3, state, uncalibrated()));
        // No goal: the stop threshold is 20 %, and 0.80 -> 0.60 m/s is a 25 % loss.
        assertNotNull(screen.find("建议停组：末次速度相对基线下降 25.00%，达到停组阈值 20.00%。"));
        // 0.066 is the least-squares slope of velocity over rep number: the centred products sum
        // to −0.33 and the centred squares to 5, so −0.33 / 5 = −0.066 m/s per rep.
        assertNotNull(screen.find("平均向心速度随次数下降，平均每次约下降 0.066 m/s，速度衰减在累积。"));
    }
}
