package app.ops;

/**
 * Stands in for androidx.compose.runtime.changelist.Operation: one kind of change a composition
 * records and later applies to its slot table and nodes, with ints and objects the counts of its int
 * and object arguments. The app's first commit holds some of them (AppendOp, DeleteOp ...); the
 * Compose stand-in's composer keeps its slots in its own groups and records no change list, so
 * nothing runs them.
 */
public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int kind;

    protected Operation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    /** Applies the change: args are its arguments, ctx the node applier, frame the slot writer, sink the remember manager. */
    public abstract void execute(app.ui.compose.OpArgs args, app.text.edit.OpApplier ctx, runtime.SlotEditor frame,
            runtime.EffectSink sink);

    /** intParamName */
    public String getIntArgName(int index) {
        return "IntParameter(" + index + ")";
    }

    /** objectParamName */
    public String getObjectArgName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
