package kotlinx.serialization.json;

/**
 * Obfuscated name of kotlinx.serialization.json.JsonElement as JsonObject's toString lambda casts
 * its values. JsonElement cannot be subclassed outside its library; only the cast is used.
 */
public abstract class b_2 {
}
