package app.draw;

/** Another name of Compose's {@code CompositionLocalsKt} (= s0.k0_2): the same locals. */
public final class k0_2 {

    public static final H.Z0_2 f = s0.k0_2.f;
    public static final H.Z0_2 i = s0.k0_2.i;
    public static final H.Z0_2 l = s0.k0_2.l;

    private k0_2() {
    }
}
