package collections;

import java.util.List;

/** Stands in for {@code kotlin.collections.EmptyList} (renamed copy of {@link g2.t_2}). */
public final class EmptyItems {
    public static final List INSTANCE = g2.t_2.d;

    private EmptyItems() {
    }
}
