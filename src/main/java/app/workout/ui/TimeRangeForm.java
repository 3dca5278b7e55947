/*
 * Draws a column spaced by 8 that edits a time range. The start-time label and its pair of inputs
 * always appear; the end-time label, its inputs and an error line appear only when endDate is
 * non-null. Four state holders supply the input values. Each input's change callback is a
 * StateUpdateLambda, codes 18 to 21, built on its own holder. startTime and endTime are used only
 * to decide whether to show the error, which reads that the end time cannot be earlier than the
 * start time.
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TimeRangeForm implements t2.e_2 {
    public final Long endDate;
    public final Long startTime;
    public final Long endTime;
    public final H.c0_2 startLabelState$delegate;
    public final H.c0_2 startTextState$delegate;
    public final H.c0_2 endValueState$delegate;
    public final H.c0_2 endTextState$delegate;

    public TimeRangeForm(Long endDate, Long startTime, Long endTime, H.c0_2 startLabelState,
            H.c0_2 startTextState, H.c0_2 endValueState, H.c0_2 endTextState) {
        this.endDate = endDate;
        this.startTime = startTime;
        this.endTime = endTime;
        this.startLabelState$delegate = startLabelState;
        this.startTextState$delegate = startTextState;
        this.endValueState$delegate = endValueState;
        this.endTextState$delegate = endTextState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            r.d_2 arrangement = r.l_2.a;
            r.i_2 columnSpacing = new r.i_2(8);
            T.n_2 modifier = T.n_2.a;
            r.u_2 columnPolicy = r.t_2.a(columnSpacing, T.b_2.p, composer, 6);
            int keyHash = composer.P_3;
            H.n0_2 locals = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, modifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.a0();
            // When composer.O is true, m creates a node from nodeFactory; otherwise j0 is called.
            // The H.d_2.W calls below run in both cases.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, columnPolicy, r0.i_2.e);
            H.d_2.W(composer, locals, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            // B.m_2.q runs only when O is true or L() differs from keyHash. For example, it runs
            // when L() gives 5 and keyHash is now 7.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.W(composer, columnModifier, r0.i_2.c);
            H.Z0_2 localTypography = E.M2_2.a;
            // The label reads "start time" and takes its style from the n field of the typography
            // read through localTypography.
            E.K2_2.b("开始时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, ((E.L2) composer.l(localTypography)).n, composer, 6, 0, 65534);
            H.c0_2 startLabelState = startLabelState$delegate;
            String startLabel = (String) startLabelState.getValue();
            H.c0_2 startTextState = startTextState$delegate;
            String startText = (String) startTextState.getValue();
            composer.W(-1408881486);
            Object startLabelChange = composer.L();
            H.W_2 empty = H.l_2.a;
            if (startLabelChange == empty) {
                startLabelChange = new StateUpdateLambda(startLabelState, 18);
                composer.g0(startLabelChange);
            }
            t2.c_2 onStartLabelChange = (t2.c_2) startLabelChange;
            // The value returned by B.m_2.e is tested against empty in the same way as the L()
            // result above.
            Object startTextChange = B.m_2.e(composer, false, -1408880718);
            if (startTextChange == empty) {
                startTextChange = new StateUpdateLambda(startTextState, 19);
                composer.g0(startTextChange);
            }
            t2.c_2 onStartTextChange = (t2.c_2) startTextChange;
            composer.q(false);
            WorkoutScreens.NumberPairInput(startLabel, startText, onStartLabelChange, onStartTextChange, composer, 3456);
            composer.W(-1408879368);
            // The W call just before this if is matched by the q(false) after it, and that
            // q(false) runs whether or not endDate is null.
            if (endDate != null) {
                E.K2_2.b("结束时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((E.L2) composer.l(localTypography)).n, composer, 6, 0, 65534);
                H.c0_2 endValueState = endValueState$delegate;
                String endValue = (String) endValueState.getValue();
                H.c0_2 endTextState = endTextState$delegate;
                String endText = (String) endTextState.getValue();
                composer.W(-1408875054);
                Object endValueChange = composer.L();
                if (endValueChange == empty) {
                    endValueChange = new StateUpdateLambda(endValueState, 20);
                    composer.g0(endValueChange);
                }
                t2.c_2 onEndValueChange = (t2.c_2) endValueChange;
                Object endTextChange = B.m_2.e(composer, false, -1408874286);
                if (endTextChange == empty) {
                    endTextChange = new StateUpdateLambda(endTextState, 21);
                    composer.g0(endTextChange);
                }
                t2.c_2 onEndTextChange = (t2.c_2) endTextChange;
                composer.q(false);
                WorkoutScreens.NumberPairInput(endValue, endText, onEndValueChange, onEndTextChange, composer, 3456);
                Long start = startTime;
                if (start != null) {
                    Long end = endTime;
                    // Both ends must be non-null. After unboxing, start 1000 with end 900 shows
                    // the error, while an equal end or end 1100 does not.
                    if (end != null && end < start) {
                        // The error color is the w field of the colors read through E.X_2.a.
                        long errorColor = ((E.V_2) composer.l(E.X_2.a)).w;
                        A0.O_2 errorStyle = ((E.L2) composer.l(localTypography)).l;
                        E.K2_2.b("结束时间不能早于开始时间", null, errorColor,
                                0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, errorStyle, composer, 6,
                                0, 65530);
                    }
                }
            }
            composer.q(false);
            // This q(true) pairs with the a0 call that started the column.
            composer.q(true);
        }
        return f2.y_2.a;
    }
}
