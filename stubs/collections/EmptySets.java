package collections;

import java.util.Set;

/** Stands in for {@code kotlin.collections.EmptySet} (renamed copy of {@link g2.v_2}). */
public final class EmptySets {
    public static final Set INSTANCE = g2.v_2.d;

    private EmptySets() {
    }
}
