package B;

import java.util.List;

/**
 * Stands in for an R8-merged lambda class (Function1); kind 1 is the contentType lambda items(list)
 * makes when no contentType is given: index -> null.
 */
public final class Q_2 implements t2.c_2 {
    private final int kind;
    private final List list;

    public Q_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object j(Object index) {
        return null;
    }
}
