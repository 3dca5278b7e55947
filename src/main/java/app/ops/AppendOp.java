/*
 * Operation that appends a RememberedValue, taken from object argument 0, to the sink's values
 * list. The applier and slot editor are not used. The shared instance declares no int arguments
 * and one object argument, named "value".
 */
package app.ops;

import app.text.edit.OpApplier;
import app.ui.compose.OpArgs;
import argslots.ObjectArgIndex;
import runtime.EffectSink;
import runtime.RememberedValue;
import runtime.SlotEditor;

import java.util.ArrayList;

public final class AppendOp extends Operation {
    public static final AppendOp instance;

    public AppendOp(int intArgCount, int objectArgCount, int kind) {
        super(intArgCount, objectArgCount, kind);
    }

    @Override
    public final void execute(OpArgs args, OpApplier ctx, SlotEditor frame, EffectSink sink) {
        RememberedValue value = (RememberedValue) args.getObject(0);
        // The sink's values field is cast to ArrayList before the append.
        ArrayList arrayList = (ArrayList) sink.values;
        arrayList.add(value);
    }

    @Override
    public final String getObjectArgName(int index) {
        return ObjectArgIndex.same(index, 0) ? "value" : super.getObjectArgName(index);
    }

    static {
        AppendOp appendOp = new AppendOp(0, 1, 1);
        instance = appendOp;
    }
}
