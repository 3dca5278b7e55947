package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import composehost.Foundation;
import T.q_2;

/** Stands in for androidx.compose.foundation.layout.SizeKt: size, width, height and fill modifiers (sizes in dp). */
public final class c_2 {
    private static final float NONE = Float.NaN;

    private c_2() {
    }

    /** fillMaxSize(fraction) */
    public static Modifier c(q_2 modifier, float fraction) {
        return Foundation.with(modifier, new Foundation.Size(NONE, NONE, fraction));
    }

    /** fillMaxSize() */
    public static Modifier d(q_2 modifier) {
        return c(modifier, 1f);
    }

    /** fillMaxWidth(fraction) */
    public static Modifier e(q_2 modifier, float fraction) {
        // Gives the same data as fillMaxSize, so, unlike Compose, which fills only the width, a
        // width fill can't be told apart.
        return Foundation.with(modifier, new Foundation.Size(NONE, NONE, fraction));
    }

    /** fillMaxWidth() */
    public static Modifier f(q_2 modifier) {
        return e(modifier, 1f);
    }

    /** height(dp) */
    public static Modifier g(q_2 modifier, float height) {
        return Foundation.with(modifier, new Foundation.Size(NONE, height, NONE));
    }

    /** size(dp) */
    public static Modifier k(q_2 modifier, float size) {
        return Foundation.with(modifier, new Foundation.Size(size, size, NONE));
    }

    /** width(dp) */
    public static Modifier o(q_2 modifier, float width) {
        return Foundation.with(modifier, new Foundation.Size(width, NONE, NONE));
    }

    /** wrapContentSize() */
    public static Modifier r(q_2 modifier) {
        return Foundation.with(modifier, new Foundation.Plain("wrapContent"));
    }
}
