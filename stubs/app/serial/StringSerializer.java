package app.serial;

/** kotlinx.serialization.internal.StringSerializer under a renamed package; INSTANCE is the S2.c0_2.a object. */
public final class StringSerializer {
    public static final S2.c0_2 INSTANCE = S2.c0_2.a;

    private StringSerializer() {
    }
}
