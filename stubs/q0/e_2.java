package q0;

import java.io.File;
import java.io.IOException;

/**
 * Stands in for the R8-merged static facade under its obfuscated name whose app part is
 * app.metrics.analysis.AnalysisUtils: k and n are its readFileText / writeFileText
 * ({@code File.readText()} / {@code File.writeText(text)} in UTF-8).
 */
public final class e_2 {
    private e_2() {
    }

    /** File.readText() */
    public static String k(File file) throws IOException {
        return app.metrics.analysis.AnalysisUtils.readFileText(file);
    }

    /** File.writeText(text) */
    public static void n(File file, String text) {
        app.metrics.analysis.AnalysisUtils.writeFileText(file, text);
    }
}
