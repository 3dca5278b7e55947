/*
 * Each call hands Foundation.with a text label; unlike Compose, no check rejects negative padding.
 */
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import composehost.Foundation;
import T.q_2;

/** Stands in for the foundation.layout facade R8 merged from PaddingKt, AspectRatioKt and OffsetKt (kept as modifier data; nothing is measured). */
public final class a_2 {
    private a_2() {
    }

    /** padding(all) */
    public static Modifier i(q_2 modifier, float all) {
        return Foundation.with(modifier, new Foundation.Plain("padding(" + all + ")"));
    }

    /** padding(horizontal, vertical) */
    public static Modifier j(q_2 modifier, float horizontal, float vertical) {
        return Foundation.with(modifier, new Foundation.Plain("padding(" + horizontal + ", " + vertical + ")"));
    }

    /** padding$default(horizontal, vertical, mask) */
    public static Modifier k(q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0f : horizontal, (mask & 2) != 0 ? 0f : vertical);
    }

    /** padding$default(start, top, end, bottom, mask) */
    public static Modifier l(q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return Foundation.with(modifier, new Foundation.Plain("padding(" + ((mask & 1) != 0 ? 0f : start) + ", "
                + ((mask & 2) != 0 ? 0f : top) + ", " + ((mask & 4) != 0 ? 0f : end) + ", "
                + ((mask & 8) != 0 ? 0f : bottom) + ")"));
    }

    /** padding(paddingValues) */
    public static Modifier h(q_2 modifier, r.L_2 padding) {
        // The values are not recorded.
        return Foundation.with(modifier, new Foundation.Plain("padding(values)"));
    }

    /** aspectRatio(ratio) */
    public static Modifier d(q_2 modifier, float ratio) {
        // A ratio of zero or below is kept, where Compose throws.
        return Foundation.with(modifier, new Foundation.Plain("aspectRatio(" + ratio + ")"));
    }

    /** offset$default(x, y, mask) */
    public static Modifier g(q_2 modifier, float x, float y, int mask) {
        return Foundation.with(modifier, new Foundation.Plain("offset(" + ((mask & 1) != 0 ? 0f : x) + ", " + ((mask & 2) != 0 ? 0f : y) + ")"));
    }
}
