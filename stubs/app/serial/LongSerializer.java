package app.serial;

/** kotlinx.serialization.internal.LongSerializer under a renamed package; INSTANCE is the S2.K_2.a object. */
public final class LongSerializer {
    public static final S2.K_2 INSTANCE = S2.K_2.a;

    private LongSerializer() {
    }
}
