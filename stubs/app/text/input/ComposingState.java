package app.text.input;

/**
 * Stand-in for Compose's {@code DeadKeyCombiner} as a text field's key input uses it:
 * {@link #deadKey} holds the accent of a dead key until the next character arrives.
 */
public class ComposingState {

    public Integer deadKey;
}
