/*
 * Renders one of several UI bodies for a barbell workout analysis screen. caseIndex picks the
 * body, and the types that payload and data must hold depend on that case. h is the only entry
 * point. It casts the composer to its state object and returns early when the changed flags and
 * composerState.C() allow. Otherwise it emits rows, columns, texts and buttons. Case 3 holds the
 * analysis logic: per-rep mean velocities become a least-squares trend and a load advice, both
 * cached in composer slots and shown as a chart plus two bullet lines. Several other cases cache a
 * click action in a slot and rebuild it only when the values it is keyed on change.
 */
package app.workout.ui;

import android.content.Context;

import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.record.BarbellGroupStats;

import chart.ChartEntry;
import app.layout.LayoutUtils;
import app.exercise.Exercise;
import app.util.GymUtilsKt;
import app.analysis.velocity.AdviceLevel;
import app.analysis.velocity.RepVelocityResult;
import app.analysis.velocity.SetVelocityAdvice;
import app.analysis.velocity.SetVelocityConfig;
import app.analysis.velocity.VelocityTrend;
import app.analysis.velocity.TrainingGoal;
import app.ui.ExerciseUtilsKt;
import widgets.Widgets;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements t2.e_2 through h, which takes the composer and the changed flags as Object and
 * returns unit. The case is fixed at construction, so the same class serves seven dedicated bodies
 * plus a fallback.
 */
public final class BarbellAnalysisContent implements t2.e_2 {

    /**
     * Selects the body in h. Values 0 to 6 pick dedicated cases, and any other value, negative
     * ones included, falls to the default body.
     */
    public final int caseIndex;
    /**
     * First per-case input, cast inside h: Exercise for 0, Context for 1, a nullable
     * BarbellGroupStats for 2, an AnalysisChartState for 3 (null shows the loading text), the
     * title String for 4, the second button's action for 5, a t2.c_2 callback for 6 and an H.c0_2
     * for the default. A value of another type fails with ClassCastException at the cast.
     */
    public final Object payload;
    /**
     * Second per-case input: the click action for 0, 1, 4 and the default, an AnalysisRecord for 2
     * and 3, the first button's action for 5 and an H.c0_2 for 6.
     */
    public final Object data;

    /**
     * Stores the three values as given, with no checks; a payload or data that does not fit
     * caseIndex only fails later, inside h.
     */
    public BarbellAnalysisContent(int caseIndex, Object payload, Object data) {
        this.caseIndex = caseIndex;
        this.payload = payload;
        this.data = data;
    }

    /**
     * Sets the same fields as the other constructor but in a different order: action goes into
     * data and caseIndex comes last.
     */
    public BarbellAnalysisContent(t2.a_2 action, Object payload, int caseIndex) {
        this.caseIndex = caseIndex;
        this.data = action;
        this.payload = payload;
    }

    /**
     * Dispatches on caseIndex and emits the matching body; every case first casts composer to
     * H.p_2 and changedFlags to Number, and every case returns unit. When the low two bits of
     * changedFlags equal 2 and composerState.C() is true, a case only calls composerState.Q(). On
     * that path payload and data are neither read nor cast.
     */
    @Override
    public final Object h(Object composer, Object changedFlags) {
        r.T_2 buttonScope = r.T_2.a;
        T.n_2 modifierCompanion = T.n_2.a;
        // Compared by reference with composerState.L() in the cached cases; a match means nothing
        // usable is stored yet, so the cached object is built and stored with g0.
        H.W_2 emptyMarker = H.l_2.a;
        f2.y_2 unit = f2.y_2.a;
        Object payload = this.payload;
        Object data = this.data;
        // Each case index renders a different composable body.
        switch (this.caseIndex) {
            // Header row with padding 10: a camera preview, a weighted column with the exercise
            // name and a muscle subtitle, then a button wired to the data action.
            case 0: {
                H.p_2 composerState = (H.p_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composerState.C()) {
                    composerState.Q();
                } else {
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 10);
                    T.h_2 verticalAlignment = T.b_2.n;
                    r.S_2 rowPolicy = r.Q_2.a(r.l_2.a, verticalAlignment, composerState, 48);
                    int rowKeyHash = composerState.P_3;
                    H.n0_2 rowLocals = composerState.n();
                    T.q_2 rowModifier = T.a_2.d(composerState, paddedModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // Node emission follows a fixed order: a0(), then m(nodeFactory) when
                    // composerState.O is true or j0() otherwise, then measure policy, locals, key
                    // hash and modifier. The same sequence repeats for the column below and in
                    // cases 4 and 5, and each setter call pairs a value with its r0.i_2 setter.
                    composerState.a0();
                    if (composerState.O) {
                        composerState.m(nodeFactory);
                    } else {
                        composerState.j0();
                    }
                    r0.h_2 setMeasurePolicy = r0.i_2.e;
                    H.d_2.W(composerState, rowPolicy, setMeasurePolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.W(composerState, rowLocals, setLocals);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    // The key hash is written only when O is set or the value from L() differs
                    // from it.
                    if (composerState.O || !Intrinsics.areEqual(composerState.L(), rowKeyHash)) {
                        B.m_2.q(rowKeyHash, composerState, rowKeyHash, setKeyHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.W(composerState, rowModifier, setModifier);
                    Exercise exercise = (Exercise) payload;
                    LayoutUtils.CameraPreview(exercise, null, 48, composerState, 392);
                    // The column gets its weight through r.T_2.a inside the row, plus a start
                    // padding of 12; the other three sides stay at 0.
                    T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(r.T_2.a(buttonScope, modifierCompanion), 12, 0.0F, 0.0F, 0.0F, 14);
                    r.u_2 columnPolicy = r.t_2.a(r.l_2.c, T.b_2.p, composerState, 0);
                    int columnKeyHash = composerState.P_3;
                    H.n0_2 columnLocals = composerState.n();
                    T.q_2 materializedColumnModifier = T.a_2.d(composerState, columnModifier);
                    composerState.a0();
                    if (composerState.O) {
                        composerState.m(nodeFactory);
                    } else {
                        composerState.j0();
                    }
                    H.d_2.W(composerState, columnPolicy, setMeasurePolicy);
                    H.d_2.W(composerState, columnLocals, setLocals);
                    if (composerState.O || !Intrinsics.areEqual(composerState.L(), columnKeyHash)) {
                        B.m_2.q(columnKeyHash, composerState, columnKeyHash, setKeyHash);
                    }
                    H.d_2.W(composerState, materializedColumnModifier, setModifier);
                    H.Z0_2 typographyLocal = E.M2_2.a;
                    E.L2 typography = (E.L2) composerState.l(typographyLocal);
                    A0.O_2 titleStyle = typography.i;
                    E.K2_2.b(exercise.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, titleStyle, composerState, 0, 3120, 55294);
                    // The subtitle is targetMuscle alone when g2.l_2.J0 yields null for
                    // secondaryMuscles. Otherwise the two are joined with a middle dot, so target
                    // "Back" with tag "Biceps" gives "Back · Biceps".
                    String firstTag = (String) g2.l_2.J0(exercise.secondaryMuscles);
                    String subtitle = exercise.targetMuscle;
                    String subtitleText = (firstTag == null ? subtitle : subtitle + " \u00b7 " + firstTag);
                    A0.O_2 bodyStyle = ((E.L2) composerState.l(typographyLocal)).l;
                    E.K2_2.b(subtitleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1,
                            0, null, bodyStyle, composerState, 0, 3120, 55294);
                    // q(true) is called once after the column's texts and once after the button,
                    // matching the two a0() calls made for the row and the column.
                    composerState.q(true);
                    P.a_2 actionLabel = ComposableLambdas.ellipsisLambda;
                    E.y1_2.i((t2.a_2) data, null, false, null, null, null, null, null, null, actionLabel, composerState, 805306368, 510);
                    composerState.q(true);
                }
                return unit;
            }
            // A single button whose click action is built from the Context and the data action and
            // kept in a composer slot between W and q(false).
            case 1: {
                H.p_2 composerState = (H.p_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composerState.C()) {
                    composerState.Q();
                } else {
                    composerState.W(-1577693442);
                    Context context = (Context) payload;
                    // Both context and action are compared. If either changed, or the slot holds
                    // emptyMarker, a new SwitchedAction(2, context, action) is stored with g0;
                    // otherwise the stored instance is reused, so the button keeps the same action
                    // object across passes.
                    boolean contextChanged = composerState.i(context);
                    t2.a_2 action = (t2.a_2) data;
                    boolean changed = contextChanged | composerState.g(action);
                    Object remembered = composerState.L();
                    if (changed || remembered == emptyMarker) {
                        remembered = new SwitchedAction(2, context, action);
                        composerState.g0(remembered);
                    }
                    t2.a_2 clickAction = (t2.a_2) remembered;
                    composerState.q(false);
                    E.y1_2.i(clickAction, null, false, null, null, null, null, null, null, ComposableLambdaHolder.agreeContinueLambda, composerState, 805306368, 510);
                }
                return unit;
            }
            // Summary for one set: three label pairs (reps with load, mean with peak concentric
            // velocity, peak set power with mean per-rep power), plus a notice when no complete
            // rep was detected.
            case 2: {
                H.p_2 composerState = (H.p_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composerState.C()) {
                    composerState.Q();
                } else {
                    BarbellGroupStats stats = (BarbellGroupStats) payload;
                    String repsText;
                    // A null stats shows "--" for reps; otherwise the count is followed by the
                    // unit character, so 8 reps show "8 次".
                    if (stats == null || (repsText = stats.repCount + " 次") == null) {
                        repsText = "--";
                    }
                    f2.i_2 pair = new f2.i_2("次数", repsText);
                    // The load is rounded to a whole number with "%.0f", which rounds half up, so
                    // 62.5 kg shows as "63 kg".
                    String loadText = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(((AnalysisRecord) data).weightKg)}, 1)).concat(" kg");
                    ExerciseUtilsKt.LabeledValuePair(pair, new f2.i_2("负重", loadText), null, false, composerState, 0);
                    // When stats is null, each formatter receives null, so all four velocity and
                    // power cells show whatever formatSpeed and formatPower return for a missing
                    // value.
                    String meanVelocityText = LayoutUtils.formatSpeed(stats != null ? stats.meanVelocityMps : null);
                    f2.i_2 pair1 = new f2.i_2("平均向心速度", meanVelocityText);
                    String bestVelocityText = LayoutUtils.formatSpeed(stats != null ? stats.bestVelocityMps : null);
                    ExerciseUtilsKt.LabeledValuePair(pair1, new f2.i_2("最大向心速度", bestVelocityText), null, false, composerState, 0);
                    String maxPowerText = LayoutUtils.formatPower(stats != null ? stats.maxPowerW : null);
                    f2.i_2 pair3 = new f2.i_2("组最大功率", maxPowerText);
                    String meanPowerText = LayoutUtils.formatPower(stats != null ? stats.meanPowerW : null);
                    ExerciseUtilsKt.LabeledValuePair(pair3, new f2.i_2("单次平均功率", meanPowerText), null, false, composerState, 0);
                    // The notice appears only when stats exist and repCount is 0; a null stats
                    // shows the dashes without it.
                    if (stats != null && stats.repCount == 0) {
                        E.K2_2.b("未检测到完整的动作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((E.L2) composerState.l(E.M2_2.a)).l, composerState,
                                6, 0, 65534);
                    }
                }
                return unit;
            }
            // Velocity analysis: shows a loading text, a missing-data text, or the full chart with
            // trend and advice lines.
            case 3: {
                H.p_2 composerState = (H.p_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composerState.C()) {
                    composerState.Q();
                } else {
                    AnalysisChartState gaitState = (AnalysisChartState) payload;
                    // A null state shows the loading text. An empty repVelocities list instead
                    // shows the notice that plate calibration and a complete bar path are
                    // required.
                    if (gaitState == null) {
                        composerState.W(1583151576);
                        E.K2_2.b("加载中…", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, ((E.L2) composerState.l(E.M2_2.a)).l, composerState, 6, 0, 65534);
                        composerState.q(false);
                    } else {
                        Object reps = gaitState.repVelocities;
                        if (((List) reps).isEmpty()) {
                            composerState.W(1583155003);
                            E.K2_2.b("需要杠铃片标定且轨迹完整，才能显示杠铃速率分析。", null, 0L, 0L, null, null, null,
                                    0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composerState.l(E.M2_2.a)).l,
                                    composerState, 6, 0, 65534);
                            composerState.q(false);
                        } else {
                            composerState.W(1833344329);
                            // Collects each rep's mean concentric velocity in rep order. This list
                            // is the key compared for both cached values below.
                            int capacity = g2.n_2.B0((Iterable) reps, 10);
                            ArrayList list = new ArrayList(capacity);
                            Iterator iterator = ((Iterable) reps).iterator();
                            while (iterator.hasNext()) {
                                list.add(Double.valueOf(((RepVelocityResult) iterator.next()).meanVelocityMps));
                            }
                            composerState.W(1583163283);
                            // The trend is recomputed only when the list differs from the stored
                            // key or the slot holds emptyMarker; the result, null included, is
                            // stored with g0.
                            boolean listChanged = composerState.g(list);
                            Object trendValue = composerState.L();
                            if (listChanged || trendValue == emptyMarker) {
                                if (!list.isEmpty()) {
                                    // Any infinite or NaN velocity throws IllegalArgumentException
                                    // during composition instead of being skipped.
                                    for (Number number : (ArrayList<Number>) list) {
                                        double doubleValue = number.doubleValue();
                                        if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue)) {
                                            throw new IllegalArgumentException("速度必须为有限值");
                                        }
                                    }
                                }
                                int size = list.size();
                                // Fewer than 3 reps give no trend, and the text further down
                                // reports that at least 3 are needed.
                                if (size < 3) {
                                    trendValue = null;
                                } else {
                                    // Least-squares slope of the velocity against the rep number.
                                    double center = (size + 1) / 2.0;
                                    double mean = g2.l_2.E0(list);
                                    // center is the mean rep number, and slope = sum((v - mean)(k
                                    // - center)) / sum((k - center)²). Example: velocities 0.60,
                                    // 0.55 and 0.50 with mean 0.55 give center 2 and offsets -1,
                                    // 0, 1. That makes covariance -0.10 and variance 2, so the
                                    // slope is -0.05 m/s per rep.
                                    int index = 0;
                                    double covariance = 0.0;
                                    double variance = 0.0;
                                    for (Object item : list) {
                                        int repNumber = index + 1;
                                        if (index < 0) {
                                            g2.m_2.A0();
                                            throw null;
                                        }
                                        double doubleValue = ((Number) item).doubleValue();
                                        double offset = repNumber - center;
                                        covariance = (doubleValue - mean) * offset + covariance;
                                        variance = offset * offset + variance;
                                        index = repNumber;
                                    }
                                    // With 3 or more reps the offsets are not all zero, so
                                    // variance is positive and the division is finite.
                                    trendValue = new VelocityTrend(size, covariance / variance);
                                }
                                composerState.g0(trendValue);
                            }
                            VelocityTrend trend = (VelocityTrend) trendValue;
                            composerState.q(false);
                            // The goal string from the record is matched exactly against
                            // TrainingGoal names. A null string or no match leaves goal null, and
                            // the advice is then built without a target velocity.
                            String goalName = ((AnalysisRecord) data).goal;
                            TrainingGoal goal;
                            findGoal:
                            {
                                if (goalName != null) {
                                    TrainingGoal[] goals = TrainingGoal.values();
                                    int length = goals.length;
                                    for (int i = 0; i < length; i++) {
                                        goal = goals[i];
                                        if (Intrinsics.areEqual(goal.name(), goalName)) {
                                            break findGoal;
                                        }
                                    }
                                }
                                goal = null;
                            }
                            composerState.W(1583168020);
                            // The advice is keyed on both the velocity list and the goal; a change
                            // in either, or an empty slot, recomputes it.
                            boolean inputsChanged = composerState.g(list) | composerState.g(goal);
                            Object adviceValue = composerState.L();
                            if (inputsChanged || adviceValue == emptyMarker) {
                                Double targetVelocity;
                                targetVelocity = null;
                                // Target mean velocity by goal ordinal: 0 gives 0.5 m/s, 1 and 2
                                // give 1.0 m/s, and 3 gives no target; any other ordinal throws
                                // F2.o_2. Without a target, the below-target, above-target and
                                // small-drop checks are all false.
                                if (goal != null) {
                                    int ordinal = goal.ordinal();
                                    if (ordinal == 0) {
                                        targetVelocity = 0.5;
                                    } else if (ordinal == 1 || ordinal == 2) {
                                        targetVelocity = 1.0;
                                    } else if (ordinal != 3) {
                                        throw new F2.o_2();
                                    }
                                }
                                SetVelocityConfig config;
                                // Stop threshold percent by ordinal: 20 for 0 and 1, 15 for 2, and
                                // 35 for 3. A null goal builds SetVelocityConfig(15, 0.0) instead.
                                // Tolerance and small-drop percent are read back from the config
                                // object further down.
                                if (goal != null) {
                                    SetVelocityConfig.Companion.getClass();
                                    int ordinal = goal.ordinal();
                                    double stopDrop;
                                    if (ordinal != 0 && ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                throw new F2.o_2();
                                            }
                                            stopDrop = 35.0;
                                        } else {
                                            stopDrop = 15.0;
                                        }
                                    } else {
                                        stopDrop = 20.0;
                                    }
                                    config = new SetVelocityConfig(14, stopDrop);
                                } else {
                                    config = new SetVelocityConfig(15, 0.0);
                                }
                                if (!list.isEmpty()) {
                                    // Stricter than the trend check: zero and negative velocities
                                    // also throw here, because the drop percentage divides by the
                                    // baseline.
                                    for (Number number : (ArrayList<Number>) list) {
                                        double doubleValue = number.doubleValue();
                                        if (Double.isInfinite(doubleValue) || Double.isNaN(doubleValue) || !(doubleValue > 0.0)) {
                                            throw new IllegalArgumentException("速度必须为正的有限值");
                                        }
                                    }
                                }
                                // Velocity-loss advice: the last rep is compared with the baseline rep.
                                SetVelocityAdvice advice;
                                // An empty list gives null advice, which is later shown as the
                                // no-conclusion text.
                                if (list.isEmpty()) {
                                    advice = null;
                                } else {
                                    // The baseline is the value returned by g2.l_2.Q0, and indexOf
                                    // gives its first position in the list. The drop compares the
                                    // last rep with the baseline: 0.80 at rep 1 and 0.60 at the
                                    // last rep give (0.80 - 0.60) / 0.80 × 100 = 25%.
                                    double baseline = g2.l_2.Q0(list);
                                    int indexOf = list.indexOf(baseline);
                                    double doubleValue = ((Number) g2.l_2.O0(list)).doubleValue();
                                    double dropPct = (baseline - doubleValue) / baseline * 100.0;
                                    boolean baselineShifted;
                                    // The baseline counts as shifted when it is not the first rep.
                                    // The note then reports indexOf + 1, so a baseline at position
                                    // 2 is named as rep 3, and the note is appended to every
                                    // reason.
                                    if (indexOf != 0) {
                                        baselineShifted = true;
                                    } else {
                                        baselineShifted = false;
                                    }
                                    String baselineNote;
                                    if (baselineShifted) {
                                        baselineNote = B.m_2.h("（基线取第 ", indexOf + 1, " 次，比第 1 次更快）");
                                    } else {
                                        baselineNote = "";
                                    }
                                    double tolerance = config.toleranceMps;
                                    int belowTarget;
                                    // Advice is decided in this order. A baseline below target
                                    // minus tolerance gives REDUCE_LOAD, whatever the drop.
                                    // Otherwise, a drop at or above the stop threshold gives
                                    // STOP_SET. Otherwise, a baseline above target plus tolerance,
                                    // or a small drop with the last rep still above target, gives
                                    // INCREASE_LOAD. Anything else gives KEEP. Example: with
                                    // target 1.0 and tolerance 0.1, a baseline of 0.85 gives
                                    // REDUCE_LOAD.
                                    if (targetVelocity != null && baseline < targetVelocity - tolerance) {
                                        belowTarget = 1;
                                    } else {
                                        belowTarget = 0;
                                    }
                                    if (belowTarget == 0) {
                                        double stopThreshold = config.stopDropPct;
                                        // The comparison is inclusive, so a drop exactly equal to
                                        // the threshold already stops the set.
                                        if (dropPct >= stopThreshold) {
                                            AdviceLevel level = AdviceLevel.STOP_SET;
                                            String reason = "末次速度相对基线下降 " + GymUtilsKt.formatTwoDecimals(dropPct) + "%，达到停组阈值 " + GymUtilsKt.formatTwoDecimals(stopThreshold) + "%" + baselineNote;
                                            advice = new SetVelocityAdvice(level, baseline, baselineShifted, dropPct, reason);
                                        } else {
                                            int aboveTarget;
                                            if (targetVelocity != null && baseline > targetVelocity + tolerance) {
                                                aboveTarget = 1;
                                            } else {
                                                aboveTarget = 0;
                                            }
                                            double smallDrop = config.smallDropPct;
                                            // The small-drop rule checks the last rep, not the
                                            // baseline, against the target, and the drop must be
                                            // strictly below smallDropPct.
                                            int smallDropAboveTarget = targetVelocity != null && dropPct < smallDrop && doubleValue > targetVelocity.doubleValue() ? 1 : 0;
                                            if (aboveTarget == 0 && smallDropAboveTarget == 0) {
                                                AdviceLevel level = AdviceLevel.KEEP;
                                                String reason = "末次速度下降 " + GymUtilsKt.formatTwoDecimals(dropPct) + "%，未达停组阈值，维持当前重量" + baselineNote;
                                                advice = new SetVelocityAdvice(level, baseline, baselineShifted, dropPct, reason);
                                            } else {
                                                String reason;
                                                // The reason names the above-target baseline when
                                                // that flag is set, and the small drop otherwise.
                                                // checkNotNull holds because both flags can only be
                                                // set when a target exists.
                                                if (aboveTarget != 0) {
                                                    String baselineText = GymUtilsKt.formatTwoDecimals(baseline);
                                                    Intrinsics.checkNotNull(targetVelocity);
                                                    reason = "基线 " + baselineText + " m/s 高于目标 " + GymUtilsKt.formatTwoDecimals(targetVelocity) + " m/s 超过容差，整组未达停组阈值";
                                                } else {
                                                    String dropText = GymUtilsKt.formatTwoDecimals(dropPct);
                                                    String smallDropText = GymUtilsKt.formatTwoDecimals(smallDrop);
                                                    Intrinsics.checkNotNull(targetVelocity);
                                                    reason = B.m_2.k(GymUtilsKt.formatTwoDecimals(targetVelocity), " m/s", new StringBuilder("末次速度下降 ").append(dropText).append("%，低于 ").append(smallDropText).append("%，且仍高于目标 "));
                                                }
                                                AdviceLevel level = AdviceLevel.INCREASE_LOAD;
                                                String fullReason = B.m_2.i(reason, baselineNote);
                                                advice = new SetVelocityAdvice(level, baseline, baselineShifted, dropPct, fullReason);
                                            }
                                        }
                                    } else {
                                        if (belowTarget == 0) {
                                            GymUtilsKt.formatTwoDecimals(baseline);
                                            Intrinsics.checkNotNull(null);
                                            throw null;
                                        }
                                        String baselineText = GymUtilsKt.formatTwoDecimals(baseline);
                                        Intrinsics.checkNotNull(targetVelocity);
                                        String targetText = GymUtilsKt.formatTwoDecimals(targetVelocity);
                                        String reasonBody = B.m_2.k(GymUtilsKt.formatTwoDecimals(tolerance), " m/s", new StringBuilder("基线 ").append(baselineText).append(" m/s 低于目标 ").append(targetText).append(" m/s 超过容差 "));
                                        AdviceLevel level = AdviceLevel.REDUCE_LOAD;
                                        String reason = B.m_2.i(reasonBody, baselineNote);
                                        advice = new SetVelocityAdvice(level, baseline, baselineShifted, dropPct, reason);
                                    }
                                }
                                // The advice, null included, is stored so that later passes with
                                // the same list and goal reuse it.
                                composerState.g0(advice);
                                adviceValue = advice;
                            }
                            SetVelocityAdvice advice = (SetVelocityAdvice) adviceValue;
                            composerState.q(false);
                            // Builds the chart entries. Each label carries the rep index, with the
                            // estimate marker appended when rep.estimated is true, and is paired
                            // with that rep's mean velocity.
                            int count = g2.n_2.B0((Iterable) reps, 10);
                            ArrayList list1 = new ArrayList(count);
                            for (Iterator iterator1 = ((Iterable) reps).iterator(); iterator1.hasNext(); ) {
                                RepVelocityResult rep = (RepVelocityResult) iterator1.next();
                                boolean estimated = rep.estimated;
                                int repIndex = rep.index;
                                String label = estimated ? B.m_2.h("第 ", repIndex, " 次·估") : B.m_2.h("第 ", repIndex, " 次");
                                Double velocity = rep.meanVelocityMps;
                                list1.add(new ChartEntry(label, velocity));
                            }
                            // The chart is given a full-width modifier built by c_2.e with 1.0F.
                            Widgets.velocityChart(list1, a0.J_2.d(4282031759L), androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), composerState, 28038);
                            String trendText;
                            // A null trend means fewer than 3 reps, so the text asks for at least
                            // 3.
                            if (trend == null) {
                                trendText = "次数不足，无法判断速度变化趋势（至少需要 3 次）。";
                            } else {
                                Object[] formatArgs = new Object[1];
                                double slope = trend.slopeMpsPerRep;
                                formatArgs[0] = Math.abs(slope);
                                String slopeText = String.format("%.3f", Arrays.copyOf(formatArgs, 1));
                                // A slope under 0.005 m/s per rep in either direction reads as
                                // flat; otherwise its sign picks the falling or rising text. The
                                // magnitude is printed with three decimals, so a slope of -0.05
                                // shows "0.050" in the falling text.
                                trendText = Math.abs(slope) < 0.005 ? B.m_2.j("各次平均向心速度基本持平（每次变化约 ", slopeText, " m/s），疲劳累积不明显。") : slope < 0.0 ? B.m_2.j("平均向心速度随次数下降，平均每次约下降 ", slopeText, " m/s，速度衰减在累积。") : B.m_2.j("平均向心速度随次数上升，平均每次约上升 ", slopeText, " m/s，多见于前几次热身不足或节奏逐渐打开。");
                            }
                            String adviceText;
                            // Null advice, which only comes from an empty list, shows the
                            // no-conclusion text.
                            if (advice == null) {
                                adviceText = "本组数据不足，暂无可给出的结论。";
                            } else {
                                // The advice level's ordinal picks the label prefix, and ordinals
                                // outside 0 to 3 throw F2.o_2. The line then reads label, a
                                // full-width colon, the reason and a closing full stop.
                                int ordinal = advice.level.ordinal();
                                String levelText;
                                if (ordinal != 0) {
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal != 3) {
                                                throw new F2.o_2();
                                            }
                                            levelText = "保持当前重量";
                                        } else {
                                            levelText = "可考虑加重";
                                        }
                                    } else {
                                        levelText = "建议停组";
                                    }
                                } else {
                                    levelText = "建议减重";
                                }
                                StringBuilder builder = new StringBuilder().append(levelText).append("：");
                                adviceText = B.m_2.k(advice.reason, "。", builder);
                            }
                            // The trend line comes first and the advice line second. The following
                            // q(false) pairs with the W(1833344329) call made when this branch
                            // began.
                            AnalysisScreenKt.bulletList(new String[]{trendText, adviceText}, composerState, 0);
                            composerState.q(false);
                        }
                    }
                }
                return unit;
            }
            // Title row with padding 12: the payload text, weighted within the row, and a close
            // button wired to the data action.
            case 4: {
                H.p_2 composerState = (H.p_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composerState.C()) {
                    composerState.Q();
                } else {
                    T.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
                    T.h_2 verticalAlignment = T.b_2.n;
                    r.S_2 rowPolicy = r.Q_2.a(r.l_2.a, verticalAlignment, composerState, 48);
                    int rowKeyHash = composerState.P_3;
                    H.n0_2 rowLocals = composerState.n();
                    T.q_2 rowModifier = T.a_2.d(composerState, paddedModifier);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composerState.a0();
                    if (composerState.O) {
                        composerState.m(nodeFactory);
                    } else {
                        composerState.j0();
                    }
                    H.d_2.W(composerState, rowPolicy, r0.i_2.e);
                    H.d_2.W(composerState, rowLocals, r0.i_2.d);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composerState.O || !Intrinsics.areEqual(composerState.L(), rowKeyHash)) {
                        B.m_2.q(rowKeyHash, composerState, rowKeyHash, setKeyHash);
                    }
                    H.d_2.W(composerState, rowModifier, r0.i_2.c);
                    T.q_2 titleModifier = r.T_2.a(buttonScope, modifierCompanion);
                    E.L2 typography = (E.L2) composerState.l(E.M2_2.a);
                    A0.O_2 titleStyle = typography.k;
                    E.K2_2.b((String) payload, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, titleStyle, composerState, 0, 0, 65532);
                    P.a_2 actionLabel = ComposableLambdas.closeLambda;
                    E.y1_2.i((t2.a_2) data, null, false, null, null, null, null, null, null, actionLabel, composerState, 805306368, 510);
                    composerState.q(true);
                }
                return unit;
            }
            // Full-width column with a spacing of 8 holding two full-width buttons. The first,
            // built by E.y1_2.b, calls the data action; the second, built by E.y1_2.g, calls the
            // payload action.
            case 5: {
                H.p_2 composerState = (H.p_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composerState.C()) {
                    composerState.Q();
                } else {
                    T.q_2 fullWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    r.d_2 arrangement = r.l_2.a;
                    r.u_2 columnPolicy = r.t_2.a(new r.i_2(8), T.b_2.p, composerState, 6);
                    int columnKeyHash = composerState.P_3;
                    H.n0_2 columnLocals = composerState.n();
                    T.q_2 columnModifier = T.a_2.d(composerState, fullWidth);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    composerState.a0();
                    if (composerState.O) {
                        composerState.m(nodeFactory);
                    } else {
                        composerState.j0();
                    }
                    H.d_2.W(composerState, columnPolicy, r0.i_2.e);
                    H.d_2.W(composerState, columnLocals, r0.i_2.d);
                    r0.h_2 setKeyHash = r0.i_2.f;
                    if (composerState.O || !Intrinsics.areEqual(composerState.L(), columnKeyHash)) {
                        B.m_2.q(columnKeyHash, composerState, columnKeyHash, setKeyHash);
                    }
                    H.d_2.W(composerState, columnModifier, r0.i_2.c);
                    T.q_2 primaryModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    P.a_2 primaryLabel = ColorTokens.token20;
                    E.y1_2.b((t2.a_2) data, primaryModifier, false, null, null, null, null, null, null, primaryLabel, composerState, 805306416, 508);
                    T.q_2 secondaryModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    P.a_2 secondaryLabel = ColorTokens.token21;
                    E.y1_2.g((t2.a_2) payload, secondaryModifier, false, null, null, null, null, null, null, secondaryLabel, composerState, 805306416, 508);
                    composerState.q(true);
                }
                return unit;
            }
            // A button whose action wraps the payload callback and the data state in
            // CallbackAction(callback, state, 4). Only the callback is compared with the stored
            // key, so a new state object alone keeps the earlier action and the state it captured.
            case 6: {
                H.p_2 composerState = (H.p_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composerState.C()) {
                    composerState.Q();
                } else {
                    composerState.W(937898594);
                    t2.c_2 callback = (t2.c_2) payload;
                    boolean changed = composerState.g(callback);
                    Object remembered = composerState.L();
                    if (changed || remembered == emptyMarker) {
                        H.c0_2 state = (H.c0_2) data;
                        remembered = new CallbackAction(callback, state, 4);
                        composerState.g0(remembered);
                    }
                    t2.a_2 action = (t2.a_2) remembered;
                    composerState.q(false);
                    E.y1_2.i(action, null, false, null, null, null, null, null, null, ColorTokens.token31, composerState, 805306368, 510);
                }
                return unit;
            }
            // Fallback for every other caseIndex. It caches a StateCallbackAction built from the
            // data action and the payload state, keyed only on the action, with the same reuse
            // rule as case 6.
            default: {
                H.p_2 composerState = (H.p_2) composer;
                if ((((Number) changedFlags).intValue() & 3) == 2 && composerState.C()) {
                    composerState.Q();
                } else {
                    composerState.W(1746468269);
                    t2.a_2 action = (t2.a_2) data;
                    boolean changed = composerState.g(action);
                    Object remembered = composerState.L();
                    if (changed || remembered == emptyMarker) {
                        H.c0_2 state = (H.c0_2) payload;
                        remembered = new StateCallbackAction(action, state, 2);
                        composerState.g0(remembered);
                    }
                    t2.a_2 clickAction = (t2.a_2) remembered;
                    composerState.q(false);
                    E.y1_2.i(clickAction, null, false, null, null, null, null, null, null, ColorTokens.token08, composerState, 805306368, 510);
                }
                return unit;
            }
        }
    }
}
