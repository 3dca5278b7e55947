package app.focus;

/** Stand-in for Compose's {@code FocusOwner}: the focused rectangle, or null when nothing is focused. */
public interface FocusOwner {

    /** getFocusRect. */
    Z.d_2 getFocusRect();
}
