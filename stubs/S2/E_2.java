package S2;

/**
 * Obfuscated name of kotlinx.serialization.internal.IntSerializer (a = INSTANCE). The real object is final,
 * so this hands every call on to kotlinx.serialization.internal.IntSerializer.INSTANCE and shares its
 * descriptor; Json sees the same primitive kind and the same wire form.
 */
public final class E_2 extends SerializerForwarder implements IntSerializer {
    public static final E_2 a = new E_2();

    private E_2() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
