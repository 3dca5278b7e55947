/*
 * Operation that calls a ComposeContent block, passed as object argument 1 and named "block", with
 * ctx.current() and a value from object argument 0, named "value". There are no int arguments, and
 * the slot editor and sink are not used.
 */
package app.ops;

import app.text.edit.OpApplier;
import app.ui.compose.OpArgs;
import argslots.ObjectArgIndex;
import callbacks.ComposeContent;
import runtime.EffectSink;
import runtime.SlotEditor;

public final class PutOp extends Operation {
    public static final PutOp instance;

    public PutOp(int intArgCount, int objectArgCount, int kind) {
        super(intArgCount, objectArgCount, kind);
    }

    @Override
    public final void execute(OpArgs args, OpApplier ctx, SlotEditor frame, EffectSink sink) {
        // The block receives the applier's current item first and the value second, which is the
        // reverse of the argument order.
        Object value = args.getObject(0);
        ((ComposeContent) args.getObject(1)).invoke(ctx.current(), value);
    }

    @Override
    public final String getObjectArgName(int index) {
        return ObjectArgIndex.same(index, 0) ? "value" : ObjectArgIndex.same(index, 1) ? "block" : super.getObjectArgName(index);
    }

    static {
        PutOp putOp = new PutOp(0, 2, 1);
        instance = putOp;
    }
}
