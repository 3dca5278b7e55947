package m;

import java.util.Collections;
import java.util.Map;

/**
 * Stands in for androidx.compose.animation.core.VisibilityThresholdsKt: a is its map of visibility
 * thresholds by type converter. The stand-in's animations jump to their target and have no
 * converters, so the map is empty.
 */
public final class B0_2 {
    public static final Map a = Collections.emptyMap();

    private B0_2() {
    }
}
