/*
 * Collects static helpers for a workout-analysis app. The Compose functions build a chart section,
 * a metric selector, an image area with a barbell overlay, a percentage ring, a handle and a
 * screen with tab and timer state. The plain functions pack and adjust int ranges in one long,
 * encode durations as a shifted long, total completed set volume, turn tracked frames into
 * velocity samples and find the first velocity peak. Each composable stores a restart object on
 * the scope from composer.u() at its end. parseIsoDuration calls parseLongSafe and
 * toDurationValue, and both toDurationValue and durationFromMillis fall back to doubleWithOffset.
 */
package app.util;

import A0.J_2;
import A0.K_2;
import A0.N_2;
import A0.O_2;

import B.Z_2;
import B.a0_2;
import B.b0_2;
import B.m_2;

import C2.q_2;

import E.E1_2;
import E.K2_2;
import E.L2;
import E.M2_2;
import E.V_2;
import E.X_2;

import H.W_2;
import H.Z0_2;
import H.c0_2;
import H.f0_2;
import H.g0_2;
import H.h0_2;
import H.l_2;
import H.n0_2;
import H.p_2;
import H.s0_2;

import M0.o_2;

import T.n_2;

import a0.P_2;
import a0.g_2;

import app.analysis.velocity.BarbellPoint;
import analysis.PeakSegment;
import analysis.SegmentConfig;

import android.content.Context;
import android.os.Build;
import android.view.KeyEvent;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.chart.LineChartDrawer;
import app.chart.SeriesItem;

import com.selraren.gympoc.record.AnalysisRecord;
import com.selraren.gympoc.video.ClipRange;
import com.selraren.gympoc.workout.WorkoutEntry;
import com.selraren.gympoc.workout.WorkoutSet;

import analysis.TaskCallback;

import f2.i_2;
import f2.y_2;

import g2.r_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import barbell.overlay.BarbellView;
import barbell.overlay.ContentRect;
import barbell.overlay.ContentRectCompanion;
import barbell.overlay.OverlayComposables;
import barbell.overlay.OverlayGeometry;
import barbell.overlay.TrailPoint;
import barbell.overlay.ScreenPoint;

import p0.F_2;

import r.Q_2;
import r.S_2;
import r.T_2;
import r.t_2;
import r.u_2;

import r0.h_2;

import app.metric.ChartMetric;
import tracking.BarbellFrame;


import app.workout.ui.DelegatingComposable;
import app.workout.ui.ScreenActionCallback;
import app.workout.ui.StateToggleAction;
import app.workout.ui.DropdownMenuContent;
import app.workout.ui.ModifierWrapper;
import ui.PointerInputBlock;
import app.workout.ui.DashedProgressRing;
import app.workout.ui.ComposableDispatcher;
import app.workout.ui.NavItem;
import app.workout.ui.ComposeSwitchLambda;
import app.workout.ui.PlaybackSpeedCallback;
import app.workout.ui.ScreenContentLambda;
import app.workout.ui.NavigationBarContent;

import barbell.overlay.ImageAreaRestart;

import z2.f_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class GymUtilsKt {
    /**
     * These four public static slots are never read or written by any method in this class, so
     * they carry no state between the helpers below.
     */
    public static g_2 cachedLayout;
    public static a0.c_2 cachedDensity;
    public static c0.b_2 cachedTypography;
    public static g0.e_2 cachedColors;

    /**
     * Alternates characters, starting with first, so "abc" and "xy" give "axbycz". first must be
     * as long as second or exactly one longer. A longer second, or a gap of two or more, throws
     * before any building starts.
     */
    public static String interleave(String first, String second) {
        int lengthDiff = first.length() - second.length();
        if (lengthDiff < 0 || lengthDiff > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        StringBuilder sb = new StringBuilder(first.length() + second.length());
        for (int i = 0; i < first.length(); i++) {
            sb.append(first.charAt(i));
            // Only first can have the extra character, so on the last step of an odd pair second
            // has no index i and first's last char is appended alone.
            if (second.length() > i) {
                sb.append(second.charAt(i));
            }
        }
        return sb.toString();
    }

    /** Drops leading zeros of the integer part, keeping one zero when nothing else is left. */
    public static String normalizeDecimal(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        CharSequence trimmed = "";
        // Empty input returns early, so the split below always works on at least one character.
        if (text.length() == 0) {
            return "";
        }
        // The result of C2.j_2.W for '.' is used as an index, with a negative value meaning no
        // dot. The dot stays at the front of the fraction part, so "007.50" splits into "007" and
        // ".50", and "42" splits into "42" and "".
        int dotIndex = C2.j_2.W(text, '.', 0, false, 6);
        i_2 parts = dotIndex < 0 ? new i_2(text, "") : new i_2(text.substring(0, dotIndex), text.substring(dotIndex));
        String integerPart = (String) parts.d;
        String fractionPart = (String) parts.e;
        char[] stripChars = {'0'};
        Intrinsics.checkNotNullParameter(integerPart, "<this>");
        int length = integerPart.length();
        // Finds the first character not in stripChars. The inner loop is a one-element membership
        // test that leaves index at -1 on a miss. When every character is '0', trimmed keeps its
        // empty starting value.
        for (int i = 0; i < length; i++) {
            char ch = integerPart.charAt(i);
            int index = 0;
            while (true) {
                if (index >= 1) {
                    index = -1;
                    break;
                }
                if (ch == stripChars[index]) {
                    break;
                }
                index++;
            }
            if (index < 0) {
                trimmed = integerPart.subSequence(i, integerPart.length());
                break;
            }
        }
        String result = trimmed.toString();
        // An integer part made only of zeros becomes "0", so "000.5" gives "0.5". An empty integer
        // part such as the one in ".5" is left empty, because the length check fails. Otherwise
        // the trimmed part and the fraction go to m_2.i.
        return result.length() == 0 && integerPart.length() > 0 ? "0" + fractionPart : m_2.i(result, fractionPart);
    }

    /** Over-long digit strings saturate to Long.MIN_VALUE or Long.MAX_VALUE instead of throwing. */
    public static final long parseLongSafe(String value) {
        int length = value.length();
        // A leading '+' or '-' (tested against "+-") is skipped, so the length check below counts
        // only what follows the sign.
        int start = (length > 0 && C2.j_2.S("+-", value.charAt(0))) ? 1 : 0;
        // Up to 16 characters after the sign fit in a long, so they go straight to Long.parseLong.
        // Longer text is first scanned to decide between parsing and saturating.
        if (length - start > 16) {
            z2.e_2 digitIndices = new z2.g_2(start, C2.j_2.U(value), 1);
            if (!(digitIndices instanceof Collection) || !((Collection) digitIndices).isEmpty()) {
                Iterator iterator = digitIndices.iterator();
                while (((f_2) iterator).f) {
                    char ch = value.charAt(((f_2) iterator).a());
                    // Any character outside '0'..'9' (':' is the char right after '9') sends the
                    // text to Long.parseLong, which throws NumberFormatException for it as usual.
                    if ('0' > ch || ch >= ':') {
                        return Long.parseLong(q_2.O(value, "+") ? C2.j_2.T(1, value) : value);
                    }
                }
            }
            // When every char is a digit but the run is too long, the result saturates by sign, so
            // "-99999999999999999999" gives Long.MIN_VALUE and the same digits without a sign give
            // Long.MAX_VALUE.
            return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        // Text starting with "+" is passed through C2.j_2.T(1, value) before parsing. Both parse
        // paths do this step, so a '+' sign is treated the same in each.
        return Long.parseLong(q_2.O(value, "+") ? C2.j_2.T(1, value) : value);
    }

    public static final String formatPercent(Double value) {
        // Null gives "--". Otherwise the value gets one decimal and a percent sign, so 12.345
        // shows "12.3%". It is read as a percentage already, not as a fraction, and String.format
        // uses the default locale, so the decimal separator can be a comma.
        return value != null ? String.format("%.1f%%", Arrays.copyOf(new Object[]{Double.valueOf(value.doubleValue())}, 1)) : "--";
    }

    public static void collectOrFail(t2.e_2 block, F2.a_2 receiver, F2.a_2 completion) {
        // Runs block with receiver and completion through the M0.g_2 and K2.a_2 calls. Any
        // Throwable is first passed to completion.i, wrapped by f2.a_2.b, and then rethrown, so
        // both the completion and the caller see the failure.
        try {
            K2.a_2.h(M0.g_2.f0(M0.g_2.X(receiver, completion, block)), y_2.a, null);
        } catch (Throwable th) {
            completion.i(f2.a_2.b(th));
            throw th;
        }
    }

    /**
     * Durations are encoded shifted left by one: nanoseconds with a clear low bit,
     * milliseconds with a set low bit.
     */
    public static final long toDurationValue(long value, D2.c_2 unit) {
        Intrinsics.checkNotNullParameter(unit, "unit");
        D2.c_2 nanoseconds = D2.c_2.NANOSECONDS;
        Intrinsics.checkNotNullParameter(nanoseconds, "sourceUnit");
        TimeUnit timeUnit = unit.d;
        TimeUnit nanoUnit = nanoseconds.d;
        // maxInUnit is the fixed bound expressed in the caller's unit. TimeUnit.convert saturates
        // instead of overflowing, so a coarse unit such as days still yields a usable bound.
        long maxInUnit = timeUnit.convert(4611686018426999999L, nanoUnit);
        // Inside the bound the value is converted to nanoseconds and shifted left by one, which
        // leaves the low bit clear. For example, 2 SECONDS becomes 2,000,000,000 ns, encoded as
        // 4,000,000,000.
        if (-maxInUnit <= value && value <= maxInUnit) {
            long encoded = nanoUnit.convert(value, timeUnit) << 1;
            int durationMarker = D2.a_2.g;
            int durationJvmMarker = D2.b_2.a;
            return encoded;
        }
        // Outside the bound the value is converted to milliseconds, passed through r2.b_2.p with
        // ±4611686018427387903, and encoded by doubleWithOffset with the low bit set.
        D2.c_2 milliseconds = D2.c_2.MILLISECONDS;
        Intrinsics.checkNotNullParameter(milliseconds, "targetUnit");
        return doubleWithOffset(r2.b_2.p(milliseconds.d.convert(value, timeUnit), -4611686018427387903L, 4611686018427387903L));
    }

    public static double totalVolume(List entries) {
        // Sums weight × reps over completed sets of every entry. Each entry's sub-total is built
        // separately and then added. An empty list, or entries without sets, give 0.0.
        Intrinsics.checkNotNullParameter(entries, "entries");
        Iterator iterator = entries.iterator();
        double total = 0.0d;
        while (iterator.hasNext()) {
            Iterator setIterator = ((WorkoutEntry) iterator.next()).sets.iterator();
            double entryVolume = 0.0d;
            while (setIterator.hasNext()) {
                WorkoutSet workoutSet = (WorkoutSet) setIterator.next();
                Intrinsics.checkNotNullParameter(workoutSet, "set");
                double weight = workoutSet.weight;
                // Written as !(weight >= 0) so that NaN is rejected too. The message says the
                // weight cannot be negative. Incomplete sets are still checked here, before the
                // completed flag matters.
                if (!(weight >= 0.0d)) {
                    throw new IllegalArgumentException(m_2.g("重量不能为负：", weight).toString());
                }
                int reps = workoutSet.reps;
                // Negative reps throw in the same way, with a message that the count cannot be
                // negative, even when the set is not completed.
                if (!(reps >= 0)) {
                    throw new IllegalArgumentException(m_2.f(reps, "次数不能为负：").toString());
                }
                // Only completed sets count. For example, (100, 5, done) plus (100, 5, not done)
                // add 500 to the entry.
                entryVolume += workoutSet.completed ? weight * reps : 0.0d;
            }
            total += entryVolume;
        }
        return total;
    }

    /** Shifts or shrinks the range so it stays valid after the second range is removed. */
    public static final long mergeRange(long range, long removed) {
        int start = N_2.e(range);
        int end = N_2.d(range);
        // start and end are read from range by N_2.e and N_2.d, and this code treats the same two
        // calls on removed as its bounds. The first test is true when the two ranges do not
        // overlap. Both bounds then shift back by N_2.c(removed), but only if range ends after the
        // removed start, meaning range lies after it.
        if (N_2.e(removed) >= N_2.d(range) || N_2.e(range) >= N_2.d(removed)) {
            if (end > N_2.e(removed)) {
                start -= N_2.c(removed);
                end -= N_2.c(removed);
            }
        } else if (N_2.e(removed) <= N_2.e(range) && N_2.d(range) <= N_2.d(removed)) {
            start = N_2.e(removed);
            end = start;
        } else if (N_2.e(range) <= N_2.e(removed) && N_2.d(removed) <= N_2.d(range)) {
            end -= N_2.c(removed);
        } else if (start < N_2.d(removed) && N_2.e(removed) <= start) {
            start = N_2.e(removed);
            end -= N_2.c(removed);
        } else {
            // The only case left is removed covering the tail of range, so end is cut at the
            // removed start and start stays.
            end = N_2.e(removed);
        }
        // packRange throws if a shift pushed either bound below zero.
        return packRange(start, end);
    }

    public static final void ProgressScreen(int changed, p_2 composer) {
        // The screen keeps an int state starting at 1 and a long state starting at 0. It builds a
        // ScreenActionCallback from the context and both states. ScreenContentLambda and
        // NavigationBarContent are given the same int state, so both read one shared value.
        composer.Y(1541439553);
        // This composable has no parameter slots. With changed at 0 and composer.C() true, it
        // takes the composer.Q() branch and emits nothing new.
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1160017927);
            Object tabValue = composer.L();
            W_2 empty = l_2.a;
            // Each state is created only when composer.L() returns the l_2.a sentinel, and it is
            // then handed to composer.g0. Later passes read the same object back instead of making
            // a fresh state.
            if (tabValue == empty) {
                NavItem[] tabs = NavItem.values();
                tabValue = H.d_2.K(1);
                composer.g0(tabValue);
            }
            g0_2 tabState = (g0_2) tabValue;
            Object timeValue = m_2.e(composer, false, -1160015415);
            if (timeValue == empty) {
                timeValue = H.d_2.L(0L);
                composer.g0(timeValue);
            }
            h0_2 longState = (h0_2) timeValue;
            composer.q(false);
            composer.W(-1160013269);
            boolean contextChanged = composer.i(context);
            Object actionValue = composer.L();
            // The callback is rebuilt when composer.i(context) reports a different context or
            // nothing is stored yet, so a new Context replaces the one held by the old callback.
            if (contextChanged || actionValue == empty) {
                actionValue = new ScreenActionCallback(context, tabState, longState, 0);
                composer.g0(actionValue);
            }
            t2.a_2 action = (t2.a_2) actionValue;
            composer.q(false);
            M0.g_2.E(false, action, composer, 0, 1);
            E1_2.a(null, null, P.f_2.b(1423821020, new ScreenContentLambda(tabState, 0), composer), null, null, 0, 0L, 0L, null,
                    P.f_2.b(-2101598510, new NavigationBarContent(tabState, 1), composer), composer, 805306752);
        }
        // The restart object captures only changed, because the function takes no other arguments.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposableDispatcher(changed, 0);
        }
    }

    public static final M0.e_2 createDensity(Context context) {
        // The font scale and display density come from the context's resources. N0.b_2.a is asked
        // for a converter for that scale, and when it returns null an o_2 built on the same scale
        // is used.
        float fontScale = context.getResources().getConfiguration().fontScale;
        N0.a_2 converter = N0.b_2.a(fontScale);
        if (converter == null) {
            converter = new o_2(fontScale);
        }
        return new M0.e_2(context.getResources().getDisplayMetrics().density, fontScale, converter);
    }

    public static final void ChartSection(ArrayList timestamps, List series, T.q_2 modifier, String unit, p_2 composer, int changed) {
        // Draws a column with a fixed title, a legend row with one swatch and label per series,
        // and then either a line chart with a range footer or a placeholder text.
        composer.Y(-550578538);
        int dirty;
        // Each parameter slot not already settled in changed gets a bit pair from a composer
        // comparison. The first slot compares the fixed title string, not an argument, and the
        // 0xc00 bits for the modifier slot are set without any comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.g("膝角/髋角变化曲线") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(timestamps) ? 32 : 16;
        }
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.i(series) ? 256 : 128) : dirty) | 0xc00;
        if ((changed & 0x6000) == 0) {
            flags |= composer.g(unit) ? 16384 : 8192;
        }
        T.q_2 usedModifier;
        if ((flags & 0x2493) != 9362 || !composer.C()) {
            n_2 companion = n_2.a;
            // Column node: take the policy, hash and locals. Call composer.m with the node factory
            // when composer.O is true, else composer.j0. Then apply the policy, the locals, the
            // hash (only when composer.O is true or the stored value differs) and the modifier.
            // The row and footer repeat this sequence.
            u_2 columnPolicy = t_2.a(r.l_2.c, T.b_2.p, composer, 0);
            int columnHash = composer.P_3;
            n0_2 columnLocals = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, companion);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
            h_2 setLocals = r0.i_2.d;
            H.d_2.W(composer, columnLocals, setLocals);
            h_2 setHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnHash)) {
                m_2.q(columnHash, composer, columnHash, setHash);
            }
            h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, columnModifier, setModifier);
            composer.W(-2146785324);
            // The title 膝角/髋角变化曲线 (knee/hip angle curve) uses field i of the L2 read from M2_2.a.
            // flags & 0xe passes the title slot's bit pair on to K2_2.b.
            K2_2.b("膝角/髋角变化曲线", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((L2) composer.l(M2_2.a)).i, composer, flags & 0xe, 0, 65534);
            T.h_2 centerVertically = T.b_2.n;
            S_2 rowPolicy = Q_2.a(r.l_2.a, centerVertically, composer, 48);
            int rowHash = composer.P_3;
            n0_2 rowLocals = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, rowPolicy, setMeasurePolicy);
            H.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowHash)) {
                m_2.q(rowHash, composer, rowHash, setHash);
            }
            H.d_2.W(composer, rowModifier, setModifier);
            composer.W(1160157209);
            Iterator iterator = series.iterator();
            W_2 empty = l_2.a;
            // One legend item per series: a spacer, a swatch drawn by a TaskCallback tied to that
            // series, and the label with a leading space. The loop runs in list order, so the
            // legend order follows series.
            while (iterator.hasNext()) {
                SeriesItem chartSeries = (SeriesItem) iterator.next();
                r.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(companion, 8));
                T.q_2 swatchModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(companion, 12), 4);
                composer.W(-1618962363);
                boolean seriesChanged = composer.i(chartSeries);
                Object swatchValue = composer.L();
                // The swatch drawer is rebuilt when composer.i reports a different series object
                // at this position, and otherwise comes back from composer.L().
                if (seriesChanged || swatchValue == empty) {
                    swatchValue = new TaskCallback(chartSeries, 12);
                    composer.g0(swatchValue);
                }
                t2.c_2 drawSwatch = (t2.c_2) swatchValue;
                composer.q(false);
                M0.j_2.a(swatchModifier, drawSwatch, composer, 6);
                K2_2.b(" ".concat(chartSeries.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((L2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
            }
            composer.q(false);
            composer.q(true);
            // Every value of every series is flattened into allValues, and then only finite ones
            // are kept, so NaN or infinity never set the axis limits.
            ArrayList allValues = new ArrayList<>();
            Iterator seriesIterator = series.iterator();
            while (seriesIterator.hasNext()) {
                r_2.D0((Iterable) ((SeriesItem) seriesIterator.next()).values, allValues);
            }
            ArrayList finiteValues = new ArrayList<>();
            for (Object item : allValues) {
                double itemValue = ((Number) item).doubleValue();
                if (!Double.isInfinite(itemValue) && !Double.isNaN(itemValue)) {
                    finiteValues.add(item);
                }
            }
            composer.W(-1593254962);
            // Two timestamps are the minimum for an x span. With fewer, or with no finite values,
            // the placeholder branch runs even if some series has data.
            if (timestamps.size() >= 2 && !finiteValues.isEmpty()) {
                composer.q(false);
                double minValue = g2.l_2.R0(finiteValues);
                double rawMaxValue = g2.l_2.Q0(finiteValues);
                // A flat series would give a zero-height range, so max is raised by 1. With min
                // and max both 50, max becomes 51, padding is (51 - 50) × 0.08 = 0.08, and the y
                // limits are 49.92 to 51.08.
                double maxValue = rawMaxValue == minValue ? rawMaxValue + 1.0d : rawMaxValue;
                double padding = (maxValue - minValue) * 0.08d;
                double yMin = minValue - padding;
                double yMax = maxValue + padding;
                double xStart = ((Number) g2.l_2.I0(timestamps)).doubleValue();
                double rawXEnd = ((Number) g2.l_2.O0(timestamps)).doubleValue();
                // xStart and xEnd come from g2.l_2.I0 and g2.l_2.O0 of timestamps. Equal values
                // get the same +1 widening, so the drawer never divides a zero span.
                double xEnd = rawXEnd == xStart ? rawXEnd + 1.0d : rawXEnd;
                T.q_2 chartModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 140), 0.0f, 4, 1);
                composer.W(-1593230777);
                // The drawer is rebuilt when series, timestamps or any of the four limits differ,
                // so a changed range always gets a LineChartDrawer built with the new numbers.
                boolean invalid = composer.i(series) | composer.i(timestamps) | composer.c(xStart) | composer.c(xEnd) | composer.c(yMin) | composer.c(yMax);
                Object drawerValue = composer.L();
                if (invalid || drawerValue == empty) {
                    LineChartDrawer drawer = new LineChartDrawer(series, timestamps, xStart, xEnd, yMin, yMax);
                    composer.g0(drawer);
                    drawerValue = drawer;
                }
                t2.c_2 drawChart = (t2.c_2) drawerValue;
                composer.q(false);
                M0.j_2.a(chartModifier, drawChart, composer, 6);
                T.q_2 footerFill = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                S_2 footerPolicy = Q_2.a(r.l_2.a, T.b_2.m, composer, 0);
                int footerHash = composer.P_3;
                n0_2 footerLocals = composer.n();
                T.q_2 footerModifier = T.a_2.d(composer, footerFill);
                r0.j_2.c.getClass();
                r0.n_2 footerFactory = r0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(footerFactory);
                } else {
                    composer.j0();
                }
                H.d_2.W(composer, footerPolicy, r0.i_2.e);
                H.d_2.W(composer, footerLocals, r0.i_2.d);
                h_2 footerSetHash = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), footerHash)) {
                    m_2.q(footerHash, composer, footerHash, footerSetHash);
                }
                H.d_2.W(composer, footerModifier, r0.i_2.c);
                T_2 rowScope = T_2.a;
                // The footer shows the unpadded max and then the min, with no decimals and the
                // unit after each. For example, max 120.4 and min 30.6 with unit "°" give "120° ~
                // 31°".
                String rangeText = String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(maxValue)}, 1)) + unit + " ~ "
                        + String.format("%.0f", Arrays.copyOf(new Object[]{Double.valueOf(minValue)}, 1)) + unit;
                Z0_2 typographyLocal = M2_2.a;
                K2_2.b(rangeText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((L2) composer.l(typographyLocal)).o, composer, 0, 0, 65534);
                r.e_2.a(composer, T_2.a(rowScope, companion));
                // The right-hand label shows xEnd with one decimal and an "s" suffix, so 12.46
                // gives "12.5s". When the ends were equal this is the widened value.
                K2_2.b(String.format("%.1f", Arrays.copyOf(new Object[]{Double.valueOf(xEnd)}, 1)).concat("s"), null, 0L, 0L,
                        null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2) composer.l(typographyLocal)).o,
                        composer, 0, 0, 65534);
                composer.q(true);
                composer.q(false);
            } else {
                // The placeholder text is 暂无数据 (no data yet), given padding and L0.i_2(3). The two
                // composer.q(false) calls after it match the group opened at -1593254962 and the
                // branch, as the chart branch does.
                O_2 placeholderStyle = ((L2) composer.l(M2_2.a)).l;
                K2_2.b("暂无数据", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(companion, 1.0f), 0.0f, 24, 1),
                        0L, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, placeholderStyle,
                        composer, 54, 0, 65020);
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
            // When the body runs, the restart gets companion n_2.a; when it is skipped it gets the
            // caller's modifier. In both cases the restart is a DelegatingComposable with every
            // argument.
            usedModifier = companion;
        } else {
            composer.Q();
            usedModifier = modifier;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(timestamps, series, usedModifier, unit, changed);
        }
    }

    public static final void SelectorRow(ChartMetric selected, t2.c_2 onSelect, T.q_2 modifier, p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(selected, "selected");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        // Shows the selected metric as a bordered title that opens a dropdown. A Boolean state
        // remembered once, starting at false, controls whether the menu is open. The open and
        // dismiss callbacks both act on that one state.
        composer.Y(138275150);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        T.q_2 usedModifier;
        // The body is skipped only when the masked dirty bits equal 146 and composer.C() is true.
        // The caller's modifier is then kept for the restart.
        if (((((changed & 0x30) == 0 ? dirty | (composer.i(onSelect) ? 32 : 16) : dirty) | 0x180) & 0x93) == 146 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            n_2 companion = n_2.a;
            composer.W(1562767604);
            Object expandedValue = composer.L();
            W_2 empty = l_2.a;
            if (expandedValue == empty) {
                expandedValue = H.d_2.M(Boolean.FALSE, W_2.i);
                composer.g0(expandedValue);
            }
            c0_2 expanded = (c0_2) expandedValue;
            composer.q(false);
            F_2 boxPolicy = r.q_2.e(T.b_2.d, false);
            int boxHash = composer.P_3;
            n0_2 boxLocals = composer.n();
            T.q_2 boxModifier = T.a_2.d(composer, companion);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, boxPolicy, r0.i_2.e);
            H.d_2.W(composer, boxLocals, r0.i_2.d);
            h_2 setHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                m_2.q(boxHash, composer, boxHash, setHash);
            }
            H.d_2.W(composer, boxModifier, r0.i_2.c);
            // The label is chosen by ordinal: 0 gives 速度 (velocity) and 1 gives 位移(水平/竖直)
            // (displacement, horizontal/vertical). Any other ordinal throws F2.o_2, so adding a
            // ChartMetric constant needs a branch here.
            int ordinal = selected.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new F2.o_2();
                }
                label = "位移(水平/竖直)";
            } else {
                label = "速度";
            }
            String title = label.concat(" ▾");
            O_2 titleStyle = ((L2) composer.l(M2_2.a)).n;
            // The border colour is field A of the V_2 read from X_2.a, the same field PercentText
            // uses for its ring track. shape and brush feed the BorderModifierNodeElement.
            long outlineColor = ((V_2) composer.l(X_2.a)).A;
            w.d_2 shape = w.e_2.a(6);
            P_2 brush = new P_2(outlineColor);
            BorderModifierNodeElement border = new BorderModifierNodeElement(1, brush, shape);
            composer.W(1930985828);
            Object openValue = composer.L();
            // StateToggleAction is built over the same state with mode 1 here and mode 2 for
            // dismiss. Each is created only when composer.L() returns the sentinel, and is not
            // rebuilt after that.
            if (openValue == empty) {
                openValue = new StateToggleAction(expanded, 1);
                composer.g0(openValue);
            }
            t2.a_2 open = (t2.a_2) openValue;
            composer.q(false);
            K2_2.b(title,
                    androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(border, false, null, open, 7), 8, 2),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            boolean isExpanded = (Boolean) expanded.getValue();
            composer.W(1930990725);
            Object dismissValue = composer.L();
            if (dismissValue == empty) {
                dismissValue = new StateToggleAction(expanded, 2);
                composer.g0(dismissValue);
            }
            t2.a_2 dismiss = (t2.a_2) dismissValue;
            composer.q(false);
            // E.r_2.a receives the current isExpanded value and the dismiss callback.
            // DropdownMenuContent receives onSelect::j together with the expanded state.
            E.r_2.a(isExpanded, dismiss, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                    P.f_2.b(-412137799, new DropdownMenuContent(onSelect::j, expanded, 0), composer), composer, 48, 48);
            composer.q(true);
            usedModifier = companion;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda(selected, onSelect, usedModifier, changed, 0);
        }
    }

    public static A0.b_2 createPainter(String text, O_2 style, long constraints, M0.b_2 density, F0.e_2 fontFamilyResolver, g2.t_2 annotations, int maxLines, int mask) {
        // Bit 0x20 of mask replaces annotations with g2.t_2.d. The fourth argument of I0.c_2 is
        // always g2.t_2.d, whatever the mask.
        g2.t_2 emptyList = g2.t_2.d;
        g2.t_2 spanStyles = (mask & 0x20) != 0 ? emptyList : annotations;
        return new A0.b_2(new I0.c_2(text, style, spanStyles, emptyList, fontFamilyResolver, density), maxLines, false, constraints);
    }

    public static final void ImageArea(int imageWidth, int imageHeight, T.q_2 modifier, BarbellView overlayInput, long color, P.a_2 background, p_2 composer, int changed) {
        // Draws background first. When both image sizes are positive, both measured view sizes are
        // positive and overlayInput is present, it maps the current frame and the trail from image
        // to view coordinates and draws them over the background.
        composer.Y(-179141942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.e(imageWidth) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = ((changed & 0x30) == 0 ? dirty | (composer.e(imageHeight) ? 32 : 16) : dirty) | 0x180;
        if ((changed & 0xc00) == 0) {
            flags |= composer.i(overlayInput) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            flags |= composer.f(color) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            flags |= composer.i(background) ? 131072 : 65536;
        }
        T.q_2 usedModifier;
        if ((0x12493 & flags) == 74898 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            n_2 companion = n_2.a;
            composer.W(-1206159822);
            Object widthValue = composer.L();
            W_2 empty = l_2.a;
            // The width and height floats start at 0 and are both handed to the
            // PlaybackSpeedCallback attached to the box modifier. While either reads 0, the
            // overlay branch stays off.
            if (widthValue == empty) {
                widthValue = H.d_2.J(0.0f);
                composer.g0(widthValue);
            }
            f0_2 widthState = (f0_2) widthValue;
            Object heightValue = m_2.e(composer, false, -1206157998);
            if (heightValue == empty) {
                heightValue = H.d_2.J(0.0f);
                composer.g0(heightValue);
            }
            f0_2 heightState = (f0_2) heightValue;
            composer.q(false);
            T.q_2 fillModifier = androidx.compose.foundation.layout.c_2.c(companion, 1.0f);
            composer.W(-1206153819);
            Object sizeValue = composer.L();
            if (sizeValue == empty) {
                sizeValue = new PlaybackSpeedCallback(widthState, heightState);
                composer.g0(sizeValue);
            }
            t2.c_2 onSizeChanged = (t2.c_2) sizeValue;
            composer.q(false);
            T.q_2 sizedModifier = androidx.compose.ui.layout.a_2.e(fillModifier, onSizeChanged);
            F_2 boxPolicy = r.q_2.e(T.b_2.d, false);
            int boxHash = composer.P_3;
            n0_2 boxLocals = composer.n();
            T.q_2 boxModifier = T.a_2.d(composer, sizedModifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, boxPolicy, r0.i_2.e);
            H.d_2.W(composer, boxLocals, r0.i_2.d);
            h_2 setHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                m_2.q(boxHash, composer, boxHash, setHash);
            }
            H.d_2.W(composer, boxModifier, r0.i_2.c);
            // (flags >> 15) & 0xe moves background's bit pair down into the low slot for its own
            // call.
            background.h(composer, (flags >> 15) & 0xe);
            composer.W(-262316477);
            if (imageWidth > 0 && imageHeight > 0 && widthState.g() > 0.0f && heightState.g() > 0.0f && overlayInput != null) {
                float viewWidth = widthState.g();
                float viewHeight = heightState.g();
                if (imageWidth <= 0 || imageHeight <= 0) {
                    throw new IllegalArgumentException("图像尺寸必须大于 0");
                }
                ContentRect.Companion.getClass();
                // fitRect builds one ContentRect from the image size and the view size. The anchor
                // and every trail point are mapped with this same transform, so they stay aligned.
                ContentRect transform = ContentRectCompanion.fitRect(imageWidth, imageHeight, viewWidth, viewHeight);
                ScreenPoint anchorPoint = null;
                BarbellFrame anchor = overlayInput.now;
                if (anchor != null) {
                    // Only a frame with fromDetection set becomes the anchor. Otherwise
                    // anchorPoint stays null and OverlayGeometry receives null for it.
                    if (!anchor.fromDetection) {
                        anchor = null;
                    }
                    if (anchor != null) {
                        anchorPoint = w2.a_2.b0(anchor, imageWidth, imageHeight, transform);
                    }
                }
                Object points = overlayInput.trail;
                ArrayList mappedPoints = new ArrayList<>(g2.n_2.B0((Iterable) points, 10));
                for (Iterator iterator = ((Iterable) points).iterator(); iterator.hasNext();) {
                    BarbellFrame point = (BarbellFrame) iterator.next();
                    // Each trail frame keeps its valid flag and timestamp, and is mapped by
                    // w2.a_2.b0 with the image size and transform. The list is pre-sized from
                    // g2.n_2.B0 of the trail.
                    mappedPoints.add(new TrailPoint(w2.a_2.b0(point, imageWidth, imageHeight, transform), point.valid, point.timestampMs));
                }
                // (flags >> 9) & 0x70 shifts the colour's bit pair into the slot drawOverlay
                // expects for its second argument.
                OverlayComposables.drawOverlay(new OverlayGeometry(anchorPoint, mappedPoints), color, null, composer, (flags >> 9) & 0x70);
            }
            composer.q(false);
            composer.q(true);
            usedModifier = companion;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ImageAreaRestart(imageWidth, imageHeight, usedModifier, overlayInput, color, background, changed);
        }
    }

    public static final void PercentText(Float progress, T.q_2 modifier, float size, p_2 composer, int changed) {
        // Shows a ring of the given size with percentage text centred by the box policy. The ring
        // uses colour field A for the track and field a for the progress. A null progress shows an
        // ellipsis instead of a number.
        composer.Y(1234701476);
        int dirty = ((changed & 6) == 0 ? (composer.g(progress) ? 4 : 2) | changed : changed) | 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(size) ? 256 : 128;
        }
        T.q_2 usedModifier;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
            usedModifier = modifier;
        } else {
            n_2 companion = n_2.a;
            Z0_2 colorSchemeLocal = X_2.a;
            long trackColor = ((V_2) composer.l(colorSchemeLocal)).A;
            long progressColor = ((V_2) composer.l(colorSchemeLocal)).a;
            T.q_2 boxSize = androidx.compose.foundation.layout.c_2.k(companion, size);
            F_2 boxPolicy = r.q_2.e(T.b_2.h, false);
            int boxHash = composer.P_3;
            n0_2 boxLocals = composer.n();
            T.q_2 boxModifier = T.a_2.d(composer, boxSize);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, boxPolicy, r0.i_2.e);
            H.d_2.W(composer, boxLocals, r0.i_2.d);
            h_2 setHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), boxHash)) {
                m_2.q(boxHash, composer, boxHash, setHash);
            }
            H.d_2.W(composer, boxModifier, r0.i_2.c);
            T.q_2 ringSize = androidx.compose.foundation.layout.c_2.k(companion, size);
            composer.W(-461866715);
            // The ring drawer is rebuilt when the progress or size bits mark a change, or when
            // either colour differs from the stored one.
            boolean invalid = (dirty & 0xe) == 4 | ((dirty & 0x380) == 256 | composer.f(trackColor)) | composer.f(progressColor);
            Object drawValue = composer.L();
            if (invalid || drawValue == l_2.a) {
                DashedProgressRing drawer = new DashedProgressRing(size, trackColor, progress, progressColor);
                composer.g0(drawer);
                drawValue = drawer;
            }
            t2.c_2 drawRing = (t2.c_2) drawValue;
            composer.q(false);
            M0.j_2.a(ringSize, drawRing, composer, 0);
            // Progress is passed with 0 and 1 to r2.b_2.n, then scaled by 100 and cast to int. The
            // cast truncates, so a scaled 45.6 shows "45%".
            String text = progress == null ? "…" : (int) (r2.b_2.n(progress.floatValue(), 0.0f, 1.0f) * 100) + "%";
            O_2 textStyle = ((L2) composer.l(M2_2.a)).o;
            K2_2.b(text, null, ((V_2) composer.l(colorSchemeLocal)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, textStyle, composer, 0, 0, 65530);
            composer.q(true);
            usedModifier = companion;
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ModifierWrapper(progress, usedModifier, size, changed, 1);
        }
    }

    public static final void ToggleSwitch(boolean isStartHandle, L0.h_2 direction, Z_2 manager, p_2 composer, int changed) {
        // Builds a handle for the side chosen by isStartHandle. A B.X_2 observer and an a0_2
        // position provider are remembered per manager and side. A b0_2 input block is made for
        // that observer, and all of them go to a.a_2.p.
        composer.Y(-1344558920);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isStartHandle) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(direction) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(manager) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            int handleBits = dirty & 0xe;
            // handleBits == 4 marks isStartHandle as changed, so switching sides rebuilds both the
            // observer and the position provider even when the manager is the same.
            boolean observerInvalid = handleBits == 4 | composer.g(manager);
            Object observerValue = composer.L();
            W_2 empty = l_2.a;
            if (observerInvalid || observerValue == empty) {
                observerValue = new B.X_2(manager, isStartHandle);
                composer.g0(observerValue);
            }
            x.h0_2 observer = (x.h0_2) observerValue;
            boolean positionInvalid = composer.i(manager) | handleBits == 4;
            Object positionValue = composer.L();
            if (positionInvalid || positionValue == empty) {
                positionValue = new a0_2(manager, isStartHandle);
                composer.g0(positionValue);
            }
            B.o_2 positionProvider = (B.o_2) positionValue;
            boolean collapsed = N_2.f(manager.j().b);
            n_2 companion = n_2.a;
            boolean observerChanged = composer.i(observer);
            Object gestureValue = composer.L();
            // The b0_2 block is rebuilt only when composer.i reports a new observer, so it always
            // wraps the observer passed to l0.y_2.a.
            if (observerChanged || gestureValue == empty) {
                gestureValue = new b0_2(observer, null);
                composer.g0(gestureValue);
            }
            // (dirty << 3) & 0x3f0 shifts the bits for isStartHandle and direction into the slots
            // for their positions in a.a_2.p's parameter list.
            a.a_2.p(positionProvider, isStartHandle, direction, collapsed, 0L,
                    l0.y_2.a(companion, observer, (t2.e_2) gestureValue), composer, (dirty << 3) & 0x3f0);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new B.g_2(isStartHandle, direction, manager, changed);
        }
    }

    /** Start goes in the high 32 bits, end in the low 32 bits. */
    public static final long packRange(int start, int end) {
        // Both bounds must be non-negative, and each failure names both values. For example, start
        // 3 and end 7 pack to 0x0000000300000007.
        if (start < 0) {
            throw new IllegalArgumentException("start cannot be negative. [start: " + start + ", end: " + end + ']');
        }
        if (end >= 0) {
            int rangeMarker = N_2.c;
            return end & 0xffffffffL | (long) start << 32;
        }
        throw new IllegalArgumentException("end cannot be negative. [start: " + start + ", end: " + end + ']');
    }

    /** Parses an ISO-8601 duration such as P1DT2H3M4.5S. */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        // Empty text and a bare sign both throw before any parsing. A leading '+' or '-' is
        // skipped, and negative is set only for '-'.
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationMarker = D2.a_2.g;
        char firstChar = value.charAt(0);
        int start = (firstChar != '+' && firstChar != '-') ? 0 : 1;
        boolean negative = start > 0 && value.length() > 0 && w2.a_2.C(value.charAt(0), '-', false);
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        // After the sign the next char must be 'P', and at least one char must follow it, so "P"
        // alone throws.
        if (value.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        D2.c_2 previousUnit = null;
        long result = 0L;
        boolean inTimePart = false;
        while (index < length) {
            // 'T' switches to time units. It may appear only once and must be followed by at least
            // one char, so "P1DT" throws.
            if (value.charAt(index) == 'T') {
                if (inTimePart || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = true;
                continue;
            }
            int end;
            // A number run is made of digits plus '+', '-' and '.'. It stops at the first other
            // char, which must be the unit letter. A letter with no number before it gives an
            // empty component and throws.
            for (end = index; end < value.length(); end++) {
                char ch = value.charAt(end);
                if (('0' > ch || ch >= ':') && !C2.j_2.S("+-.", ch)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            Intrinsics.checkNotNullExpressionValue(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + index;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            D2.c_2 unit;
            // Before 'T' only D is accepted, and after it only H, M and S, so "P1H" and "PT1D"
            // both throw.
            if (!inTimePart) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = D2.c_2.DAYS;
            } else if (unitChar == 'H') {
                unit = D2.c_2.HOURS;
            } else if (unitChar == 'M') {
                unit = D2.c_2.MINUTES;
            } else if (unitChar == 'S') {
                unit = D2.c_2.SECONDS;
            } else {
                throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
            }
            // Each unit must compare strictly less than the previous one in D2.c_2 order, so a
            // repeated unit such as "PT1M2M" always throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = C2.j_2.W(component, '.', 0, false, 6);
            // Only seconds may carry a fraction, and only with a whole part before the dot. The
            // whole part goes through parseLongSafe and toDurationValue. The fraction text, such
            // as ".5", goes through Double.parseDouble and is converted to nanoseconds by
            // w2.a_2.A.
            if (unit == D2.c_2.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                Intrinsics.checkNotNullExpressionValue(wholePart, "substring(...)");
                long withWhole = D2.a_2.e(result, toDurationValue(parseLongSafe(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                Intrinsics.checkNotNullExpressionValue(fractionPart, "substring(...)");
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = w2.a_2.A(fraction, unit, D2.c_2.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = w2.a_2.W(fractionNanos);
                long fractionDuration;
                // Rounded nanoseconds inside the bound are shifted with the low bit clear. Outside
                // it, the fraction is redone in milliseconds and encoded through
                // durationFromMillis.
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int fractionMarker = D2.a_2.g;
                    int durationJvmMarker = D2.b_2.a;
                } else {
                    fractionDuration = durationFromMillis(w2.a_2.W(w2.a_2.A(fraction, unit, D2.c_2.MILLISECONDS)));
                }
                result = D2.a_2.e(withWhole, fractionDuration);
            } else {
                // Other components go through parseLongSafe, so a long digit run saturates, while
                // a fraction on D, H or M, or on seconds starting with the dot, reaches
                // Long.parseLong and throws.
                result = D2.a_2.e(result, toDurationValue(parseLongSafe(component), unit));
            }
            previousUnit = unit;
        }
        if (negative) {
            // Negation flips the value held above the low bit and keeps the unit bit. Encoded 8 (4
            // ns) becomes -8, and encoded 9 (4 ms) becomes -7.
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int durationJvmMarker = D2.b_2.a;
        }
        return result;
    }

    public static final ClipRange clipRangeOf(AnalysisRecord record) {
        // A stored clipRange is returned as is. Otherwise the range starts at 0 and ends at
        // r2.b_2.j(record.durationMs, 1L).
        ClipRange clipRange = record.clipRange;
        return clipRange == null ? new ClipRange(0L, r2.b_2.j(record.durationMs, 1L)) : clipRange;
    }

    public static final ArrayList toVelocityBars(List frames, double metersPerNormalizedY, int imageHeight, boolean includeHorizontal) {
        Intrinsics.checkNotNullParameter(frames, "frames");
        // Written as !(x > 0) so NaN is rejected along with zero and negatives. Both messages
        // include the offending value.
        if (!(metersPerNormalizedY > 0.0d)) {
            throw new IllegalArgumentException(m_2.g("metersPerNormalizedY 必须大于 0，当前为 ", metersPerNormalizedY).toString());
        }
        if (imageHeight <= 0) {
            throw new IllegalArgumentException(m_2.f(imageHeight, "图像高度必须大于 0，当前为 ").toString());
        }
        // A single factor converts image units to metres. For example, 2.0 over a 1000-high image
        // gives 0.002 per unit, so centerY 500 maps to -1.0.
        double metersPerPixel = metersPerNormalizedY / imageHeight;
        ArrayList samples = new ArrayList<>(g2.n_2.B0(frames, 10));
        for (BarbellFrame point : (List<BarbellFrame>) frames) {
            // centerY is negated, so a smaller image y gives a larger value. A sample counts only
            // when the frame is both valid and fromDetection. The horizontal value is null unless
            // includeHorizontal is set.
            samples.add(new BarbellPoint(point.timestampMs, (-point.centerY) * metersPerPixel, point.valid && point.fromDetection,
                    includeHorizontal ? Double.valueOf(point.centerX * metersPerPixel) : null));
        }
        return samples;
    }

    public static final long clampRange(int maxOffset, long range) {
        int rangeMarker = N_2.c;
        // The layout is the one packRange writes: the high 32 bits hold start and the low 32 bits
        // hold end.
        int start = (int) (range >> 32);
        int clampedStart = r2.b_2.o(start, 0, maxOffset);
        int end = (int) (0xffffffffL & range);
        int clampedEnd = r2.b_2.o(end, 0, maxOffset);
        // The range is repacked only when r2.b_2.o changed a bound. Otherwise the same long comes
        // back untouched, which also skips packRange's checks.
        return (clampedStart == start && clampedEnd == end) ? range : packRange(clampedStart, clampedEnd);
    }

    public static final T.q_2 fillWidth(T.q_2 modifier) {
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        // The modifier is wrapped by l0.y_2.a, keyed on y_2.a, with a PointerInputBlock in mode 2
        // and no further argument.
        return l0.y_2.a(modifier, y_2.a, new PointerInputBlock(2, null));
    }

    public static final F0.g_2 createRippleConfig(Context context) {
        F0.a_2 loader = new F0.a_2(0);
        context.getApplicationContext();
        // The value is read from F0.n_2.a only on SDK 31 and above, and is 0 below that. F0.b_2
        // receives it either way.
        int configValue = Build.VERSION.SDK_INT >= 31 ? F0.n_2.a.a(context) : 0;
        F0.b_2 adjustment = new F0.b_2(configValue);
        return new F0.g_2(loader, adjustment);
    }

    public static final long doubleWithOffset(long value) {
        int durationMarker = D2.a_2.g;
        int durationJvmMarker = D2.b_2.a;
        // Shifts left and sets the low bit, so 5 becomes 11. The duration helpers use this to mark
        // a millisecond count.
        return (value << 1) + 1L;
    }

    public static final long durationFromMillis(long millis) {
        long encoded;
        // Inside the bound millis become nanoseconds with the low bit clear: 3 ms is 3,000,000 ns,
        // encoded as 6,000,000. Beyond it the count stays in milliseconds, passed through r2.b_2.p
        // and marked by doubleWithOffset.
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            encoded = millis * 1000000 << 1;
            int durationMarker = D2.a_2.g;
            int durationJvmMarker = D2.b_2.a;
        } else {
            encoded = doubleWithOffset(r2.b_2.p(millis, -4611686018427387903L, 4611686018427387903L));
        }
        return encoded;
    }

    public static final boolean isSameIndex(int first, int second) {
        return first == second;
    }

    public static final boolean isSameOffset(int first, int second) {
        return first == second;
    }

    /**
     * Returns the first run that starts above the start velocity, lasts until the velocity
     * drops to the stop velocity and spans at least the minimum number of frames.
     */
    public static final PeakSegment findPeakSegment(List velocityMps, SegmentConfig config) {
        Intrinsics.checkNotNullParameter(velocityMps, "velocityMps");
        Intrinsics.checkNotNullParameter(config, "config");
        // start is -1 while no run is open.
        int start = -1;
        for (int i = 0; i < velocityMps.size(); i++) {
            double velocity = ((Number) velocityMps.get(i)).doubleValue();
            if (start == -1) {
                // A value strictly above startVelocity opens a run. A value at or below
                // stopVelocity closes it, with the run ending at the previous frame.
                if (velocity > config.startVelocity) {
                    start = i;
                }
            } else if (velocity <= config.stopVelocity) {
                int end = i - 1;
                // Too-short runs are dropped, and the closing frame is not rechecked as a start.
                // With start 0.3, stop 0.1, minFrames 3 and values [0.2, 0.5, 0.6, 0.4, 0.05], the
                // run opens at 1 and closes at 4, giving (1, 3).
                if ((end - start) + 1 >= config.minFrames) {
                    return new PeakSegment(start, end);
                }
                start = -1;
            }
        }
        // A run still open at the end of the list is kept if long enough and ends at
        // g2.m_2.x0(velocityMps). An empty list or no run at all returns null.
        if (start == -1 || velocityMps.size() - start < config.minFrames) {
            return null;
        }
        return new PeakSegment(start, g2.m_2.x0(velocityMps));
    }

    public static final String formatTwoDecimals(double value) {
        // String.format uses the default locale, so the separator can be a comma, as in "3,14".
        return String.format("%.2f", Arrays.copyOf(new Object[]{Double.valueOf(value)}, 1));
    }

    public static A.b_2 cachedPainterFor(A.b_2 previous, M0.n_2 layoutDirection, O_2 style, M0.b_2 density, F0.e_2 fontFamilyResolver) {
        // previous is reused, and then the shared A.b_2.h, when layout direction, style, density
        // value and font resolver all match. Otherwise the style is resolved for the direction,
        // density and font scale are copied into an M0.c_2, and the new object replaces A.b_2.h.
        if (previous != null && layoutDirection == previous.a && Intrinsics.areEqual(style, previous.b) && density.c() == previous.c.d && fontFamilyResolver == previous.d) {
            return previous;
        }
        A.b_2 last = A.b_2.h;
        if (last != null && layoutDirection == last.a && Intrinsics.areEqual(style, last.b) && density.c() == last.c.d && fontFamilyResolver == last.d) {
            return last;
        }
        O_2 resolvedStyle = w2.a_2.U(style, layoutDirection);
        float densityValue = density.c();
        float fontScale = density.o();
        M0.c_2 frozenDensity = new M0.c_2(densityValue, fontScale);
        return A.b_2.h = new A.b_2(layoutDirection, resolvedStyle, frozenDensity, fontFamilyResolver);
    }

    public static final long keyCodeToKey(KeyEvent keyEvent) {
        return M0.d_2.d(keyEvent.getKeyCode());
    }

    public static final L0.h_2 cursorRect(K_2 layout, int offset) {
        J_2 input = layout.a_3;
        // For non-empty text, an offset whose left or right neighbour is on the same line uses
        // layout.a. Empty text, or an offset alone on its line, uses layout.j.
        if (input.a_3.a.length() != 0) {
            int line = layout.f(offset);
            if ((offset != 0 && line == layout.f(offset - 1)) || (offset != input.a_3.a.length() && line == layout.f(offset + 1))) {
                return layout.a(offset);
            }
        }
        return layout.j(offset);
    }

    public static final int actionType(KeyEvent keyEvent) {
        // ACTION_DOWN (0) maps to 2, ACTION_UP (1) maps to 1, and any other action maps to 0.
        return keyEvent.getAction() != 0 ? keyEvent.getAction() != 1 ? 0 : 1 : 2;
    }

    public static final boolean isPointInBounds(Z_2 manager, boolean isStartHandle) {
        x.X_2 layoutState = manager.d;
        // The method returns false when manager.d is null or its c() gives null.
        p0.p_2 coordinates = layoutState != null ? layoutState.c() : null;
        if (coordinates == null) {
            return false;
        }
        Z.d_2 bounds = w2.a_2.f0(coordinates);
        long position = manager.i(isStartHandle);
        float positionX = Z.c_2.d(position);
        // The position from manager.i(isStartHandle) must lie within bounds from w2.a_2.f0 on both
        // axes, with a and c for x and b and d for y. All edges count as inside.
        if (bounds.a > positionX || positionX > bounds.c) {
            return false;
        }
        float positionY = Z.c_2.e(position);
        return bounds.b <= positionY && positionY <= bounds.d;
    }
}
