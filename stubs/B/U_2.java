package B;

/**
 * Stands in for Compose's {@code SingleSelectionLayout} (a {@code SelectionLayout} of one
 * selectable) under its obfuscated name: {@link #b} isStartHandle, {@link #d} the info,
 * {@link #d()} the cross status as R8 unboxes it (ordinal + 1: 1 CROSSED, 2 NOT_CROSSED,
 * 3 COLLAPSED).
 */
public final class U_2 {

    public final boolean b;
    public final Object d;

    public U_2(boolean isStartHandle, p_2 info) {
        this.b = isStartHandle;
        this.d = info;
    }

    /** crossStatus, from the info's raw offsets. */
    public int d() {
        p_2 info = (p_2) d;
        if (info.b < info.c) {
            return 2;
        }
        return info.b > info.c ? 1 : 3;
    }
}
