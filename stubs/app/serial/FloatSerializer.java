package app.serial;

/**
 * kotlinx.serialization.internal.FloatSerializer under a renamed package. The real object is
 * final, so this hands every call on to it and shares its descriptor.
 */
public final class FloatSerializer extends S2.SerializerForwarder {
    public static final FloatSerializer INSTANCE = new FloatSerializer();

    private FloatSerializer() {
        super(kotlinx.serialization.internal.FloatSerializer.INSTANCE);
    }
}
