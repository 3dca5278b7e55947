/*
 * A handle to one entry in a SlotBuffer's slot array. Calling a removes the entry under the
 * buffer's lock, but only if the entry is still stored at its index.
 */
package app.flow;

import F2.F_2;
import F2.f_2;
import kotlin.jvm.internal.Intrinsics;

/** 槽句柄。 */
public final class SlotHandle implements F_2 {
    public final SlotBuffer buffer;
    public final long index;
    public final Object value;
    public final f_2 waiter;

    public SlotHandle(SlotBuffer buffer, long index, Object value, f_2 waiter) {
        this.buffer = buffer;
        this.index = index;
        this.value = value;
        this.waiter = waiter;
    }

    @Override
    public final void a() {
        SlotBuffer buffer = this.buffer;
        synchronized (buffer) {
            if (index >= buffer.head()) {
                Object[] slots = buffer.slots;
                Intrinsics.checkNotNull(slots);
                long currentIndex = index;
                int mask = slots.length - 1;
                // Masking acts as a modulo only when the array length is a power of two: with 8
                // slots, index 13 maps to 13 & 7 = 5.
                int slotIndex = (int) currentIndex & mask;
                // A slot that now holds something other than this handle is left untouched.
                if (slots[slotIndex] == this) {
                    StateFactory.writeSlot(slots, currentIndex, StateFactory.EMPTY);
                    buffer.cleanup();
                }
            }
        }
    }
}
