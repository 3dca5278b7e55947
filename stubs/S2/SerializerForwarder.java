package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The part shared by the stand-ins for kotlinx.serialization's final built-in serializers
 * ({@link c_2}, {@link E_2}, {@link G_2}, {@link q_2}, {@link v_2}, app.serial.FloatSerializer): each hands
 * every call on to the real serializer it holds and shares its descriptor, so Json sees the same
 * kind and the same wire form.
 */
public abstract class SerializerForwarder implements KSerializer {
    private final KSerializer serializer;

    protected SerializerForwarder(KSerializer serializer) {
        this.serializer = serializer;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return serializer.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        serializer.serialize(encoder, value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return serializer.deserialize(decoder);
    }
}
