package app.text.edit;

/**
 * Stand-in for Compose's {@code ImeOptions}: singleLine, capitalization (KeyboardCapitalization),
 * multiline (the autoCorrect flag), keyboardType (KeyboardType), imeAction (ImeAction) and extras
 * (the hint locales, H0.b_2, or null).
 */
public final class ImeConfig {

    /** ImeOptions.Default: multi-line text, no capitalization, auto-correct, Text keyboard, Default action. */
    public static final ImeConfig DEFAULT = new ImeConfig(false, 0, true, 1, 1, null);

    public final boolean singleLine;
    public final int capitalization;
    public final boolean multiline;
    public final int keyboardType;
    public final int imeAction;
    public final H0.b_2 extras;

    public ImeConfig(boolean singleLine, int capitalization, boolean multiline, int keyboardType, int imeAction,
            H0.b_2 extras) {
        this.singleLine = singleLine;
        this.capitalization = capitalization;
        this.multiline = multiline;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
        this.extras = extras;
    }
}
