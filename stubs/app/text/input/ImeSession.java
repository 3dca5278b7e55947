package app.text.input;

/**
 * Stand-in for Compose's {@code TextInputSession} as the key-input code uses it: {@link #dirty}
 * marks that the IME must be told about the new state.
 */
public class ImeSession {

    public boolean dirty;
}
