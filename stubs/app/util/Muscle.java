package app.util;

import java.util.List;

/** Stands in for {@code kotlin.collections.EmptyList} (renamed copy of {@link g2.t_2}). */
public final class Muscle {
    public static final List EMPTY = g2.t_2.d;

    private Muscle() {
    }
}
