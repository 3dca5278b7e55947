/*
 * Operation that appends a callback, taken from object argument 0, to the effects list of the
 * EffectSink it runs against. The applier and slot editor are not used. The shared instance
 * declares no int arguments and one object argument, which diagnostics name "effect".
 */
package app.ops;

import app.text.edit.OpApplier;
import app.ui.compose.OpArgs;
import argslots.ObjectArgIndex;
import callbacks.ActionCallback;
import runtime.EffectSink;
import runtime.SlotEditor;

import java.util.ArrayList;

public final class AddEffectOp extends Operation {
    public static final AddEffectOp instance;

    public AddEffectOp(int intArgCount, int objectArgCount, int kind) {
        super(intArgCount, objectArgCount, kind);
    }

    @Override
    public final void execute(OpArgs args, OpApplier ctx, SlotEditor frame, EffectSink sink) {
        ActionCallback actionCallback = (ActionCallback) args.getObject(0);
        // The sink's effects field is cast to ArrayList; a list of any other class would fail this
        // cast.
        ArrayList arrayList = (ArrayList) sink.effects;
        arrayList.add(actionCallback);
    }

    @Override
    public final String getObjectArgName(int index) {
        return ObjectArgIndex.same(index, 0) ? "effect" : super.getObjectArgName(index);
    }

    static {
        AddEffectOp addEffectOp = new AddEffectOp(0, 1, 1);
        instance = addEffectOp;
    }
}
