package U2;

/**
 * Obfuscated name of kotlinx.serialization.json.internal.JsonElementMarker (b = isUnmarkedNull).
 * Only its own mark lambda writes the flag.
 */
public final class k_2 {
    public boolean b;
}
