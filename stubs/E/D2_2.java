package E;

import composehost.ComposerCore;
import composehost.Foundation;
import kotlin.jvm.functions.Function2;

/** Stands in for androidx.compose.material3.SurfaceKt: a = Surface, a Surface node with its content under it. */
public final class D2_2 {
    private D2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, default) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Function2 content, Object composer, int changed, int defaults) {
        ComposerCore c = (ComposerCore) composer;
        Foundation.start(c, -1111, "Surface", modifier);
        Foundation.content(c, content);
        Foundation.end(c);
    }
}
