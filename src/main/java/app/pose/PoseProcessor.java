/*
 * Turns timestamped frames that carry left and right leg keypoints into a smoothed, stabilized
 * series for display. Each frame votes for a side, and the side with more votes is used for the
 * whole series. That side's points are scaled in x, smoothed per coordinate with One Euro filters,
 * and then corrected: the ankle is pinned to a median anchor, the knee is pulled toward median
 * segment lengths and the majority bend orientation, and the knee may be pushed sideways. Finally
 * the x scaling is undone. One filterState is shared by both validation passes, and pickSide turns
 * any exception from a frame into null so such frames are skipped.
 */
package app.pose;

import app.analysis.SideScoring;
import app.collections.ArrayLists;
import app.collections.SizeUtils;
import app.collections.SortUtils;
import app.core.FailureResult;
import app.core.StdFunctions;
import app.core.ValuePair;
import app.filter.OneEuroConfig;
import app.filter.OneEuroFilter;
import app.geometry.Keypoint;
import app.measure.MathUtils;
import app.measure.RangeUtils;

import coroutines.IllegalBranchException;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class PoseProcessor {

    /**
     * scale multiplies every x before processing and divides it out at the end, so lengths and
     * angles are measured in scaled space; scale must be nonzero for that final division, e.g.
     * scale 2 turns x 100 into 200 and an unchanged point comes back as 100.
     */
    public static ArrayList<DisplayFrame> buildPoses(List frames, double scale) {
        OneEuroConfig oneEuroConfig = new OneEuroConfig();
        FilterState filterState = new FilterState();
        SmoothingParams smoothingParams = new SmoothingParams();

        // Sort by timestamp and keep the first frame of each timestamp
        Iterable sortedFrames = SortUtils.sortedWith(frames, new FrameTimeComparator());
        // HashSet.add returns false for a repeated timestamp, so only the first frame per
        // timestamp in sorted order is kept.
        HashSet<Long> seen = new HashSet<>();
        ArrayList<TimedFrame> sorted = new ArrayList<>();
        for (Object item : sortedFrames) {
            TimedFrame frame = (TimedFrame) item;
            if (seen.add(frame.timestampMs)) {
                sorted.add(frame);
            }
        }

        int rightScore = 0;
        int leftScore = 0;

        // A frame votes only if both sides can be read; frames where either side fails do not
        // count.
        for (TimedFrame frame : sorted) {
            PoseFrame left = pickSide(frame, Side.LEFT);
            if (left == null) {
                continue;
            }
            PoseFrame right = pickSide(frame, Side.RIGHT);
            if (right == null) {
                continue;
            }

            // validateCandidate may return null to reject a side; both calls share filterState.
            PickedSide[] candidates = {
                SideScoring.validateCandidate(Side.LEFT, left, filterState),
                SideScoring.validateCandidate(Side.RIGHT, right, filterState)
            };
            ArrayList<PickedSide> valid = new ArrayList<>();
            for (int idx = 0; idx < 2; idx++) {
                PickedSide candidate = candidates[idx];
                if (candidate != null) {
                    valid.add(candidate);
                }
            }

            // Highest score wins; the first one is kept on ties
            PickedSide best = null;
            Iterator<PickedSide> iterator = valid.iterator();
            if (iterator.hasNext()) {
                best = iterator.next();
                double bestScore = best.score;
                while (iterator.hasNext()) {
                    PickedSide next = iterator.next();
                    // The comparison is strict, so on equal scores the earlier candidate, LEFT,
                    // keeps the win; for example 0.8 and 0.8 count as a LEFT vote.
                    if (Double.compare(bestScore, next.score) < 0) {
                        best = next;
                        bestScore = next.score;
                    }
                }
            }

            Side bestSide = best != null ? best.side : null;
            if (bestSide != null) {
                switch (bestSide) {
                    case LEFT:
                        leftScore++;
                        break;
                    case RIGHT:
                        rightScore++;
                        break;
                    // Side has only LEFT and RIGHT, so this branch is not reached by the shown
                    // values.
                    default:
                        throw new IllegalBranchException();
                }
            }
        }

        // RIGHT needs strictly more votes; a tie such as 5 to 5, or no votes at all, selects LEFT.
        Side chosenSide = rightScore > leftScore ? Side.RIGHT : Side.LEFT;

        ArrayList<ValuePair> selected = new ArrayList<>(sorted.size());
        for (TimedFrame frame : sorted) {
            // Each frame is validated again for the chosen side only; frames where that side is
            // missing or rejected are dropped from the series.
            PoseFrame candidate = pickSide(frame, chosenSide);
            PickedSide picked;
            PoseFrame chosen;
            if (candidate != null && (picked = SideScoring.validateCandidate(chosenSide, candidate, filterState)) != null) {
                chosen = picked.points;
            } else {
                chosen = null;
            }
            if (chosen == null) {
                continue;
            }

            // Only x is scaled here; y is left unchanged.
            selected.add(new ValuePair(frame.timestampMs, new PoseFrame(
                    Keypoint.withX(chosen.shoulder, chosen.shoulder.x * scale),
                    Keypoint.withX(chosen.hip, chosen.hip.x * scale),
                    Keypoint.withX(chosen.knee, chosen.knee.x * scale),
                    Keypoint.withX(chosen.ankle, chosen.ankle.x * scale))));
        }

        // There is one filter per coordinate, eight in all, built from the same config; each keeps
        // its own state from frame to frame.
        OneEuroFilter shox = new OneEuroFilter(oneEuroConfig);
        OneEuroFilter shoy = new OneEuroFilter(oneEuroConfig);
        OneEuroFilter hix = new OneEuroFilter(oneEuroConfig);
        OneEuroFilter hiy = new OneEuroFilter(oneEuroConfig);
        OneEuroFilter knx = new OneEuroFilter(oneEuroConfig);
        OneEuroFilter kny = new OneEuroFilter(oneEuroConfig);
        OneEuroFilter anx = new OneEuroFilter(oneEuroConfig);
        OneEuroFilter any = new OneEuroFilter(oneEuroConfig);

        ArrayList<ValuePair> smoothed = new ArrayList<>(SizeUtils.sizeOrDefault(selected, 10));
        Long lastTs = null;
        for (ValuePair interim : selected) {
            long t = ((Number) interim.first).longValue();
            PoseFrame p = (PoseFrame) interim.second;

            // A gap of more than 500 ms discards every filter's stored state; e.g. 1000 then 1600
            // (gap 600) resets, while 1000 then 1500 does not.
            if (lastTs != null && t - lastTs > 500L) {
                // reset filters between sessions
                shox.state = null;
                shoy.state = null;
                hix.state = null;
                hiy.state = null;
                knx.state = null;
                kny.state = null;
                anx.state = null;
                any.state = null;
            }

            lastTs = t;

            // Only coordinates are filtered; keypoint scores pass through unchanged.
            Keypoint shoulder = new Keypoint(shox.filter(t, p.shoulder.x), shoy.filter(t, p.shoulder.y), p.shoulder.score);
            Keypoint hip = new Keypoint(hix.filter(t, p.hip.x), hiy.filter(t, p.hip.y), p.hip.score);
            Keypoint knee = new Keypoint(knx.filter(t, p.knee.x), kny.filter(t, p.knee.y), p.knee.score);
            Keypoint ankle = new Keypoint(anx.filter(t, p.ankle.x), any.filter(t, p.ankle.y), p.ankle.score);
            smoothed.add(new ValuePair(t, new PoseFrame(shoulder, hip, knee, ankle)));
        }

        // Build constraints on the filtered series
        ArrayList<PoseFrame> filteredAll = new ArrayList<>(SizeUtils.sizeOrDefault(smoothed, 10));
        for (ValuePair entry : smoothed) {
            filteredAll.add((PoseFrame) entry.second);
        }

        // Anchor ankle for stabilization
        ArrayList<PoseFrame> anchorCandidates = new ArrayList<>();
        for (PoseFrame pose : filteredAll) {
            // Only ankles scoring at least minScore add to the anchor; if none qualify, the anchor
            // is null and each frame keeps its own ankle.
            if (pose.ankle.score >= smoothingParams.minScore) {
                anchorCandidates.add(pose);
            }
        }
        Keypoint anchor;
        if (anchorCandidates.isEmpty()) {
            anchor = null;
        } else {
            ArrayList<Double> anchorXs = new ArrayList<>(SizeUtils.sizeOrDefault(anchorCandidates, 10));
            for (PoseFrame pose : anchorCandidates) {
                anchorXs.add(Double.valueOf(pose.ankle.x));
            }
            // x and y medians are taken separately, so the anchor need not match any single
            // sample; it gets score 1.0.
            double medianX = MathUtils.median(anchorXs);
            ArrayList<Double> anchorYs = new ArrayList<>(SizeUtils.sizeOrDefault(anchorCandidates, 10));
            for (PoseFrame pose : anchorCandidates) {
                anchorYs.add(Double.valueOf(pose.ankle.y));
            }
            double medianY = MathUtils.median(anchorYs);
            anchor = new Keypoint(medianX, medianY, 1.0);
        }

        // Medians of segment lengths
        ArrayList<Double> thighs = new ArrayList<>(SizeUtils.sizeOrDefault(filteredAll, 10));
        for (PoseFrame pose : filteredAll) {
            double dx = pose.hip.x - pose.knee.x;
            double dy = pose.hip.y - pose.knee.y;
            thighs.add(Double.valueOf(Math.sqrt(dy * dy + dx * dx)));
        }
        Double medThigh;
        if (thighs.isEmpty()) {
            medThigh = null;
        } else {
            medThigh = MathUtils.median(thighs);
        }
        ArrayList<Double> shins = new ArrayList<>(SizeUtils.sizeOrDefault(filteredAll, 10));
        for (PoseFrame pose : filteredAll) {
            double dx = pose.knee.x - pose.ankle.x;
            double dy = pose.knee.y - pose.ankle.y;
            shins.add(Double.valueOf(Math.sqrt(dy * dy + dx * dx)));
        }
        Double medShin;
        if (shins.isEmpty()) {
            medShin = null;
        } else {
            medShin = MathUtils.median(shins);
        }

        int orientationSum = 0;
        for (PoseFrame pose : filteredAll) {
            orientationSum += MathUtils.orientationSign(pose.hip, pose.knee, pose.ankle);
        }
        // The majority bend sign over all frames becomes the target orientation; a sum of zero
        // selects +1.
        int orientation = orientationSum >= 0 ? 1 : -1;

        double biasSum = 0.0;
        for (PoseFrame pose : filteredAll) {
            // The knee's x offset from the x midpoint of hip and ankle is summed; e.g. hip.x 10,
            // ankle.x 30 and knee.x 25 add +5, and a total of zero selects +1.
            double chord = (pose.hip.x + pose.ankle.x) / 2.0;
            biasSum += pose.knee.x - chord;
        }
        int kneeSide = biasSum >= 0.0 ? 1 : -1;

        ArrayList<DisplayFrame> postProcessed = new ArrayList<>(SizeUtils.sizeOrDefault(smoothed, 10));
        for (ValuePair entry : smoothed) {
            long timestamp = ((Number) entry.first).longValue();
            PoseFrame point = (PoseFrame) entry.second;

            // Anchor ankle
            Keypoint chosenAnkle = anchor == null ? point.ankle : anchor;
            boolean enforceLength = smoothingParams.enforceLength;
            Keypoint hip = point.hip;

            // Enforce successively
            Keypoint knee = point.knee;
            if (enforceLength && medThigh != null && medShin != null) {
                double thigh = medThigh;
                double shin = medShin;
                double tolerance = smoothingParams.tolerance;
                // Allowed ranges are median times (1 ± tolerance); e.g. thigh 100 with tolerance
                // 0.1 gives [90, 110].
                double tMin = thigh * (1 - tolerance);
                double tMax = thigh * (1 + tolerance);
                double sMin = (1 - tolerance) * shin;
                double sMax = (1 + tolerance) * shin;

                double hx = hip.x;
                double hy = hip.y;
                double kx = knee.x;
                double ky = knee.y;
                double ax = chosenAnkle.x;
                double ay = chosenAnkle.y;

                double thighLen = Math.sqrt((ky - hy) * (ky - hy) + (kx - hx) * (kx - hx));
                double shinLen = Math.sqrt((ky - ay) * (ky - ay) + (kx - ax) * (kx - ax));

                // Correction is skipped when either length is near zero; otherwise it runs only if
                // a length is out of range or the bend sign differs from the majority.
                if (!(thighLen < 1e-09) && !(shinLen < 1e-09)
                        && (!(tMin <= thighLen) || !(thighLen <= tMax)
                        || !(sMin <= shinLen) || !(shinLen <= sMax)
                        || MathUtils.orientationSign(hip, knee, chosenAnkle) != orientation)) {
                    // Iterative projection to satisfy both constraints
                    for (int iter = 0; iter < 8; iter++) {
                        // clamp the distance to the hip into the thigh range
                        double dx = kx - hx;
                        double dy = ky - hy;
                        double d = Math.sqrt(dy * dy + dx * dx);
                        if (d > 1e-09) {
                            double dClamped = RangeUtils.coerceIn(d, tMin, tMax);
                            kx = dx / d * dClamped + hx;
                            ky = dy / d * dClamped + hy;
                        }
                        // clamp the distance to the ankle into the shin range
                        double dx2 = kx - ax;
                        double dy2 = ky - ay;
                        double d2 = Math.sqrt(dy2 * dy2 + dx2 * dx2);
                        if (d2 > 1e-09) {
                            double dc2 = RangeUtils.coerceIn(d2, sMin, sMax);
                            kx = dx2 / d2 * dc2 + ax;
                            ky = dy2 / d2 * dc2 + ay;
                        }
                    }
                    // Orientation repair (choose orientation-consistent solution if possible)
                    Keypoint returnCandidate = new Keypoint(kx, ky, knee.score);
                    // The projected knee is kept if its bend sign matches; if not, and the
                    // original knee already matched, the original knee is left unchanged.
                    if (MathUtils.orientationSign(hip, returnCandidate, chosenAnkle) == orientation) {
                        knee = returnCandidate;
                    } else if (MathUtils.orientationSign(hip, knee, chosenAnkle) != orientation) {
                        // Try circle-circle intersection (two solutions), choose orientation-consistent
                        double dx = ax - hx;
                        double dy = ay - hy;
                        double dist = Math.sqrt(dy * dy + dx * dx);
                        Keypoint pick;
                        // The circles around the hip (radius thigh) and the ankle (radius shin)
                        // meet only when |thigh - shin| <= dist <= thigh + shin and dist is not
                        // near zero.
                        if (!(dist < 1e-09) && !(dist > thigh + shin) && !(dist < Math.abs(thigh - shin))) {
                            double thighSq = thigh * thigh;
                            // a is the distance from the hip along hip-to-ankle to the chord and h
                            // is half the chord; e.g. thigh = shin = 5 and dist = 8 give a = 4 and
                            // h = 3.
                            double a = (dist * dist + (thighSq - shin * shin)) / (2 * dist);
                            double h = Math.sqrt(Math.max(0.0, thighSq - a * a));
                            double ux = dx / dist;
                            double uy = dy / dist;
                            double bx = a * ux + hx;
                            double by = a * uy + hy;
                            // (-uy, ux) is perpendicular to the hip-to-ankle direction, so the two
                            // solutions lie on either side of that line at distance h.
                            double offX = uy * h;
                            double offY = h * ux;
                            Iterator iterator = ArrayLists.asList(new Keypoint[]{
                                    new Keypoint(bx - offX, by + offY, 1.0),
                                    new Keypoint(bx + offX, by - offY, 1.0)}).iterator();
                            pick = null;
                            while (iterator.hasNext()) {
                                Keypoint solution = (Keypoint) iterator.next();
                                // The first solution with the target bend sign is used; it
                                // replaces the knee with score 1.0, and if neither matches, the
                                // knee is kept.
                                if (MathUtils.orientationSign(hip, solution, chosenAnkle) == orientation) {
                                    pick = solution;
                                    break;
                                }
                            }
                        } else {
                            // no stable solution; keep current knee
                            pick = null;
                        }
                        if (pick != null) {
                            knee = pick;
                        }
                    }
                }
            }

            // A positive extrapolation moves the knee perpendicular to hip-to-ankle by extension
            // times that distance, e.g. 0.05 × 200 = 10 units; this comes after enforcement, so
            // final lengths can fall outside the tolerance range.
            double extension = smoothingParams.extrapolation;
            if (extension > 0.0) {
                double dx = chosenAnkle.x - hip.x;
                double dy = chosenAnkle.y - hip.y;
                double hipAnkle = Math.sqrt(dy * dy + dx * dx);
                if (!(hipAnkle < 1e-09)) {
                    // normal of hip->ankle (rotate 90°)
                    double nx = -dy / hipAnkle;
                    double ny = dx / hipAnkle;
                    // push in the expected knee side
                    if (kneeSide * nx < 0.0) {
                        nx = -nx;
                        ny = -ny;
                    }
                    double amount = extension * hipAnkle;
                    knee = new Keypoint(nx * amount + knee.x, ny * amount + knee.y, knee.score);
                }
            }

            // Undo the x scaling for the display output
            Keypoint shoulder = point.shoulder;
            PoseFrame output = new PoseFrame(
                    Keypoint.withX(shoulder, shoulder.x / scale),
                    Keypoint.withX(hip, hip.x / scale),
                    Keypoint.withX(knee, knee.x / scale),
                    Keypoint.withX(chosenAnkle, chosenAnkle.x / scale));
            postProcessed.add(new DisplayFrame(timestamp, output));
        }

        return postProcessed;
    }

    /**
     * Any Throwable from frame.get, including errors, is caught and becomes a FailureResult, and
     * the method then returns null; a successful result is returned as a PoseFrame.
     */
    public static PoseFrame pickSide(TimedFrame frame, Side side) {
        Object result;
        try {
            result = frame.get(side);
        } catch (Throwable e) {
            result = StdFunctions.createFailure(e);
        }
        return (PoseFrame) (result instanceof FailureResult ? null : result);
    }
}
