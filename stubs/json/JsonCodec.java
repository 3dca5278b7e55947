package json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;

/**
 * kotlinx.serialization.json.Json under a renamed package (decode = decodeFromString, encode =
 * encodeToString); T2.c_2 implements it.
 */
public interface JsonCodec {
    <T> T decode(String text, DeserializationStrategy<T> deserializer);

    String encode(SerializationStrategy serializer, Object value);
}
