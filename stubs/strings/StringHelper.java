package strings;

/** Stands in for {@code kotlin.text.StringsKt.trim} (renamed copy of {@link C2.j_2}). */
public final class StringHelper {
    private StringHelper() {
    }

    public static CharSequence trim(CharSequence text) {
        return C2.j_2.g0(text);
    }
}
