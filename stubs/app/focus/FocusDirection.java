package app.focus;

/**
 * Stand-in for Compose's {@code FocusDirection} (value class, boxed: {@link #value}): 1 Next,
 * 2 Previous, 3 Left, 4 Right, 5 Up, 6 Down, 7 Enter, 8 Exit.
 */
public final class FocusDirection {

    public final int value;

    public FocusDirection(int value) {
        this.value = value;
    }

    /** equals-impl0. */
    public static boolean isEqual(int a, int b) {
        return a == b;
    }
}
