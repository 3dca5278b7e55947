package r2;

import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import kotlin.io.ByteStreamsKt;
import kotlin.io.TextStreamsKt;

/**
 * Stands in for an R8-merged static facade under its obfuscated name: d is
 * {@code kotlin.io.ByteStreamsKt.copyTo}, j {@code kotlin.io.TextStreamsKt.readText}; i is the app's
 * plate-candidate pick; k is Compose's visitScrollCaptureCandidates.
 */
public final class a_2 {
    private a_2() {
    }

    /** InputStream.copyTo(out, bufferSize) */
    public static long d(InputStream input, OutputStream out, int bufferSize) {
        return ByteStreamsKt.copyTo(input, out, bufferSize);
    }

    /** Reader.readText() */
    public static String j(Reader reader) {
        return TextStreamsKt.readText(reader);
    }

    /** The app's plate-candidate pick (see app.measure.SemanticsUtils.findNearest). */
    public static app.result.Circle i(java.util.List circles, Double x, Double y) {
        return app.measure.SemanticsUtils.findNearest(circles, x, y);
    }

    /**
     * visitScrollCaptureCandidates(fromNode, depth, onCandidate): reports each visible, non-empty,
     * vertically scrollable node under fromNode. The stand-in's semantics nodes have no children,
     * bounds or visibility (nothing is laid out), so none qualifies and onCandidate is never called.
     */
    public static void k(y0.o_2 fromNode, int depth, kotlin.jvm.functions.Function1 onCandidate) {
    }
}
