package l0;

import java.util.List;

/** Stand-in for Compose's {@code PointerEvent} under its obfuscated name: the changes of one event. */
public class C {

    public final List<s_2> changes;

    public C(List<s_2> changes) {
        this.changes = changes;
    }

    public final List<s_2> getChanges() {
        return changes;
    }

    @Override
    public String toString() {
        return "PointerEvent(" + changes + ")";
    }
}
