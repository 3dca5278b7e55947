package app.inline.player;

/**
 * The player's playback-speed menu: label (the current speed, e.g. "1.0x") is the anchor, and a
 * tap on it opens a menu with one item per speed in PlaybackSpeeds.SPEEDS. Picking one closes the
 * menu and hands the speed to onSelect; dismissing the menu closes it and calls onDismiss.
 */
public final class ActionLabel {
    private ActionLabel() {
    }

    public static final void show(t2.a_2 onDismiss, String label, t2.c_2 onSelect, H.p_2 composer, int changed) {
        composer.Y(-1573106437);
        H.W_2 empty = H.l_2.a;
        composer.W(-1573106001);
        Object expandedSlot = composer.L();
        if (expandedSlot == empty) {
            expandedSlot = H.d_2.M(Boolean.FALSE, H.W_2.i);
            composer.g0(expandedSlot);
        }
        H.c0_2 expanded = (H.c0_2) expandedSlot;
        Object openSlot = composer.L();
        if (openSlot == empty) {
            openSlot = new app.workout.ui.StateToggleAction(expanded, 1);
            composer.g0(openSlot);
        }
        boolean dismissInvalid = composer.i(onDismiss);
        Object dismissSlot = composer.L();
        if (dismissInvalid || dismissSlot == empty) {
            dismissSlot = new app.workout.ui.StateCallbackAction(onDismiss, expanded, 3);
            composer.g0(dismissSlot);
        }
        composer.q(false);
        app.ui.ExerciseUtilsKt.startLayout(composer, r.q_2.e(T.b_2.d, false), T.n_2.a);
        E.K2_2.b(label, androidx.compose.foundation.layout.a_2.j(
                androidx.compose.foundation.a_2.d(T.n_2.a, false, null, (t2.a_2) openSlot, 7), 8, 4), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        E.r_2.a((Boolean) expanded.getValue(), (t2.a_2) dismissSlot, null, 0L, null, null, null, 0L, 0.0f, 0.0f, null,
                P.f_2.b(-1573106002, new app.workout.ui.DropdownMenuContent((t2.Function1) onSelect::j, expanded, 1),
                        composer),
                composer, 48, 48);
        composer.q(true);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.workout.ui.ComposeSwitchLambda(onDismiss, label, onSelect, changed, 7);
        }
    }
}
