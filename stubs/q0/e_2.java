package q0;

import java.io.File;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;

/**
 * Stands in for an R8-merged static facade under its obfuscated name: k and n are
 * {@code kotlin.io.FilesKt} readText / writeText in UTF-8.
 */
public final class e_2 {
    private e_2() {
    }

    /** File.readText() */
    public static String k(File file) {
        return FilesKt.readText(file, Charsets.UTF_8);
    }

    /** File.writeText(text) */
    public static void n(File file, String text) {
        FilesKt.writeText(file, text, Charsets.UTF_8);
    }
}
