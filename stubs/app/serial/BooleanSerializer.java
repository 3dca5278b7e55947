package app.serial;

/** kotlinx.serialization.internal.BooleanSerializer under a renamed package; INSTANCE is the S2.f_2.a object. */
public final class BooleanSerializer {
    public static final S2.f_2 INSTANCE = S2.f_2.a;

    private BooleanSerializer() {
    }
}
