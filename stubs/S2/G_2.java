package S2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

/**
 * Obfuscated name of kotlinx.serialization.internal.LinkedHashMapSerializer (key, value). The real
 * class is final, so this holds one and hands every call on to it.
 */
public final class G_2 implements KSerializer {
    private final LinkedHashMapSerializer map;

    public G_2(KSerializer key, KSerializer value) {
        this.map = new LinkedHashMapSerializer(key, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return map.getDescriptor();
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        map.serialize(encoder, (java.util.Map) value);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return map.deserialize(decoder);
    }
}
