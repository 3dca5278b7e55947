package util;

/** Stands in for an R8 outline hashCode step (renamed copy of {@link m.k_2#a}): (acc + value) * mult. */
public final class HashHelper {
    private HashHelper() {
    }

    public static int combineInt(int value, int acc, int mult) {
        return m.k_2.a(value, acc, mult);
    }
}
