package app.text.edit;

/** Stand-in for Compose's {@code KeyboardType} (value class; 1 Text, 2 Ascii, 3 Number, 4 Phone, 5 Uri, 6 Email, 7 Password, 8 NumberPassword, 9 Decimal). */
public final class KeyboardTypeFlags {

    private KeyboardTypeFlags() {
    }

    /** equals-impl0. */
    public static boolean has(int value, int other) {
        return value == other;
    }
}
