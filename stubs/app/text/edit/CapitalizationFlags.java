package app.text.edit;

/** Stand-in for Compose's {@code KeyboardCapitalization} (value class; 0 None, 1 Characters, 2 Words, 3 Sentences). */
public final class CapitalizationFlags {

    private CapitalizationFlags() {
    }

    /** equals-impl0. */
    public static boolean has(int value, int other) {
        return value == other;
    }
}
