package app.inline.player;

/**
 * The inline player's controls: the colour of the step chevrons, the default speed, the speed
 * menu's label, and the control row.
 */
public abstract class PlayerDefaults {
    /** Colour of the chevrons on the step buttons: white over the video. */
    public static final long BAR_COLOR = a0.J_2.d(4294967295L);
    /** The speed a player starts at. */
    public static final float DEFAULT_VALUE = 1.0f;

    /** The speed menu's label for one speed, e.g. 0.5 gives "0.5x" and 2 gives "2.0x". */
    public static String sizeModifier(float speed) {
        return speed + "x";
    }

    /**
     * The player's control row, laid over the bottom of the video: step back two and one, play or
     * pause, step forward one and two, and the speed menu. The step buttons hand onStep the step
     * in milliseconds (negative backwards), a chevron each: one is a frame at 30 fps, two a
     * second. The play button draws a pause sign while playing and calls onPlayPause; toggleCount
     * counts the toggles. The speed button shows the speed ("1.0x") and opens the menu of
     * PlaybackSpeeds, whose items go to onSpeedChange. positionMs, durationMs and onSeek are
     * passed by the analysis screen as 0, 0 and none, so no seek bar is drawn.
     */
    public static final void PlayerContent(boolean playing, float speed, int toggleCount, t2.a_2 onPlayPause,
            t2.c_2 onSpeedChange, t2.c_2 onStep, T.q_2 modifier, long positionMs, long durationMs, t2.c_2 onSeek,
            H.p_2 composer, int changed) {
        composer.Y(-1914706301);
        T.n_2 companion = T.n_2.a;
        T.q_2 rowModifier = androidx.compose.foundation.a_2.a(
                androidx.compose.foundation.layout.c_2.e(modifier != null ? modifier : companion, 1.0F),
                a0.u_2.b(a0.J_2.t(), 0.45F), null);
        r.S_2 rowPolicy = r.Q_2.a(new r.i_2(4), T.b_2.n, composer, 54);
        app.ui.ExerciseUtilsKt.startLayout(composer, rowPolicy, rowModifier);
        stepButton(-1000, new analysis.LambdaDispatcher(14), onStep, composer);
        stepButton(-FRAME_MS, new analysis.LambdaDispatcher(15), onStep, composer);
        composer.W(1366720413);
        E.y1_2.f(onPlayPause, null, false, null, null, (t2.e_2) (c, flags) -> {
            icon(new app.workout.ui.IconDrawer(2, playing), (H.p_2) c);
            return f2.y_2.a;
        }, composer, 0);
        composer.q(false);
        stepButton(FRAME_MS, new analysis.LambdaDispatcher(16), onStep, composer);
        stepButton(1000, new analysis.LambdaDispatcher(13), onStep, composer);
        composer.W(1366735960);
        Object kept = composer.L();
        if (kept == H.l_2.a) {
            kept = H.d_2.M(Boolean.FALSE, H.W_2.i);
            composer.g0(kept);
        }
        H.c0_2 menuOpen = (H.c0_2) kept;
        composer.q(false);
        E.y1_2.i(() -> {
            menuOpen.setValue(Boolean.TRUE);
            return f2.y_2.a;
        }, null, false, null, null, null, null, null, null, (t2.f_2) (scope, c, flags) -> {
            E.K2_2.b(sizeModifier(speed), null, BAR_COLOR, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, (H.p_2) c, 0, 0, 131066);
            return f2.y_2.a;
        }, composer, 805306368, 510);
        E.r_2.a((Boolean) menuOpen.getValue(), () -> {
            menuOpen.setValue(Boolean.FALSE);
            return f2.y_2.a;
        }, null, 0L, null, null, null, 0L, 0.0F, 0.0F, null,
                P.f_2.b(1680412619, new app.workout.ui.DropdownMenuContent((t2.Function1) onSpeedChange, menuOpen, 1), composer), composer, 48, 48);
        composer.q(true);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new InlinePlayerRecomposeLambda2(playing, speed, toggleCount, onPlayPause, onSpeedChange, onStep, modifier,
                    positionMs, durationMs, onSeek, changed);
        }
    }

    /** One frame at 30 fps, in milliseconds: the step of a single chevron. */
    static final int FRAME_MS = 33;

    /** An icon button drawing chevrons (drawChevrons gets the BarIndicatorDrawer) that steps by deltaMs. */
    private static void stepButton(int deltaMs, t2.c_2 drawChevrons, t2.c_2 onStep, H.p_2 composer) {
        composer.W(deltaMs);
        E.y1_2.f(() -> {
            onStep.j(deltaMs);
            return f2.y_2.a;
        }, null, false, null, null, (t2.e_2) (c, flags) -> {
            icon(drawChevrons, (H.p_2) c);
            return f2.y_2.a;
        }, composer, 0);
        composer.q(false);
    }

    /** A control icon: a Canvas the size of a control whose draw scope goes to draw as a BarIndicatorDrawer. */
    private static void icon(t2.c_2 draw, H.p_2 composer) {
        M0.j_2.a(androidx.compose.foundation.layout.c_2.k(T.n_2.a, PlayerDimens.defaultSize / 2),
                new app.workout.ui.ValueForwarder(2, draw), composer, 6);
    }
}
