/*
 * Stores the arguments for one collapsibleCard call and replays them each time h runs. The
 * composer comes from h's first argument, and the second argument is ignored, so the same text,
 * style, flag, click handler and modifier are passed on every call.
 */
package app.workout.ui;

import app.ui.ExerciseUtilsKt;

public final class CardContent implements t2.e_2 {
    public CardContent(String text, T.q_2 style, boolean flag, t2.a_2 onClick, P.a_2 content, int flags) {
        this.text = text;
        this.style = style;
        this.flag = flag;
        this.onClick = onClick;
        this.modifier = content;
        this.flags = flags;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        // The stored flags are passed with their low bit forced on (flags | 1) before H.d_2.Z. For
        // example, flags 6 becomes 7.
        ExerciseUtilsKt.collapsibleCard(this.text, style, flag, this.onClick, modifier, (H.p_2) composerArg, H.d_2.Z(this.flags | 1));
        return f2.y_2.a;
    }

    public final boolean flag;
    public final t2.a_2 onClick;
    public final P.a_2 modifier;
    public final T.q_2 style;

    public final String text;
    public final int flags;
}
