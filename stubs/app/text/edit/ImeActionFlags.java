package app.text.edit;

/** Stand-in for Compose's {@code ImeAction} (value class; 0 None, 1 Default, 2 Go, 3 Search, 4 Send, 5 Previous, 6 Next, 7 Done). */
public final class ImeActionFlags {

    private ImeActionFlags() {
    }

    /** equals-impl0. */
    public static boolean has(int value, int other) {
        return value == other;
    }
}
