package T2;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * Obfuscated name of kotlinx.serialization.json.Json (a = decodeFromString(text, deserializer),
 * b = encodeToString(serializer, value)); the real Json it holds does the work.
 */
public class c_2 extends app.json.JsonCodec implements json.JsonCodec {
    public c_2(Json json) {
        super(json);
    }

    public final Object a(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public final String b(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    @Override
    public final String encode(SerializationStrategy serializer, Object value) {
        return json.encodeToString(serializer, value);
    }
}
