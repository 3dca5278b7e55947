package M0;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * Stands in for an R8-merged static facade under its obfuscated name; each member hands on to the
 * library function it stands for: l0 is {@code CollectionsKt.listOf(element)}, M and N pack an
 * Offset(x, y) and a Size(width, height) into their long form.
 */
public final class g_2 {
    private g_2() {
    }

    /** Offset(x, y): x in the high 32 bits, y in the low. */
    public static long M(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Size(width, height): width in the high 32 bits, height in the low. */
    public static long N(float width, float height) {
        return ((long) Float.floatToRawIntBits(width) << 32) | (Float.floatToRawIntBits(height) & 0xffffffffL);
    }

    /** CollectionsKt.listOf(element) */
    public static List l0(Object element) {
        return CollectionsKt.listOf(element);
    }
}
