package s;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for androidx.compose.foundation.lazy.LazyListState. The stand-in composes every item of
 * its list, so every item counts as visible: g() (layoutInfo) lists them all in visibleItemsInfo (j).
 */
public class w_2 {
    /** LazyListLayoutInfo: j = visibleItemsInfo. */
    public static final class LayoutInfo {
        public final List<o_2> j;

        LayoutInfo(List<o_2> visible) {
            this.j = visible;
        }
    }

    private final H.j0_2 layoutInfo = new H.j0_2(new LayoutInfo(new ArrayList<>()), app.compose.runtime.Policies.referential);

    /** layoutInfo (a state: readers recompose when the list's items change) */
    public LayoutInfo g() {
        return (LayoutInfo) layoutInfo.getValue();
    }

    /** The list's items after a pass: every one of them. */
    public void setItems(List<Object> keys) {
        List<o_2> old = g().j;
        boolean same = old.size() == keys.size();
        for (int i = 0; same && i < keys.size(); i++) {
            same = java.util.Objects.equals(old.get(i).b, keys.get(i));
        }
        if (!same) {
            List<o_2> items = new ArrayList<>();
            for (int i = 0; i < keys.size(); i++) {
                items.add(new o_2(i, keys.get(i)));
            }
            layoutInfo.setValue(new LayoutInfo(items));
        }
    }
}
