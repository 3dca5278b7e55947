/*
 * h dispatches on kind: kind 0 returns itemKey for an Integer index and a Marker, while any other
 * kind unboxes two Longs and returns f2.y_2.a.
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ItemLabelFormatter implements t2.e_2 {
    public final int kind;

    public ItemLabelFormatter(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object target, Object payload) {
        switch (kind) {
            case 0: return itemKey((Integer)target, (Marker) payload);
            default: ((Long)target).longValue(); ((Long)payload).longValue(); return f2.y_2.a;
        }
    }

    /**
     * A RecordRow yields its record's id; any other Marker yields B.m_2.f applied to the index and
     * "day-".
     */
    public static final Object itemKey(int i, Marker labelItem) {
        Intrinsics.checkNotNullParameter(labelItem, "item");
        if (labelItem instanceof RecordRow) {
            return ((RecordRow) labelItem).record.id;
        }
        return B.m_2.f(i, "day-");
    }
}
