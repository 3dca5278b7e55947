/*
 * Immutable snapshot of a selection handle: the handle, a packed long position, an anchor code and
 * a visibility flag, with equality and hashing on all four.
 */
package app.ui.compose;

public final class SelectionHandleState {

    public final x.L_2 handle;

    public final long position;

    public final int anchor;

    public final boolean visible;

    public SelectionHandleState(x.L_2 handle, long position, int anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final String toString() {
        int anchor = this.anchor;
        // Anchor 1, 2 and 3 print as Left, Middle and Right; any other value, such as 0, prints
        // null.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + Z.c_2.j(this.position) + ", anchor=" + (anchor != 1 ? anchor != 2 ? anchor != 3 ? "null" : "Right" : "Middle" : "Left") + ", visible=" + this.visible + ')';
    }

    public final int hashCode() {
        // The anchor is mixed in through m.k_2.b and the position through MathHelper.hashLong,
        // with the visibility hash added last.
        int hash = (m.k_2.b(this.anchor) + MathHelper.hashLong(this.handle.hashCode() * 31, 31, this.position)) * 31;
        return Boolean.hashCode(this.visible) + hash;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleState)) {
            return false;
        }
        SelectionHandleState selectionHandleState = (SelectionHandleState) obj;
        // The handle is compared by identity and the position through Z.c_2.b rather than raw long
        // equality.
        return this.handle == selectionHandleState.handle && Z.c_2.b(this.position, selectionHandleState.position) && this.anchor == selectionHandleState.anchor && this.visible == selectionHandleState.visible;
    }
}
