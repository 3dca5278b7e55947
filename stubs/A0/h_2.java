package A0;

/** Stand-in for Compose's {@code AnnotatedStringKt} under its obfuscated name. */
public final class h_2 {

    private h_2() {
    }

    /** intersect(lStart, lEnd, rStart, rEnd): the ranges overlap, or one holds the other. */
    public static boolean c(int lStart, int lEnd, int rStart, int rEnd) {
        return Math.max(lStart, rStart) < Math.min(lEnd, rEnd) || contains(lStart, lEnd, rStart, rEnd)
                || contains(rStart, rEnd, lStart, lEnd);
    }

    /** contains(baseStart, baseEnd, targetStart, targetEnd). */
    private static boolean contains(int baseStart, int baseEnd, int targetStart, int targetEnd) {
        return baseStart <= targetStart && targetEnd <= baseEnd
                && (baseEnd != targetEnd || (targetStart == targetEnd) == (baseStart == baseEnd));
    }
}
