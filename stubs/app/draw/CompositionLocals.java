package app.draw;

/** Another name of Compose's {@code CompositionLocalsKt} (= s0.k0_2), under the names the code reads. */
public final class CompositionLocals {

    public static final H.Z0_2 LocalDensity = s0.k0_2.f;
    public static final H.Z0_2 LocalIsEnabled = s0.k0_2.enabled;
    public static final H.Z0_2 LocalTextStyle = s0.k0_2.textStyle;

    private CompositionLocals() {
    }
}
