package app.util;

/** Stands in for an R8 outline hashCode step (renamed copy of {@link m.k_2#a}): (acc + value) * mult. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int value, int acc, int mult) {
        return m.k_2.a(value, acc, mult);
    }
}
