/*
 * Draws a workout-set form in a column spaced by 12. The form holds a row of three exercise chips
 * (squat, deadlift, bench press), a title field, two rows of RPE options with a hint, a weight
 * selector and optional note fields. The three Double fields are only tested for null, each
 * setting one text field's invalid flag, and showNote decides whether the last field appears.
 * Every input writes through a StateUpdateLambda, StateUpdateLambda2 or StateToggleAction on its
 * own holders. Each of these is built only when L or B.m_2.e gives the empty marker. showRpe
 * drives both the weight value passed on and whether the RPE note field appears.
 */
package app.workout.ui;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import analysis.ExerciseType;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutSetForm implements t2.e_2 {
    public final Double squatError;
    public final Double deadliftError;
    public final boolean showNote;
    public final Double benchError;
    public final H.c0_2 exerciseType$delegate;
    public final H.c0_2 titleState$delegate;
    public final H.c0_2 rpeState$delegate;
    public final H.c0_2 showRpe$delegate;
    public final H.c0_2 weightState$delegate;
    public final H.c0_2 rpeNoteState$delegate;
    public final H.c0_2 extraNoteState$delegate;

    public WorkoutSetForm(Double squatError, Double deadliftError, boolean showNote, Double benchError,
            H.c0_2 exerciseType, H.c0_2 titleState, H.c0_2 rpeState, H.c0_2 showRpe, H.c0_2 weightState,
            H.c0_2 rpeNoteState, H.c0_2 extraNoteState) {
        this.squatError = squatError;
        this.deadliftError = deadliftError;
        this.showNote = showNote;
        this.benchError = benchError;
        this.exerciseType$delegate = exerciseType;
        this.titleState$delegate = titleState;
        this.rpeState$delegate = rpeState;
        this.showRpe$delegate = showRpe;
        this.weightState$delegate = weightState;
        this.rpeNoteState$delegate = rpeNoteState;
        this.extraNoteState$delegate = extraNoteState;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Worked: changedArg 2 and changedArg 6 both give 2 after & 3. With C() also true, the
        // whole form is skipped and Q() runs instead.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            r.d_2 arrangement = r.l_2.a;
            r.i_2 columnSpacing = new r.i_2(12);
            T.n_2 modifier = T.n_2.a;
            r.u_2 columnPolicy = r.t_2.a(columnSpacing, T.b_2.p, composer, 6);
            int columnKeyHash = composer.P_3;
            H.n0_2 columnLocals = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, modifier);
            r0.j_2.c.getClass();
            r0.n_2 nodeFactory = r0.i_2.b;
            composer.a0();
            // The column and the row below each go through a0, then m or j0 depending on
            // composer.O, then the same setter sequence. The row reuses nodeFactory and the setter
            // objects fetched here for the column.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.W(composer, columnLocals, setLocals);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                B.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, columnModifier, setModifier);
            r.S_2 rowPolicy = r.Q_2.a(new r.i_2(8), T.b_2.m, composer, 6);
            int rowKeyHash = composer.P_3;
            H.n0_2 rowLocals = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, modifier);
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
            H.c0_2 exerciseType = exerciseType$delegate;
            // Each chip's selection is recomputed from the current exerciseType. Exactly one chip
            // is selected when the value is SQUAT, DEADLIFT or BENCH, and none is selected for any
            // other value.
            boolean squatSelected = (ExerciseType) exerciseType.getValue() == ExerciseType.SQUAT;
            composer.W(-734133347);
            Object squatAction = composer.L();
            H.W_2 empty = H.l_2.a;
            // A new StateToggleAction is built only when L() returns the empty marker, and it is then
            // handed to g0. The same guard protects every callback in this method.
            if (squatAction == empty) {
                squatAction = new StateToggleAction(exerciseType, 19);
                composer.g0(squatAction);
            }
            t2.a_2 onSquat = (t2.a_2) squatAction;
            composer.q(false);
            // The labels read squat, deadlift and bench press. Each chip's callback is a
            // StateToggleAction on exerciseType, with codes 19, 20 and 21.
            AnalysisScreenKt2.optionChip("深蹲", squatSelected, onSquat, composer, 390);
            boolean deadliftSelected = (ExerciseType) exerciseType.getValue() == ExerciseType.DEADLIFT;
            composer.W(-734129472);
            Object deadliftAction = composer.L();
            if (deadliftAction == empty) {
                deadliftAction = new StateToggleAction(exerciseType, 20);
                composer.g0(deadliftAction);
            }
            t2.a_2 onDeadlift = (t2.a_2) deadliftAction;
            composer.q(false);
            AnalysisScreenKt2.optionChip("硬拉", deadliftSelected, onDeadlift, composer, 390);
            boolean benchSelected = (ExerciseType) exerciseType.getValue() == ExerciseType.BENCH;
            composer.W(-734125603);
            Object benchAction = composer.L();
            if (benchAction == empty) {
                benchAction = new StateToggleAction(exerciseType, 21);
                composer.g0(benchAction);
            }
            t2.a_2 onBench = (t2.a_2) benchAction;
            composer.q(false);
            AnalysisScreenKt2.optionChip("卧推", benchSelected, onBench, composer, 390);
            // This q(true) pairs with the row's a0 call; the column's a0 is matched only by the
            // final q(true).
            composer.q(true);
            H.c0_2 titleState = titleState$delegate;
            String title = (String) titleState.getValue();
            // titleInvalid is true exactly when squatError is null. The same null test on
            // deadliftError sets the RPE note's flag, and on benchError sets the extra note's
            // flag.
            boolean titleInvalid = squatError == null;
            // The same x.W_2(9, 123) value is built for each of the three text fields.
            x.W_2 titleKeyboard = new x.W_2(9, 123);
            T.q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
            composer.W(-1017608404);
            Object titleChange = composer.L();
            if (titleChange == empty) {
                titleChange = new StateUpdateLambda(titleState, 11);
                composer.g0(titleChange);
            }
            t2.c_2 onTitleChange = (t2.c_2) titleChange;
            composer.q(false);
            E.p1_2.a(title, onTitleChange, titleModifier, false, false, null, IconLambdas.lambda6, null,
                    null, null, null, null, null, titleInvalid, null, titleKeyboard, null, true, 0, 0, null, null, null,
                    composer, 1573296, 12779520, 0, 8216504);
            A0.O_2 rpeStyle = ((E.L2) composer.l(E.M2_2.a)).m;
            E.K2_2.b("RPE", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, rpeStyle,
                    composer, 6, 0, 65534);
            // RPE options are shown in two rows: the first four values, then the rest
            List rpeValues = AnalysisScreenKt2.scaleOptions;
            // index starts at 4 and is also the starting position of the RandomAccess copy loop
            // below.
            int index = 4;
            List firstRow = g2.l_2.W0(4, rpeValues);
            H.c0_2 rpeState = rpeState$delegate;
            Double firstRowRpe = (Double) rpeState.getValue();
            composer.W(-1017591447);
            Object firstRowChange = composer.L();
            if (firstRowChange == empty) {
                firstRowChange = new StateUpdateLambda(rpeState, 12);
                composer.g0(firstRowChange);
            }
            t2.c_2 onFirstRowSelect = (t2.c_2) firstRowChange;
            composer.q(false);
            AnalysisScreenKt2.optionRow(firstRow, firstRowRpe, onFirstRowSelect, composer, 384);
            // Worked: with 7 scale options, remaining is 3 and the second row holds the entries at
            // 4, 5 and 6. With 5 options, the row is built from O0 of the list. With 4 or fewer
            // options, the row is g2.t_2.d.
            int remaining = rpeValues.size() - 4;
            List secondRow;
            if (remaining <= 0) {
                secondRow = g2.t_2.d;
            } else if (remaining == 1) {
                secondRow = M0.g_2.l0(g2.l_2.O0(rpeValues));
            } else {
                ArrayList rest = new ArrayList<>(remaining);
                // For RandomAccess lists get(index) is constant time. Other lists are walked once
                // from position 4 with listIterator, so they avoid the repeated traversals that
                // get would cause.
                if (rpeValues instanceof RandomAccess) {
                    int size = rpeValues.size();
                    for (; index < size; index++) {
                        rest.add(rpeValues.get(index));
                    }
                } else {
                    Iterator iterator = rpeValues.listIterator(4);
                    while (iterator.hasNext()) {
                        rest.add(iterator.next());
                    }
                }
                secondRow = rest;
            }
            // Both rows read the same rpeState value, and each row's callback is a
            // StateUpdateLambda built on that same rpeState, with codes 12 and 13.
            Double secondRowRpe = (Double) rpeState.getValue();
            composer.W(-1017588791);
            Object secondRowChange = composer.L();
            if (secondRowChange == empty) {
                secondRowChange = new StateUpdateLambda(rpeState, 13);
                composer.g0(secondRowChange);
            }
            t2.c_2 onSecondRowSelect = (t2.c_2) secondRowChange;
            composer.q(false);
            AnalysisScreenKt2.optionRow(secondRow, secondRowRpe, onSecondRowSelect, composer, 384);
            A0.O_2 hintStyle = ((E.L2) composer.l(E.M2_2.a)).o;
            // The hint says RPE is perceived difficulty, where 7 means three more reps are
            // possible and 10 means not one more. Its color is the s field of the colors read
            // through E.X_2.a.
            E.K2_2.b("* RPE 为体感困难度：7 代表还能做三个，10 代表一个都不能多做了。",
                    null, ((E.V_2) composer.l(E.X_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, hintStyle, composer, 6, 0, 65530);
            H.c0_2 showRpe = showRpe$delegate;
            boolean showRpeValue = (Boolean) showRpe.getValue();
            H.c0_2 weightState = weightState$delegate;
            // When showRpe holds true, the selector gets null. Otherwise the weight is read as a
            // Number and boxed as a Double, so an Integer 60 becomes 60.0.
            Double weight = showRpeValue ? null : Double.valueOf(((Number) weightState.getValue()).doubleValue());
            composer.W(-1017573173);
            Object weightChange = composer.L();
            if (weightChange == empty) {
                // Only this callback is given both showRpe and weightState, through
                // StateUpdateLambda2 code 3.
                weightChange = new StateUpdateLambda2(showRpe, weightState, 3);
                composer.g0(weightChange);
            }
            t2.c_2 onWeightChange = (t2.c_2) weightChange;
            Object toggleAction = B.m_2.e(composer, false, -1017568493);
            if (toggleAction == empty) {
                toggleAction = new StateToggleAction(showRpe, 22);
                composer.g0(toggleAction);
            }
            t2.a_2 onToggle = (t2.a_2) toggleAction;
            composer.q(false);
            // The selector also gets a StateToggleAction with code 22 on showRpe. The same showRpe
            // value is read again below to gate the RPE note field.
            AnalysisScreenKt2.customDistanceSelector(weight, onWeightChange, onToggle, composer, 432);
            composer.W(-1017566131);
            // The RPE note field is drawn only while showRpe holds true, so a change in that value
            // adds or removes the field.
            if ((Boolean) showRpe.getValue()) {
                H.c0_2 rpeNoteState = rpeNoteState$delegate;
                String rpeNote = (String) rpeNoteState.getValue();
                boolean rpeNoteInvalid = deadliftError == null;
                x.W_2 rpeNoteKeyboard = new x.W_2(9, 123);
                T.q_2 rpeNoteModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(-1017561931);
                Object rpeNoteChange = composer.L();
                if (rpeNoteChange == empty) {
                    rpeNoteChange = new StateUpdateLambda(rpeNoteState, 14);
                    composer.g0(rpeNoteChange);
                }
                t2.c_2 onRpeNoteChange = (t2.c_2) rpeNoteChange;
                composer.q(false);
                E.p1_2.a(rpeNote, onRpeNoteChange, rpeNoteModifier, false, false, null,
                        IconLambdas.lambda7, null, null, null, null, null, null, rpeNoteInvalid, null,
                        rpeNoteKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0, 8216504);
            }
            // This q(false) runs whether or not the note field was drawn, matching the W call
            // before the if. Keep it outside the branch.
            composer.q(false);
            composer.W(-1017548711);
            // showNote is fixed at construction, unlike showRpe, so only a new WorkoutSetForm can
            // change whether the extra note field appears.
            if (showNote) {
                H.c0_2 extraNoteState = extraNoteState$delegate;
                String extraNote = (String) extraNoteState.getValue();
                boolean extraNoteInvalid = benchError == null;
                x.W_2 extraNoteKeyboard = new x.W_2(9, 123);
                T.q_2 extraNoteModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                composer.W(-1017544720);
                Object extraNoteChange = composer.L();
                if (extraNoteChange == empty) {
                    extraNoteChange = new StateUpdateLambda(extraNoteState, 15);
                    composer.g0(extraNoteChange);
                }
                t2.c_2 onExtraNoteChange = (t2.c_2) extraNoteChange;
                composer.q(false);
                E.p1_2.a(extraNote, onExtraNoteChange, extraNoteModifier, false, false, null,
                        IconLambdas.lambda8, null, null, null, null, null, null, extraNoteInvalid,
                        null, extraNoteKeyboard, null, true, 0, 0, null, null, null, composer, 1573296, 12779520, 0,
                        8216504);
            }
            composer.q(false);
            // This final q(true) pairs with the column's a0 call.
            composer.q(true);
        }
        return f2.y_2.a;
    }
}
