package A0;

/**
 * Stand-in for Compose's {@code ParagraphStyleKt} under its obfuscated name; the first commit's
 * {@link app.text.model.ParagraphStyles} is that class, {@link #a} its DefaultLineHeight.
 */
public final class w_2 extends app.text.model.ParagraphStyles {

    /** DefaultLineHeight. */
    public static final long a = DefaultLineHeight;

    private w_2() {
    }
}
