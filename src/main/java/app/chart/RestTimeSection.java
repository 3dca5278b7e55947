/*
 * Renders a list of rest-time rows as one canvas, rowHeight tall per row, drawn by a remembered
 * BarChartDrawer. It scans for the largest duration so bars are scaled against it, and it builds a
 * size-13 text style. It then stores a ListSectionContent in the scope so the call can be repeated
 * with the same arguments. An empty list draws nothing.
 */
package app.chart;

import A0.M_2;
import A0.O_2;

import E.V_2;
import E.X_2;

import H.s0_2;

import a0.J_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.NoSuchElementException;

public abstract class RestTimeSection {
    public static final float rowHeight;
    public static final float barHeight;
    public static final float labelWidth;
    public static final float valueWidth;
    public static final long barColor;

    static {
        // These layout sizes are shared with BarChartDrawer: a 28 tall row holds a 12 tall bar,
        // with 92 reserved for labels and 72 for values.
        float height = (float) 28;
        rowHeight = height;
        barHeight = (float) 12;
        labelWidth = (float) 92;
        valueWidth = (float) 72;
        barColor = J_2.d(4282031759L);
    }

    public static final void renderRestTimes(ArrayList rows, T.q_2 modifier, H.p_2 composer, int changedFlags) {
        composer.Y(164079734);
        int changed;
        if ((changedFlags & 6) == 0) {
            changed = (composer.i(rows) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        // Once the modifier pair is filled in the same way as the rows pair, 19 masks bit 0 and
        // the low bit of both pairs. The body is skipped only when the masked flags equal 18 and C
        // returns true.
        if ((((changedFlags & 48) == 0 ? changed | (composer.g(modifier) ? 32 : 16) : changed) & 19) == 18 && composer.C()) {
            composer.Q();
        } else {
            // With no rows, it stores a kind 0 ListSectionContent and returns before measuring or
            // drawing anything.
            if (rows.isEmpty()) {
                s0_2 scope = composer.u();
                if (scope != null) {
                    scope.d = new ListSectionContent(rows, modifier, changedFlags, 0);
                }
                return;
            }
            M_2 textMeasurer = w2.a_2.S(composer);
            O_2 textStyle = new O_2(((V_2) composer.l(X_2.a)).q, M0.d_2.z(13), null, 0L, 0, 0L, 16777212);
            Iterator it = rows.iterator();
            if (!it.hasNext()) {
                throw new NoSuchElementException();
            }
            // A linear scan finds the largest durationMs, so 60000, 90000 and 45000 give 90000;
            // the first row seeds the value because the list is non-empty here.
            long maxDuration = ((RestRow) it.next()).durationMs;
            while (it.hasNext()) {
                long duration = ((RestRow) it.next()).durationMs;
                if (maxDuration < duration) {
                    maxDuration = duration;
                }
            }
            // The scanned maximum, passed with 1L through j, becomes the divisor BarChartDrawer
            // uses for bar lengths.
            long maxDurationMs = r2.b_2.j(maxDuration, 1L);
            T.q_2 widthModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            float rowCount = rows.size();
            // Height grows with the row count, so 3 rows give 3 × 28 = 84.
            T.q_2 heightModifier = androidx.compose.foundation.layout.c_2.g(widthModifier, rowHeight * rowCount);
            composer.W(-1215225343);
            boolean changedAny = composer.i(rows) | composer.g(textMeasurer) | composer.g(textStyle) | composer.f(maxDurationMs);
            Object rememberedValue = composer.L();
            // The drawer is rebuilt when the rows, text measurer, text style or maximum changed,
            // or when nothing is remembered yet; otherwise the stored one is reused.
            if (changedAny || rememberedValue == H.l_2.a) {
                BarChartDrawer barChartDrawer = new BarChartDrawer(rows, textMeasurer, textStyle, maxDurationMs);
                composer.g0(barChartDrawer);
                rememberedValue = barChartDrawer;
            }
            t2.c_2 onDraw = (t2.c_2) rememberedValue;
            composer.q(false);
            M0.j_2.a(heightModifier, onDraw, composer, 0);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ListSectionContent(rows, modifier, changedFlags, 1);
        }
    }
}
