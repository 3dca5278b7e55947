package B;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Stands in for an R8-merged lambda class (Function1). Kinds 2 and 3: a lazy list's key lambda made
 * by items(list, key): index -> key(list[index]); kind 4: itemsIndexed(list, key)'s, index ->
 * key(index, list[index]). The six-argument form: the semantics block of
 * ExposedDropdownMenuBox's menu anchor (state and content descriptions, and an OnClick action that
 * toggles the menu).
 */
public final class x_2 implements t2.c_2 {
    private final int kind;
    private final Function1 key;
    private final kotlin.jvm.functions.Function2 indexedKey;
    private final List list;
    private final boolean expanded;
    private final String expandedDescription;
    private final String collapsedDescription;
    private final String toggleDescription;
    private final E.t0 onClick;

    public x_2(int kind, Function1 key, List list) {
        this(kind, key, null, list, false, null, null, null, null);
    }

    public x_2(boolean expanded, String expandedDescription, String collapsedDescription, String toggleDescription,
            E.t0 onClick, app.draw.M0_2 keyboardController) {
        this(-1, null, null, null, expanded, expandedDescription, collapsedDescription, toggleDescription, onClick);
    }

    public x_2(int kind, kotlin.jvm.functions.Function2 indexedKey, List list) {
        this(kind, null, indexedKey, list, false, null, null, null, null);
    }

    private x_2(int kind, Function1 key, kotlin.jvm.functions.Function2 indexedKey, List list, boolean expanded,
            String expandedDescription, String collapsedDescription, String toggleDescription, E.t0 onClick) {
        this.kind = kind;
        this.key = key;
        this.indexedKey = indexedKey;
        this.list = list;
        this.expanded = expanded;
        this.expandedDescription = expandedDescription;
        this.collapsedDescription = collapsedDescription;
        this.toggleDescription = toggleDescription;
        this.onClick = onClick;
    }

    @Override
    public Object j(Object argument) {
        if (indexedKey != null) {
            int index = ((Number) argument).intValue();
            return indexedKey.invoke(index, list.get(index));
        }
        if (kind >= 0) {
            return key.invoke(list.get(((Number) argument).intValue()));
        }
        SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver) argument;
        receiver.set("StateDescription", expanded ? expandedDescription : collapsedDescription);
        receiver.set("ContentDescription", toggleDescription);
        // The click action is stored as is under a plain string key, whereas Compose's onClick
        // wraps it in an AccessibilityAction (with an optional label) under
        // SemanticsActions.OnClick.
        receiver.set("OnClick", onClick);
        return f2.y_2.a;
    }
}
