/*
 * Draws one part of an exercise's info dialog, picked by kind: 2 gives just the name, and any
 * other value gives the body column. In the body, each detail row is left out when its value is
 * null or its list is empty. The heading and step list appear only when the instructions are
 * non-empty.
 */
package app.workout.ui;

import app.exercise.Exercise;

import java.util.List;

/**
 * Title (kind 2) and text (kind 3) of ExerciseDetail, the read-only exercise info dialog. The text
 * shows the muscle map, the equipment, the target and secondary muscles, then the numbered steps.
 */
public final class A0_2 implements t2.e_2 {
    public final Exercise exercise;
    public final int kind;

    public A0_2(Exercise exercise, int kind) {
        this.exercise = exercise;
        this.kind = kind;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        // Reads the low two bits of the flags. With changed 6, 6 & 3 is 2, so if composer.C() also
        // holds, Q is called and nothing is drawn. With 7 the bits are 3 and the content is drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return f2.y_2.a;
        }
        Exercise exercise = this.exercise;
        if (this.kind == 2) {
            E.K2_2.b(exercise.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            return f2.y_2.a;
        }
        T.n_2 modifierCompanion = T.n_2.a;
        r.u_2 columnPolicy = r.t_2.a(new r.i_2(8), T.b_2.p, composer, 6);
        app.ui.ExerciseUtilsKt.startLayout(composer, columnPolicy, modifierCompanion);
        // The muscle map: target muscle in the strong colour, secondary muscles lighter.
        app.layout.LayoutUtils.CameraPreview(exercise, null, 120, composer, 390);
        A0.O_2 bodyStyle = ((E.L2) composer.l(E.M2_2.a)).k;
        // Each optional row sits between a W call with its own key and a q(false) after the if, so
        // both calls run whether the row is drawn or skipped.
        composer.W(-1429700001);
        if (exercise.equipment != null) {
            E.K2_2.b("器械：" + exercise.equipment, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, bodyStyle, composer, 0, 0, 65534);
        }
        composer.q(false);
        composer.W(-1429700002);
        if (exercise.targetMuscle != null) {
            E.K2_2.b("目标肌群：" + exercise.targetMuscle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
        }
        composer.q(false);
        List secondary = exercise.secondaryMuscles;
        composer.W(-1429700003);
        if (secondary != null && !secondary.isEmpty()) {
            // The secondary muscles go in one row, with 、 passed as the separator argument.
            E.K2_2.b("辅助肌群：" + g2.l_2.N0(secondary, "、", null, null, null, 62), null, 0L, 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65534);
        }
        composer.q(false);
        composer.W(-1429700004);
        if (exercise.instructions != null && !exercise.instructions.isEmpty()) {
            E.K2_2.b("动作要领", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E.L2) composer.l(E.M2_2.a)).i, composer, 6, 0, 65534);
            // One numbered row per step ("1. …"), in a list capped in height so the dialog's
            // buttons stay reachable.
            Object stepsSlot = composer.L();
            // The TaskCallback is built only when L() returns H.l_2.a and is then passed to g0; on
            // other runs the value L() gave back is used instead.
            if (stepsSlot == H.l_2.a) {
                stepsSlot = new analysis.TaskCallback(exercise, 8);
                composer.g0(stepsSlot);
            }
            r2.b_2.a(androidx.compose.foundation.layout.c_2.g(modifierCompanion, 240), null, null, false, null, null,
                    null, false, (t2.c_2) stepsSlot, composer, 6, 254);
        }
        composer.q(false);
        composer.q(true);
        return f2.y_2.a;
    }
}
