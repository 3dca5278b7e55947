/*
 * Removes the last count slots of the slot editor's current parent group, where count is the only
 * int argument. It first walks those trailing slots: each StoredValue's value goes to the sink's
 * forget, and each ScopeHolder is released. After that it checks the bounds and removes the slots.
 * The editor's current slot is then moved back so it keeps pointing past the removed range.
 */
package app.ops;

import app.text.edit.OpApplier;
import app.ui.compose.OpArgs;
import argindex.IntArgIndex;
import runtime.ComposeUpdater;
import runtime.EffectSink;
import runtime.ScopeHolder;
import runtime.SlotEditor;
import runtime.StoredValue;

public final class DeleteOp extends Operation {
    public static final DeleteOp instance;

    public DeleteOp(int intArgCount, int objectArgCount, int kind) {
        super(intArgCount, objectArgCount, kind);
    }

    @Override
    public final void execute(OpArgs args, OpApplier ctx, SlotEditor frame, EffectSink sink) {
        int count = args.getInt(0);
        int slotCount = frame.getSlotCount();
        int parent = frame.parent;
        // start comes from the parent group's own address and end from the next group's address;
        // together they bound this group's slots.
        int start = frame.slotStart(frame.groups, frame.groupAddress(parent));
        int end = frame.slotEnd(frame.groups, frame.groupAddress(parent + 1));
        // release what the trailing slots hold before they are removed
        for (int index = Math.max(start, end - count); index < end; index++) {
            // Example: with start 4, end 10 and count 3, the loop visits indices 7, 8 and 9. With
            // count 8, Math.max makes it start at 4 instead of 2.
            Object slot = frame.slots[frame.slotAddress(index)];
            if (slot instanceof StoredValue) {
                // The second argument is slotCount minus the slot's index; the last two arguments
                // are -1.
                sink.forget(((StoredValue) slot).value, slotCount - index, -1, -1);
            } else if (slot instanceof ScopeHolder) {
                ((ScopeHolder) slot).release();
            }
        }
        // These checks run after the release loop: count must be positive, and the removal must
        // not begin before the group's first slot.
        ComposeUpdater.check(count > 0);
        int currentParent = frame.parent;
        int currentStart = frame.slotStart(frame.groups, frame.groupAddress(currentParent));
        int removeStart = frame.slotEnd(frame.groups, frame.groupAddress(currentParent + 1)) - count;
        ComposeUpdater.check(removeStart >= currentStart);
        frame.removeSlots(removeStart, count, currentParent);
        int currentSlot = frame.currentSlot;
        // A current slot at or after the group's slot start moves back by count to follow the
        // removal; one before the group stays where it is.
        if (currentSlot >= currentStart) {
            frame.currentSlot = currentSlot - count;
        }
    }

    @Override
    public final String getIntArgName(int index) {
        return IntArgIndex.same(index, 0) ? "count" : super.getIntArgName(index);
    }

    static {
        DeleteOp deleteOp = new DeleteOp(1, 0, 2);
        instance = deleteOp;
    }
}
