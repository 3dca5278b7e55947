package app.serial;

/** kotlinx.serialization.internal.IntSerializer under a renamed package; INSTANCE is the S2.E_2.a object. */
public final class IntSerializer {
    public static final S2.E_2 INSTANCE = S2.E_2.a;

    private IntSerializer() {
    }
}
