package app.json;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.Json;

/**
 * kotlinx.serialization.json.Json under a renamed package. Json cannot be subclassed outside its
 * library, so this holds a real Json (the default one unless given) and hands the work on to it;
 * decode/decodeFromString take the text first, as the callers pass it.
 */
public class JsonCodec {
    public final Json json;

    public JsonCodec() {
        this(Json.Default);
    }

    public JsonCodec(Json json) {
        this.json = json;
    }

    public final <T> T decode(String text, DeserializationStrategy<T> deserializer) {
        return json.decodeFromString(deserializer, text);
    }

    public final Object decodeFromString(String text, DeserializationStrategy deserializer) {
        return json.decodeFromString(deserializer, text);
    }
}
