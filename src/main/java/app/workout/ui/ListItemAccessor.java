/*
 * One-argument function over a captured list; classId picks among three branches that all perform
 * the same get.
 */
package app.workout.ui;

import java.util.List;

public final class ListItemAccessor extends u2.k_2 implements t2.c_2 {
    public final int classId;
    public final List $datedEntries;

    public ListItemAccessor(int i, List list2) {
        super(1);
        this.classId = i;
        this.$datedEntries = list2;
    }

    // Reads the entry at the given index; no value is produced for it.
    @Override
    public final Object j(Object obj) {
        // A non-Number argument throws ClassCastException, and every branch throws
        // IndexOutOfBoundsException for an index outside the list.
        int intValue = ((Number) obj).intValue();
        int i = this.classId;
        List list = this.$datedEntries;
        switch (i) {
            case 0:
                list.get(intValue);
                return null;
            case 1:
                list.get(intValue);
                return null;
            default:
                list.get(intValue);
                return null;
        }
    }
}
