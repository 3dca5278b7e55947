package strings;

/** Stands in for {@code kotlin.text.StringsKt.startsWith} (renamed copy of {@link C2.q_2}). */
public final class StringMatch {
    private StringMatch() {
    }

    public static boolean startsWith(String text, String prefix) {
        return C2.q_2.O(text, prefix);
    }
}
