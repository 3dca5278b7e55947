package app.text.util;

/** Stand-in for Compose's {@code KeyEventType} helpers (0 Unknown, 1 KeyUp, 2 KeyDown). */
public final class EditorInfoUtils {

    private EditorInfoUtils() {
    }

    /** KeyEventType.equals-impl0. */
    public static boolean isType(int type, int other) {
        return type == other;
    }
}
