package collections;

import java.util.List;

/** Stands in for {@code kotlin.collections.EmptyList} (renamed copy of {@link g2.t_2}); {@link #INSTANCE} is {@code g2.t_2.d}. */
public interface EmptyList extends List {
    EmptyList INSTANCE = g2.t_2.d;
}
