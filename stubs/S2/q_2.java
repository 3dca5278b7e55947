package S2;

/**
 * Obfuscated name of kotlinx.serialization.internal.DoubleSerializer (a = INSTANCE). The real object is final,
 * so this hands every call on to kotlinx.serialization.internal.DoubleSerializer.INSTANCE and shares its
 * descriptor; Json sees the same primitive kind and the same wire form.
 */
public final class q_2 extends SerializerForwarder implements DoubleSerializer {
    public static final q_2 a = new q_2();

    private q_2() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
