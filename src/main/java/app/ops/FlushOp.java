/*
 * Operation with no arguments that hands the slot editor and effect sink to
 * ComposeUpdater.flushGroup. The shared instance declares zero int and zero object arguments.
 */
package app.ops;

import app.text.edit.OpApplier;
import app.ui.compose.OpArgs;
import runtime.ComposeUpdater;
import runtime.EffectSink;
import runtime.SlotEditor;

public final class FlushOp extends Operation {
    public static final FlushOp instance;

    public FlushOp(int intArgCount, int objectArgCount, int kind) {
        super(intArgCount, objectArgCount, kind);
    }

    @Override
    public final void execute(OpArgs args, OpApplier ctx, SlotEditor frame, EffectSink sink) {
        ComposeUpdater.flushGroup(frame, sink);
    }

    static {
        FlushOp flushOp = new FlushOp(0, 0, 3);
        instance = flushOp;
    }
}
