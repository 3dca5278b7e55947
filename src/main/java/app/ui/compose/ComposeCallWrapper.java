/*
 * Two-argument Kotlin lambda that re-invokes one of two functions with the captured content and
 * state, its first argument as composer and a flags value recomputed from the captured flags. Kind
 * 0 calls ExerciseUtilsKt.ContentBox and any other kind calls ComparisonsUtil.ContentLayout.
 */
package app.ui.compose;

import app.ui.ExerciseUtilsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import util.ComparisonsUtil;

public final class ComposeCallWrapper extends Lambda implements Function2 {
    public final T.q_2 content;
    public final P.a_2 state;
    public final int flags;
    public final int kind;

    public ComposeCallWrapper(T.q_2 modifier, P.a_2 state, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.content = modifier;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object param, Object param2) {
        int i = this.kind;
        final H.p_2 composer = (H.p_2) param;
        ((Number) param2).intValue();
        // Sets bit 0 of the captured flags before passing them through H.d_2.Z; for example flags
        // 6 becomes 7.
        int flags = H.d_2.Z(this.flags | 1);
        P.a_2 state = this.state;
        switch (i) {
            case 0:
                ExerciseUtilsKt.ContentBox(this.content, state, composer, flags);
                break;
            default:
                ComparisonsUtil.ContentLayout(this.content, this.state, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
