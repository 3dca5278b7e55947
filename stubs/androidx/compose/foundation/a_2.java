package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import composehost.Foundation;
import T.q_2;
import kotlin.jvm.functions.Function0;

/** Stands in for the foundation facade R8 merged from BackgroundKt (a = background) and ClickableKt (d = clickable$default). */
public final class a_2 {
    private a_2() {
    }

    /** background(color, shape) */
    public static Modifier a(q_2 modifier, long color, Object shape) {
        return Foundation.with(modifier, new Foundation.Plain("background(" + Long.toHexString(color >>> 32) + ")"));
    }

    /** clickable$default(enabled, onClickLabel, onClick, mask): the node it ends up on can be clicked. */
    public static Modifier d(q_2 modifier, boolean enabled, String onClickLabel, Function0 onClick, int mask) {
        return Foundation.with(modifier, new Foundation.Clickable((mask & 1) != 0 || enabled,
                (mask & 2) != 0 ? null : onClickLabel, onClick));
    }
}
