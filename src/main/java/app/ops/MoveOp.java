/*
 * Operation that moves count entries from one index to another on the applier's target. It reads
 * three int arguments, named "from", "to" and "count" in that order. The applier's target must be
 * a NodeTarget, or the cast fails. The slot editor and sink are not used, and there are no object
 * arguments.
 */
package app.ops;

import app.text.edit.OpApplier;
import app.ui.compose.OpArgs;
import argindex.IntArgIndex;
import nodes.NodeTarget;
import runtime.EffectSink;
import runtime.SlotEditor;

public final class MoveOp extends Operation {
    public static final MoveOp instance;

    public MoveOp(int intArgCount, int objectArgCount, int kind) {
        super(intArgCount, objectArgCount, kind);
    }

    @Override
    public final void execute(OpArgs args, OpApplier ctx, SlotEditor frame, EffectSink sink) {
        int fromIndex = args.getInt(0);
        int toIndex = args.getInt(1);
        int count = args.getInt(2);
        ((NodeTarget) ctx.target).move(fromIndex, toIndex, count);
    }

    @Override
    public final String getIntArgName(int index) {
        if (IntArgIndex.same(index, 0)) {
            return "from";
        }
        // Any index other than 0, 1 or 2 falls back to the base class name.
        return IntArgIndex.same(index, 1) ? "to" : IntArgIndex.same(index, 2) ? "count" : super.getIntArgName(index);
    }

    static {
        MoveOp moveOp = new MoveOp(3, 0, 2);
        instance = moveOp;
    }
}
