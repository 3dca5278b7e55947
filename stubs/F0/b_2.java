package F0;

/** Stand-in for Compose's {@code AndroidFontResolveInterceptor} under its obfuscated name (fontWeightAdjustment). */
public final class b_2 {

    public final int a;

    public b_2(int fontWeightAdjustment) {
        this.a = fontWeightAdjustment;
    }
}
