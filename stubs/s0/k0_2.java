package s0;

/**
 * Stand-in for Compose's {@code CompositionLocalsKt} under its obfuscated name: f LocalDensity (from
 * the host's display metrics), i LocalFontFamilyResolver, l LocalLayoutDirection.
 */
public final class k0_2 {

    public static final H.Z0_2 f = new H.Z0_2(() -> {
        android.util.DisplayMetrics metrics = composehost.Composition.current().context.getResources().getDisplayMetrics();
        return new M0.c_2(metrics.density, metrics.scaledDensity / metrics.density);
    });
    public static final H.Z0_2 i = new H.Z0_2(() -> new F0.g_2(new F0.a_2(0), null));
    public static final H.Z0_2 l = new H.Z0_2(() -> M0.n_2.Ltr);
    /** LocalTextStyle's stand-in default (for app.draw.CompositionLocals). */
    public static final H.Z0_2 textStyle = new H.Z0_2(() -> null);
    /** LocalIsEnabled-like flag (for app.draw.CompositionLocals). */
    public static final H.Z0_2 enabled = new H.Z0_2(() -> Boolean.TRUE);

    private k0_2() {
    }
}
