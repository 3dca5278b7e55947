package hashing;

/** Stands in for R8 outline hashCode steps (renamed): fold a boolean or float field into the running hash. */
public final class HashUtils {
    private HashUtils() {
    }

    /** (acc + Boolean.hashCode(value)) * mult */
    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }

    /** (acc + Float.hashCode(value)) * mult */
    public static int hashFloat(int acc, float value, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }
}
