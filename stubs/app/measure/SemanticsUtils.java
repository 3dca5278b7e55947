package app.measure;

import java.io.Reader;

/** Stands in for an R8-merged static facade (renamed): readText is {@code TextStreamsKt.readText}. */
public final class SemanticsUtils {
    private SemanticsUtils() {
    }

    public static String readText(Reader reader) {
        return r2.a_2.j(reader);
    }
}
