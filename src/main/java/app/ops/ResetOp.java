/*
 * Operation with no arguments that moves the slot editor back to its start. It commits pending
 * changes, sets the current group range to run from 0 to the live size, and zeroes the slot range
 * and node index. It is refused while the editor is inserting.
 */
package app.ops;

import app.text.edit.OpApplier;
import app.ui.compose.OpArgs;
import runtime.ComposeUpdater;
import runtime.EffectSink;
import runtime.SlotEditor;

public final class ResetOp extends Operation {
    public static final ResetOp instance;

    public ResetOp(int intArgCount, int objectArgCount, int kind) {
        super(intArgCount, objectArgCount, kind);
    }

    @Override
    public final void execute(OpArgs args, OpApplier ctx, SlotEditor frame, EffectSink sink) {
        if (frame.insertDepth != 0) {
            ComposeUpdater.fail("Cannot reset when inserting");
            // If fail ever returned, throw null would raise a NullPointerException, so execution
            // never goes past a nonzero insertDepth.
            throw null;
        }
        frame.commitPending();
        frame.currentGroup = 0;
        // The gap is excluded from the group range: for example, size 20 with gap length 5 gives
        // an end of 15.
        frame.currentGroupEnd = frame.getSize() - frame.gapLength;
        frame.currentSlot = 0;
        frame.currentSlotEnd = 0;
        frame.nodeIndex = 0;
    }

    static {
        ResetOp resetOp = new ResetOp(0, 0, 3);
        instance = resetOp;
    }
}
