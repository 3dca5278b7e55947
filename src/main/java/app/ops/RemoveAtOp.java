/*
 * Operation that removes count entries starting at an index on the applier's target, which must be
 * a NodeTarget. It reads two int arguments, named "removeIndex" and "count". It has no object
 * arguments and does not use the slot editor or sink.
 */
package app.ops;

import app.text.edit.OpApplier;
import app.ui.compose.OpArgs;
import argindex.IntArgIndex;
import nodes.NodeTarget;
import runtime.EffectSink;
import runtime.SlotEditor;

public final class RemoveAtOp extends Operation {
    public static final RemoveAtOp instance;

    public RemoveAtOp(int intArgCount, int objectArgCount, int kind) {
        super(intArgCount, objectArgCount, kind);
    }

    @Override
    public final void execute(OpArgs args, OpApplier ctx, SlotEditor frame, EffectSink sink) {
        int index = args.getInt(0);
        int count = args.getInt(1);
        ((NodeTarget) ctx.target).remove(index, count);
    }

    @Override
    public final String getIntArgName(int index) {
        if (IntArgIndex.same(index, 0)) {
            return "removeIndex";
        }
        // Indices other than 0 and 1 use the base class name.
        return IntArgIndex.same(index, 1) ? "count" : super.getIntArgName(index);
    }

    static {
        RemoveAtOp removeAtOp = new RemoveAtOp(2, 0, 2);
        instance = removeAtOp;
    }
}
