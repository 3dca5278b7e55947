package app.analysis.velocity;

import analysis.ExerciseType;

import app.filter.SavgolFilter;
import app.layout.LayoutUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.ranges.LongProgression;

/**
 * Bar velocity from the tracked plate: heights in metres, reps as valley-to-peak rises, velocity
 * per rep with its concentric phase, and the match of those reps to the pose reps.
 */
public final class BarbellVelocity {
    private BarbellVelocity() {
    }

    /**
     * The longest run of samples that starts at or above concentricStartMps and continues while
     * the velocity stays above stopMps; runs shorter than minConcentricFrames don't count. The
     * first of equally long runs wins; null when there is none.
     */
    public static ConcentricPhase concentricPhase(List velocityMps, PhaseConfig config) {
        ConcentricPhase best = null;
        int size = velocityMps.size();
        int i = 0;
        while (i < size) {
            if (((Number) velocityMps.get(i)).doubleValue() < config.concentricStartMps) {
                i++;
                continue;
            }
            int start = i;
            while (i + 1 < size && ((Number) velocityMps.get(i + 1)).doubleValue() > config.stopMps) {
                i++;
            }
            int end = i;
            if (end - start + 1 >= config.minConcentricFrames
                    && (best == null || end - start > best.endIndex - best.startIndex)) {
                best = new ConcentricPhase(start, end);
            }
            i++;
        }
        return best;
    }

    /**
     * The reps of the valid points: the points are split where two lie more than maxGapMs apart,
     * heights are smoothed and differentiated with the Savitzky-Golay filter in each run, and
     * every rise of at least the exercise's minimum displacement from a valley to the next peak
     * is a rep, with its velocity series and concentric metrics.
     */
    public static ArrayList reps(ExerciseType exercise, List points) {
        BarbellVelocityConfig config = new BarbellVelocityConfig();
        double minRiseM = LayoutUtils.createExerciseStrategy(exercise).config.minDisplacementM;
        SavgolFilter filter = new SavgolFilter(config.savgol);
        ArrayList reps = new ArrayList();
        ArrayList run = new ArrayList();
        for (int p = 0; p <= points.size(); p++) {
            BarbellPoint point = p < points.size() ? (BarbellPoint) points.get(p) : null;
            if (point != null && !point.valid) {
                continue;
            }
            boolean split = point == null || (!run.isEmpty()
                    && point.timestampMs - ((BarbellPoint) run.get(run.size() - 1)).timestampMs > config.maxGapMs);
            if (split) {
                if (run.size() >= config.savgol.windowSize) {
                    addRunReps(run, filter, minRiseM, reps);
                }
                run = new ArrayList();
            }
            if (point != null) {
                run.add(point);
            }
        }
        return reps;
    }

    private static void addRunReps(List run, SavgolFilter filter, double minRiseM, List reps) {
        int size = run.size();
        long[] times = new long[size];
        double[] raw = new double[size];
        for (int i = 0; i < size; i++) {
            BarbellPoint point = (BarbellPoint) run.get(i);
            times[i] = point.timestampMs;
            raw[i] = point.heightM;
        }
        double[] velocity = filter.smooth(raw, times);
        double[] height = new double[size];
        for (int i = 0; i < size; i++) {
            height[i] = filter.fitAt(raw, times, i)[0];
        }
        for (ValleyPeakIndex pair : valleyPeaks(height, minRiseM)) {
            ArrayList repTimes = new ArrayList();
            ArrayList repHeights = new ArrayList();
            ArrayList repVelocities = new ArrayList();
            for (int i = pair.valley; i <= pair.peak; i++) {
                repTimes.add(Long.valueOf(times[i]));
                repHeights.add(Double.valueOf(height[i]));
                repVelocities.add(Double.valueOf(velocity[i]));
            }
            ConcentricMetrics concentric = LayoutUtils.analyzeJump(repTimes, repHeights, repVelocities, new PhaseConfig());
            reps.add(new BarbellRepVelocity(repTimes, repVelocities, concentric));
        }
    }

    /** Valley-to-peak rises of at least minRise; a peak ends once the height falls minRise below it. */
    private static List<ValleyPeakIndex> valleyPeaks(double[] height, double minRise) {
        ArrayList<ValleyPeakIndex> pairs = new ArrayList<>();
        int valley = 0;
        Integer peak = null;
        for (int i = 1; i < height.length; i++) {
            if (peak == null) {
                if (height[i] < height[valley]) {
                    valley = i;
                } else if (height[i] - height[valley] >= minRise) {
                    peak = i;
                }
            } else if (height[i] > height[peak]) {
                peak = i;
            } else if (height[peak] - height[i] >= minRise) {
                pairs.add(new ValleyPeakIndex(valley, peak));
                valley = i;
                peak = null;
            }
        }
        if (peak != null) {
            pairs.add(new ValleyPeakIndex(valley, peak));
        }
        return pairs;
    }

    /**
     * Without windows: every rep with a concentric phase rising at least minDisplacementM, numbered
     * from 1 in order. With windows (the pose reps' start..end times): for each window the unused
     * rep whose concentric phase overlaps it longest, numbered by its window (from 1); windows no
     * rep overlaps are left out.
     */
    public static List matchReps(List reps, List windows, RepCountConfig config) {
        ArrayList results = new ArrayList();
        if (windows.isEmpty()) {
            int index = 0;
            for (Object item : reps) {
                ConcentricMetrics concentric = ((BarbellRepVelocity) item).concentric;
                if (concentric != null && concentric.displacementM >= config.minDisplacementM) {
                    results.add(new RepVelocityResult(++index, concentric.meanConcentricVelocityMps, false));
                }
            }
            return results;
        }
        boolean[] used = new boolean[reps.size()];
        for (int w = 0; w < windows.size(); w++) {
            LongProgression window = (LongProgression) windows.get(w);
            int best = -1;
            long bestOverlap = 0;
            for (int r = 0; r < reps.size(); r++) {
                BarbellRepVelocity rep = (BarbellRepVelocity) reps.get(r);
                if (used[r] || rep.concentric == null) {
                    continue;
                }
                long start = ((Number) rep.timestampsMs.get(rep.concentric.phase.startIndex)).longValue();
                long end = ((Number) rep.timestampsMs.get(rep.concentric.phase.endIndex)).longValue();
                long overlap = Math.min(end, window.getLast()) - Math.max(start, window.getFirst());
                if (overlap > bestOverlap || (best < 0 && overlap == 0 && start <= window.getLast() && end >= window.getFirst())) {
                    best = r;
                    bestOverlap = overlap;
                }
            }
            if (best >= 0) {
                used[best] = true;
                results.add(new RepVelocityResult(w + 1, ((BarbellRepVelocity) reps.get(best)).concentric.meanConcentricVelocityMps, false));
            }
        }
        return results;
    }
}
