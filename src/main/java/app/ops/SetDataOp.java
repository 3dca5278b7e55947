/*
 * Operation that passes its single object argument, named "data", to the slot editor's setData. It
 * has no int arguments and does not use the applier or sink.
 */
package app.ops;

import app.text.edit.OpApplier;
import app.ui.compose.OpArgs;
import argslots.ObjectArgIndex;
import runtime.EffectSink;
import runtime.SlotEditor;

public final class SetDataOp extends Operation {
    public static final SetDataOp instance;

    public SetDataOp(int intArgCount, int objectArgCount, int kind) {
        super(intArgCount, objectArgCount, kind);
    }

    @Override
    public final void execute(OpArgs args, OpApplier ctx, SlotEditor frame, EffectSink sink) {
        frame.setData(args.getObject(0));
    }

    @Override
    public final String getObjectArgName(int index) {
        return ObjectArgIndex.same(index, 0) ? "data" : super.getObjectArgName(index);
    }

    static {
        SetDataOp setDataOp = new SetDataOp(0, 1, 1);
        instance = setDataOp;
    }
}
