package app.workout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import analysis.ExerciseType;
import analysis.ScaleSource;

import app.analysis.velocity.BarbellPoint;
import app.analysis.velocity.BarbellRepVelocity;
import app.analysis.velocity.ConcentricMetrics;
import app.analysis.velocity.ConcentricPhase;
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

/** Jobs 23 and 25: the velocity card's notice and advice, the displacement verdict and the rest notice. */
@RunWith(RobolectricTestRunner.class)
public class BarbellCardsTest {

    /** A bench record whose scale came from body height: no plate calibration. */
    private static AnalysisRecord uncalibrated() {
        return new AnalysisRecord("r1", 0L, ExerciseType.BENCH, "r1.mp4", 3000L, 1920, 1080, 0, new ClipRange(0L, 3000L), null,
                60.0, 1.75, null, null, new RecordSummary(Collections.emptyList(), ScaleSource.BODY_HEIGHT, null), 0);
    }

    private static Composition card(Object content) {
        return ScreenHost.show((composer, changed) -> ((t2.e_2) content).h(composer, 0));
    }

    @Test
    public void velocityCardWithoutPlateCalibrationShowsTheNotice() throws Exception {
        AnalysisRecord record = uncalibrated();
        List<BarbellFrame> frames = new ArrayList<>();
        for (long t = 0; t <= 2000; t += 100) {
            frames.add(new BarbellFrame(t, 900.0, 600.0 - t / 10.0, 80.0, true, true));
        }
        Function2 loadFrames = (r, continuation) -> frames;
        Function2 loadPoses = (r, continuation) -> Collections.emptyList();
        AnalysisChartLoader loader = new AnalysisChartLoader(loadFrames, record, loadPoses, 1920.0 / 1080.0);
        H.o0 scope = new H.o0(H.d_2.N(null), kotlinx.coroutines.CoroutineScopeKt.MainScope());
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (s, continuation) -> loader.load(scope, (Continuation) continuation));
        AnalysisChartState state = (AnalysisChartState) scope.getValue();
        assertNotNull(state);

        Composition screen = card(new BarbellAnalysisContent(3, state, record));
        assertNotNull(screen.find("需要杠铃片标定且轨迹完整，才能显示杠铃速率分析。"));
    }

    @Test
    public void velocityLossOverTheStopThresholdAdvisesStoppingTheSet() {
        List reps = Arrays.asList(new RepVelocityResult(1, 0.80, false), new RepVelocityResult(2, 0.76, false),
                new RepVelocityResult(3, 0.70, false), new RepVelocityResult(4, 0.60, false));
        AnalysisChartState state = new AnalysisChartState(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), reps);

        Composition screen = card(new BarbellAnalysisContent(3, state, uncalibrated()));
        // No goal: the stop threshold is 20 %, and 0.80 -> 0.60 m/s is a 25 % loss.
        assertNotNull(screen.find("建议停组：末次速度相对基线下降 25.00%，达到停组阈值 20.00%。"));
        assertNotNull(screen.find("平均向心速度随次数下降，平均每次约下降 0.066 m/s，速度衰减在累积。"));
    }

    private static BarbellRepVelocity rep(long startMs, double displacementM) {
        List times = Arrays.asList(startMs, startMs + 500, startMs + 1000);
        ConcentricMetrics concentric = new ConcentricMetrics(new ConcentricPhase(0, 2), 1000L, displacementM, 0.5, 0.7, null);
        return new BarbellRepVelocity(times, Arrays.asList(0.3, 0.7, 0.5), concentric);
    }

    @Test
    public void twoRepsGetADisplacementVerdictButTooFewRestsForARhythm() {
        List points = new ArrayList();
        for (long t = 0; t <= 3000; t += 100) {
            // Up in each rep (0..1 s and 2..3 s), down in between; the bar drifts 3 cm sideways in the second rep.
            double height = t <= 1000 ? t / 2000.0 : t < 2000 ? 0.5 - (t - 1000) / 2000.0 : (t - 2000) / 2000.0;
            points.add(new BarbellPoint(t, height, true, t >= 2000 ? (t - 2000) * 0.00003 : 0.01));
        }
        AnalysisChartState state = new AnalysisChartState(Collections.emptyList(), Collections.emptyList(), Collections.emptyList(),
                Collections.emptyList(), Collections.emptyList(), Collections.emptyList(), Arrays.asList(rep(0L, 0.45), rep(2000L, 0.46)),
                Collections.emptyList(), points, Collections.emptyList());

        Composition displacement = card(new GaitChartContent(state, 1));
        assertNotNull(displacement.find("垂直行程一致（变异系数 1.6%），每次动作的到位程度稳定。"));
        Composition rest = card(new GaitChartContent(state, 2));
        assertNotNull(rest.find("间歇次数不足（至少需要 2 个间歇），暂不判断是否规律。"));
    }
}
