package app.focus;

/**
 * Stand-in for Compose's {@code FocusRequester} as the focus-interop callbacks answer: DEFAULT
 * (FocusRequester.Default, let the default handling go on) or CANCEL (FocusRequester.Cancel).
 */
public final class FocusResult {

    public static final FocusResult DEFAULT = new FocusResult();
    public static final FocusResult CANCEL = new FocusResult();

    private FocusResult() {
    }
}
