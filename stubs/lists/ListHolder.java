package lists;

import java.util.List;

/** Stands in for a kotlin wrapper that presents a list as an Iterable; it holds the list. */
public final class ListHolder {
    public final List list;

    public ListHolder(List list) {
        this.list = list;
    }
}
