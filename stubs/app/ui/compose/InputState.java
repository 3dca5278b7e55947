package app.ui.compose;

/**
 * Stand-in for Compose's {@code TextPreparedSelectionState}: {@link #pending} is the remembered
 * horizontal position for up/down cursor moves, cleared when text is typed.
 */
public class InputState {

    public Float pending;
}
