package y0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * The element of {@code Modifier.semantics} (stand-in): {@link #properties} is the block the code
 * gave; {@link #config()} runs it and returns what it set ("TestTag", "ContentDescription" ...).
 */
public final class SemanticsElement implements Modifier.Element {

    public final boolean mergeDescendants;
    public final Function1 properties;

    public SemanticsElement(boolean mergeDescendants, Function1 properties) {
        this.mergeDescendants = mergeDescendants;
        this.properties = properties;
    }

    public Map<String, Object> config() {
        Map<String, Object> map = new LinkedHashMap<>();
        SemanticsPropertyReceiver receiver = new SemanticsPropertyReceiver() {
            @Override
            public void set(String key, Object value) {
                map.put(key, value);
            }

            @Override
            public Object get(String key) {
                return map.get(key);
            }
        };
        properties.invoke(receiver);
        return map;
    }

    @Override
    public String toString() {
        return "semantics" + config();
    }
}
