package A0;

/**
 * Stand-in for Compose's {@code PlatformTextStyle} under its obfuscated name; the first commit's
 * {@link app.text.model.PlatformTextStyle} is the class (this extends it).
 */
public final class z_2 extends app.text.model.PlatformTextStyle {

    public z_2(y_2 spanStyle, x_2 paragraphStyle) {
        super(spanStyle, paragraphStyle);
    }
}
