package r;

import composehost.ComposerCore;
import composehost.Foundation;

/** Stands in for androidx.compose.foundation.layout.BoxKt: e = maybeCachedBoxMeasurePolicy, a = Box(modifier). */
public final class q_2 {
    private q_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints): marks its node a Box. */
    public static Foundation.Policy e(Object alignment, boolean propagateMinConstraints) {
        return new Foundation.Policy("Box", null, alignment);
    }

    /** Box(modifier, composer, changed): an empty box. */
    public static void a(T.q_2 modifier, Object composer, int changed) {
        ComposerCore c = (ComposerCore) composer;
        Foundation.start(c, -1010, "Box", modifier);
        Foundation.end(c);
    }
}
