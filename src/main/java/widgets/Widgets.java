/*
 * Draws the per-rep velocity chart. It first scans the entries for the largest value, then emits
 * one column. Each entry, in list order, gets a row with its label at width 72, a bar whose share
 * is its value over that largest value, and the text from LayoutUtils.formatSpeed. Once the column
 * is done, a lambda that calls velocityChart again with the same arguments is attached to the
 * scope from composer.u(), if there is one.
 */
package widgets;

import chart.ChartEntry;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * The velocity card's per-rep chart: one row per rep with its label, a bar as long as its share of
 * the fastest rep, and the velocity as text.
 */
public final class Widgets {
    private Widgets() {
    }

    /** Bars for the entries in color; an entry without a value gets no bar and "--". */
    public static final void velocityChart(List entries, long color, T.q_2 modifier, H.p_2 composer, int changed) {
        composer.Y(-1716640283);
        // Starting at 0.0 means an empty list, or one with only null values, leaves fastest at 0.
        // The share test below then gives every bar 0 instead of dividing by zero.
        double fastest = 0.0;
        for (Object item : entries) {
            Double value = ((ChartEntry) item).value;
            if (value != null && value > fastest) {
                fastest = value;
            }
        }
        T.n_2 companion = T.n_2.a;
        r0.h_2 setMeasurePolicy = r0.i_2.e;
        r0.h_2 setLocals = r0.i_2.d;
        r0.h_2 setKeyHash = r0.i_2.f;
        r0.h_2 setModifier = r0.i_2.c;
        r0.n_2 nodeFactory = r0.i_2.b;
        // The column's policy, key hash, locals and modifier are all taken before the node call,
        // then written through the four setters from r0.i_2. Each row below repeats this same
        // sequence with its own values.
        r.u_2 columnPolicy = r.t_2.a(new r.i_2(6), T.b_2.p, composer, 6);
        int columnKeyHash = composer.P_3;
        H.n0_2 columnLocals = composer.n();
        T.q_2 columnModifier = T.a_2.d(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.j0();
        }
        H.d_2.W(composer, columnPolicy, setMeasurePolicy);
        H.d_2.W(composer, columnLocals, setLocals);
        // The key-hash setter runs under the composer.O condition or when composer.L() differs
        // from the stored hash.
        if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
            B.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
        }
        H.d_2.W(composer, columnModifier, setModifier);
        A0.O_2 textStyle = ((E.L2) composer.l(E.M2_2.a)).l;
        for (Object item : entries) {
            ChartEntry entry = (ChartEntry) item;
            r.S_2 rowPolicy = r.Q_2.a(new r.i_2(8), T.b_2.n, composer, 54);
            int rowKeyHash = composer.P_3;
            H.n0_2 rowLocals = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, rowPolicy, setMeasurePolicy);
            H.d_2.W(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKeyHash)) {
                B.m_2.q(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            H.d_2.W(composer, rowModifier, setModifier);
            E.K2_2.b(entry.label, androidx.compose.foundation.layout.c_2.o(companion, 72), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, textStyle, composer, 48, 3072, 57340);
            // The bar's share of the row: 0.8 m/s against a fastest 1.0 m/s fills 80 %.
            float share = entry.value != null && fastest > 0.0 ? (float) (entry.value / fastest) : 0.0F;
            T.q_2 track = androidx.compose.foundation.layout.c_2.g(r.T_2.a(r.T_2.a, companion), 12);
            r.q_2.a(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.e(track, share), color, w.e_2.a(4)),
                    composer, 0);
            E.K2_2.b(app.layout.LayoutUtils.formatSpeed(entry.value), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 1, 0, null, textStyle, composer, 0, 3072, 57342);
            // This call pairs with the row's opening sequence. The one after the loop pairs with
            // the column's, so the two must stay in this order.
            composer.q(true);
        }
        composer.q(true);
        // When u() returns null no lambda is stored. When one is stored, it passes changed | 1
        // through H.d_2.Z along with the original entries, color and modifier.
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = (composerArg, changedArg) -> {
                velocityChart(entries, color, modifier, (H.p_2) composerArg, H.d_2.Z(changed | 1));
                return f2.y_2.a;
            };
        }
    }
}
