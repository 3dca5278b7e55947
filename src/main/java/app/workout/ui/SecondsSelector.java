/*
 * Draws a row with a decrease button, a label of the captured seconds and an increase button. Each
 * button runs a SeekCallback that sends onChange a value 15 lower or higher. Each callback is kept
 * in the composer between calls and is rebuilt when onChange or seconds changes, or when no
 * callback is stored yet.
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class SecondsSelector implements t2.e_2 {
    public final t2.c_2 content;
    public final int seconds;

    public SecondsSelector(int seconds, t2.c_2 content) {
        this.content = content;
        this.seconds = seconds;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        int i = 3;
        t2.c_2 onChange = this.content;
        int value = this.seconds;
        H.p_2 composer = (H.p_2) obj;
        // The row is skipped with composer.Q() only when the flags masked with 3 equal 2 and
        // composer.C() is true.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // row: decrease button, seconds label, increase button
            T.h_2 vertical = T.b_2.n;
            T.n_2 modifier = T.n_2.a;
            r.S_2 measurePolicy = r.Q_2.a(r.l_2.a, vertical, composer, 48);
            int compositeKeyHash = composer.P_3;
            H.n0_2 locals = composer.n();
            T.q_2 materialized = T.a_2.d(composer, modifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            // The three children must stay between composer.a0() here and the composer.q(true) at
            // the end of the row.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, measurePolicy, r0.i_2.e);
            H.d_2.W(composer, locals, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key hash is written when composer.O is set or when composer.L() differs from
            // compositeKeyHash.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKeyHash))) {
                B.m_2.q(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
            }
            H.d_2.W(composer, materialized, r0.i_2.c);
            r.T_2 rowScope = r.T_2.a;
            composer.W(-1121680109);
            boolean decreaseChanged = composer.g(onChange) | composer.e(value);
            Object decreaseRemembered = composer.L();
            H.W_2 empty = H.l_2.a;
            // A new SeekCallback is made when composer.g or composer.e reports a change, or when
            // the slot holds H.l_2.a; otherwise the stored callback is reused.
            if (decreaseChanged || decreaseRemembered == empty) {
                decreaseRemembered = new SeekCallback(value, 0, onChange);
                composer.g0(decreaseRemembered);
            }
            t2.a_2 onDecrease = (t2.a_2) decreaseRemembered;
            composer.q(false);
            E.y1_2.g(onDecrease, null, false, null,
                    null, null, null, null,
                    null, ColorTokens.token39, composer, 805306368, 510);
            // The label is the seconds plus " 秒", e.g. 30 gives "30 秒"; with that value the
            // buttons send 15 and 45.
            E.K2_2.b(value + " 秒", r.T_2.a(rowScope, modifier), 0L, 0L,
                    null, null, null, 0L, null,
                    new L0.i_2(i), 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 130556);
            composer.W(-1121671117);
            boolean increaseChanged = composer.g(onChange) | composer.e(value);
            Object increaseRemembered = composer.L();
            // Same reuse rule as the decrease callback; type 1 makes this callback add 15.
            if (increaseChanged || increaseRemembered == empty) {
                increaseRemembered = new SeekCallback(value, 1, onChange);
                composer.g0(increaseRemembered);
            }
            t2.a_2 onIncrease = (t2.a_2) increaseRemembered;
            composer.q(false);
            E.y1_2.g(onIncrease, null, false, null,
                    null, null, null, null,
                    null, ColorTokens.token40, composer, 805306368, 510);
            composer.q(true);
        }
        return f2.y_2.a;
    }
}
