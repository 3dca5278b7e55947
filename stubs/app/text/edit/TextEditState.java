package app.text.edit;

/**
 * Stand-in for Compose's {@code OffsetMapping} as the key-input code hands it to the prepared
 * selection (passed through only; text fields here map offsets one to one).
 */
public class TextEditState {
}
