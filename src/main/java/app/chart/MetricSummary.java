/*
 * Renders a titled metric panel in a column: the title text, a legend row of colored swatches with
 * labels, and then either a chart drawn by a remembered UnitChangeListener or an empty-data
 * message. The chart is shown only when both rows and the gathered values are non-empty. In that
 * case it derives one value range from the largest absolute value and passes it to the listener
 * with the rows, legend, styles and selectedIndex. The unit is the fixed string " cm" and is shown
 * in a caption under the chart.
 */
package app.chart;

import A0.M_2;
import A0.O_2;

import app.ui.compose.MathHelper;

import app.workout.ui.BodyLambda;

import E.K2_2;
import E.L2;
import E.M2_2;
import E.V_2;
import E.X_2;

import H.n0_2;
import H.s0_2;

import a0.J_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import r.Q_2;
import r.S_2;
import r.t_2;
import r.u_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class MetricSummary {
    public static final float chartHeight;
    public static final float chartMargin;
    public static final float axisLabelWidth;

    static {
        // The chart canvas spans the full width and is chartHeight + 16 + chartMargin = 156 tall.
        chartHeight = 120;
        chartMargin = 20;
        axisLabelWidth = 18;
    }

    public static final void render(String title, ArrayList rows, List legend, T.q_2 modifier, int selectedIndex, H.p_2 composer, int changedFlags) {
        Intrinsics.checkNotNullParameter(title, "title");
        composer.Y(-1336525049);
        int changed;
        // Each parameter owns a bit pair in the flags, and a pair the caller left at zero is
        // filled from the composer: 4 or 2 for title, 32 or 16 for rows, 256 or 128 for legend,
        // 2048 or 1024 for unit, 16384 or 8192 for modifier, and 131072 or 65536 for
        // selectedIndex.
        if ((changedFlags & 6) == 0) {
            changed = (composer.g(title) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            changed |= composer.i(rows) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            changed |= composer.i(legend) ? 256 : 128;
        }
        String unit = " cm";
        if ((changedFlags & 3072) == 0) {
            changed |= composer.g(unit) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            changed |= composer.g(modifier) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            changed |= composer.e(selectedIndex) ? 131072 : 65536;
        }
        // 74899 masks bit 0 plus the low bit of every pair. The body is skipped through Q only
        // when the masked flags equal 74898, meaning the pairs hold 2, 16, 128, 1024, 8192 and
        // 65536 and bit 0 is clear, and C also returns true.
        if ((74899 & changed) != 74898 || !composer.C()) {
            T.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            u_2 columnPolicy = t_2.a(r.l_2.c, T.b_2.p, composer, 0);
            int compoundKeyHash = composer.P_3;
            n0_2 currentLocals = composer.n();
            T.q_2 materializedModifier = T.a_2.d(composer, columnModifier);
            r0.j_2.c.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            // When O is true the column node is built with constructor, and otherwise j0 is
            // called; the legend row below repeats the same steps with its own policy and key.
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.W(composer, currentLocals, setLocals);
            r0.h_2 setCompoundKey = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash)) {
                MathHelper.updateCompoundKey(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, materializedModifier, setModifier);
            composer.W(755732495);
            // The title takes style i from the value read at M2_2.a and passes on only its own bit
            // pair, changed & 14.
            K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((L2) composer.l(M2_2.a)).i,
                    composer, changed & 14, 0, 65534);
            // Legend row
            T.h_2 verticalCenter = T.b_2.n;
            T.n_2 modifierCompanion = T.n_2.a;
            S_2 rowPolicy = Q_2.a(r.l_2.a, verticalCenter, composer, 48);
            int compoundKeyHash2 = composer.P_3;
            n0_2 currentLocals2 = composer.n();
            T.q_2 materializedModifier2 = T.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, rowPolicy, setMeasurePolicy);
            H.d_2.W(composer, currentLocals2, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), compoundKeyHash2)) {
                MathHelper.updateCompoundKey(compoundKeyHash2, composer, compoundKeyHash2, setCompoundKey);
            }
            H.d_2.W(composer, materializedModifier2, setModifier);
            composer.W(1398428990);
            Iterator legendIterator = legend.iterator();
            int index = 0;
            Double maxAbsValue = null;
            while (legendIterator.hasNext()) {
                Object next = legendIterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    g2.m_2.A0();
                    throw null;
                }
                LegendEntry legendEntry = (LegendEntry) next;
                composer.W(1398430072);
                // An 8 wide spacer goes before every entry except the first, so n entries get n −
                // 1 gaps.
                if (index > 0) {
                    r.e_2.a(composer, androidx.compose.foundation.layout.c_2.o(modifierCompanion, 8));
                }
                composer.q(false);
                // Each swatch is a 12 by 4 box filled with the entry color in shape J_2.a, and its
                // label follows with a leading space.
                r.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.o(modifierCompanion,
                        12), 4), legendEntry.color, J_2.a), composer, 0);
                K2_2.b(" ".concat(legendEntry.label), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((L2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                index = nextIndex;
            }
            composer.q(false);
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, 6));
            ArrayList allValues = new ArrayList<>();
            for (ChartRow chartRow : (ArrayList<ChartRow>) rows) {
                g2.r_2.D0(chartRow.values, allValues);
            }
            ArrayList values = g2.l_2.G0(allValues);
            composer.W(578582957);
            // If either list is empty, a full-width empty message is shown instead of the chart
            // and caption.
            if (!values.isEmpty() && !rows.isEmpty()) {
                composer.q(false);
                Iterator valueIterator = values.iterator();
                if (!valueIterator.hasNext()) {
                    throw new NoSuchElementException();
                }
                // This finds the largest absolute value, so −3, 2 and 1 give 3; the iterator has
                // at least one element because of the check above.
                double maxAbs = Math.abs(((Number) valueIterator.next()).doubleValue());
                while (valueIterator.hasNext()) {
                    maxAbs = Math.max(maxAbs, Math.abs(((Number) valueIterator.next()).doubleValue()));
                }
                Double maxAbsBoxed = maxAbs;
                // maxAbsValue stays null when every value is zero, so valueRange falls back to 1.0
                // instead of 0.
                if (maxAbs > 0.0) {
                    maxAbsValue = maxAbsBoxed;
                }
                double valueRange = maxAbsValue != null ? maxAbsValue.doubleValue() : 1.0;
                M_2 textMeasurer = w2.a_2.S(composer);
                // Both styles use size 12, and the axis style also takes color q from the value
                // read at X_2.a.
                O_2 labelStyle = new O_2(0L, M0.d_2.z(12), null, 0L, 0, 0L, 16777213);
                O_2 axisStyle = new O_2(((V_2) composer.l(X_2.a)).q, M0.d_2.z(12), null, 0L, 0, 0L, 16777212);
                float spacing = 16;
                T.q_2 chartModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        chartHeight + spacing + chartMargin);
                composer.W(578611017);
                // The listener is rebuilt only when one of these keys changed or nothing is
                // remembered yet. (changed & 0x70000) == 131072 holds when selectedIndex's pair
                // carries the 131072 set above. labelStyle is not a key, so the stored listener
                // keeps the one it was built with until another key changes.
                boolean changedAny = composer.i(rows) | composer.i(legend) | composer.c(valueRange)
                        | ((changed & 0x70000) == 131072) | composer.g(textMeasurer) | composer.g(axisStyle);
                Object rememberedValue = composer.L();
                if (changedAny || rememberedValue == H.l_2.a) {
                    UnitChangeListener unitChangeListener = new UnitChangeListener(spacing, rows, legend, textMeasurer, axisStyle, valueRange,
                            labelStyle, selectedIndex);
                    composer.g0(unitChangeListener);
                    rememberedValue = unitChangeListener;
                }
                t2.c_2 onDraw = (t2.c_2) rememberedValue;
                composer.q(false);
                M0.j_2.a(chartModifier, onDraw, composer, 6);
                // The caption under the chart is a fixed prefix followed by the unit string passed
                // through g0.
                K2_2.b("\u5355\u4f4d\uff1a" + C2.j_2.g0(unit).toString(), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, ((L2) composer.l(M2_2.a)).o, composer, 0, 0, 65534);
                composer.q(false);
            } else {
                O_2 emptyStyle = ((L2) composer.l(M2_2.a)).l;
                K2_2.b("\u6682\u65e0\u6570\u636e",
                        androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F),
                        0.0F, 24, 1), 0L, 0L, null, null, null, 0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, emptyStyle,
                        composer, 54, 0, 65020);
                composer.q(false);
                composer.q(false);
            }
            composer.q(true);
        } else {
            composer.Q();
        }
        // Whether or not the body ran, the scope returned by u gets a BodyLambda in d that holds
        // the original arguments and changedFlags.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BodyLambda(title, rows, legend, modifier, selectedIndex, changedFlags);
        }
    }
}
