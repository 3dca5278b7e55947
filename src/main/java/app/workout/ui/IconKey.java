/*
 * Value key that combines an IconView, two lists and a pixel size; equals and hashCode agree, so
 * equal keys hash alike in hash-based maps.
 */
package app.workout.ui;

import app.exercise.IconView;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class IconKey {
    public final IconView view;
    public final List primary;
    public final List secondary;
    public final int sizePx;

    public IconKey(IconView view, List primary, List secondary, int sizePx) {
        this.view = view;
        this.primary = primary;
        this.secondary = secondary;
        this.sizePx = sizePx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof IconKey)) {
            return false;
        }
        IconKey other = (IconKey) o;
        IconView view = other.view;
        // view is compared by reference, while the lists use Intrinsics.areEqual, which compares
        // them with equals and treats two nulls as equal.
        if (this.view != view) {
            return false;
        }
        if (!Intrinsics.areEqual(primary, other.primary)) {
            return false;
        }
        if (!Intrinsics.areEqual(secondary, other.secondary)) {
            return false;
        }
        return sizePx == other.sizePx;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier fold; it calls hashCode on view and on both lists directly, so
        // all three must be non-null.
        int i = view.hashCode() * 31;
        int i1 = (primary.hashCode() + i) * 31;
        int i2 = (secondary.hashCode() + i1) * 31;
        return Integer.hashCode(sizePx) + i2;
    }

    @Override
    public final String toString() {
        return "IconKey(view=" + view + ", primary=" + primary + ", secondary=" + secondary
                + ", sizePx=" + sizePx + ")";
    }
}
