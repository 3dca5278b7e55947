package app.ui.state;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for a Compose internal that a DisposableEffect empties one item at a time on dispose
 * (DisposeAction kind 10); no first-commit line makes one.
 */
public final class ItemHolder {
    public final List adapter = new ArrayList();

    /** Removes the last item. */
    public void removeOne() {
        adapter.remove(adapter.size() - 1);
    }
}
