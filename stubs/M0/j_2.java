package M0;

import android.graphics.Path;
import androidx.core.graphics.PathParser;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Stands in for an R8-merged static facade under its obfuscated name; each member hands on to the
 * library function it stands for: A is {@code BuiltinSerializersKt.getNullable}, v
 * {@code PathParser.createPathFromPathData}, Q throws IllegalArgumentException; b and c pack
 * Compose's CornerRadius and IntSize.
 */
public final class j_2 {
    private j_2() {
    }

    /** serializer.nullable */
    public static KSerializer A(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** throwIllegalArgumentException(message) */
    public static void Q(String message) {
        throw new IllegalArgumentException(message);
    }

    /** CornerRadius(x, y): x in the high 32 bits, y in the low. */
    public static long b(float x, float y) {
        return g_2.M(x, y);
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low. */
    public static long c(int width, int height) {
        return d_2.b(width, height);
    }

    /** PathParser.createPathFromPathData(pathData) */
    public static Path v(String pathData) {
        return PathParser.createPathFromPathData(pathData);
    }
}
