package E;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for an R8-merged lambda class of material3; kind 0 is the menu anchor's expand toggle
 * of ExposedDropdownMenuBox: it records the anchor type in its state and hands !expanded to
 * onExpandedChange.
 */
public final class t0 implements t2.a_2 {
    /** MenuAnchorType.PrimaryNotEditable, the type the app's anchor has. */
    static final String PRIMARY_NOT_EDITABLE = "PrimaryNotEditable";

    private final int kind;
    private final H.c0_2 anchorType;
    private final Function1 onExpandedChange;
    private final boolean expanded;

    public t0(int kind, H.c0_2 anchorType, Function1 onExpandedChange, boolean expanded) {
        this.kind = kind;
        this.anchorType = anchorType;
        this.onExpandedChange = onExpandedChange;
        this.expanded = expanded;
    }

    @Override
    public Object c() {
        anchorType.setValue(PRIMARY_NOT_EDITABLE);
        onExpandedChange.invoke(!expanded);
        return f2.y_2.a;
    }
}
