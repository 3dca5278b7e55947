package A0;

/**
 * Stand-in for Compose's {@code TextLayoutResult} under its obfuscated name. No text is measured:
 * the size {@link #c} (packed IntSize) is a nominal 10 px per character by 20 px, on one line.
 */
public final class K_2 {

    public final J_2 a_3;
    public final long c;

    public K_2(J_2 input, long size) {
        this.a_3 = input;
        this.c = size;
    }

    /** getParagraphDirection / getBidiRunDirection(offset). */
    public L0.h_2 a(int offset) {
        return L0.h_2.Ltr;
    }

    /** getLineForOffset: one line. */
    public int f(int offset) {
        return 0;
    }

    /** getBidiRunDirection(offset). */
    public L0.h_2 j(int offset) {
        return L0.h_2.Ltr;
    }

    /** getWordBoundary(offset) (packed TextRange): the whole text. */
    public long l(int offset) {
        return N_2.pack(0, a_3.a.length());
    }
}
