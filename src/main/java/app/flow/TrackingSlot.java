/*
 * A slot of a SlotBuffer that tracks a position: a claims the slot at the buffer's nextIndex, and
 * b frees it.
 */
package app.flow;

import F2.f_2;

public final class TrackingSlot extends J2.d_2 {
    public long index;
    public f_2 waiter;

    @Override
    public final boolean a(J2.b_2 owner) {
        SlotBuffer buffer = (SlotBuffer) owner;
        // A non-negative index means the slot is taken; b resets the index to -1 so the slot can
        // be claimed again.
        if (index >= 0) return false;
        long lastIndex = buffer.nextIndex;
        // minIndex is lowered to the new index when that is smaller: a minIndex of 10 and a
        // nextIndex of 7 give 7.
        if (lastIndex < buffer.minIndex) {
            buffer.minIndex = lastIndex;
        }
        index = lastIndex;
        return true;
    }

    @Override
    public final k2.d_2[] b(J2.b_2 owner) {
        SlotBuffer buffer = (SlotBuffer) owner;
        long idx = index;
        index = -1;
        waiter = null;
        // The old index is read before the reset, so release receives the position the slot held
        // rather than -1.
        return buffer.release(idx);
    }
}
