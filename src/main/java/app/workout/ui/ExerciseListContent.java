/*
 * Stores every argument of a record-list composable call so the call can be replayed later with a
 * composer. Each invocation casts the first argument to a Composer, ignores the second, and calls
 * RecordComposables.RecordList with the stored records, loading flag, processing ids, lookup
 * functions, callbacks and modifier. All three variant branches do exactly the same work and
 * return Unit.
 */
package app.workout.ui;

import core.Unit;
import functions.ComposeContent;
import functions.ToggleCallback;
import java.util.List;
import java.util.Set;
import modifier.Modifier;
import runtime.ComposeUpdater;
import runtime.Composer;

public final class ExerciseListContent implements ComposeContent {
    public final int variant;
    public final List records;
    public final boolean loaded;
    public final Set processingIds;
    public final t2.c_2 progressOf;
    public final t2.c_2 videoFileOf;
    public final t2.c_2 onOpen;
    public final t2.c_2 onDelete;
    public final Modifier modifier;
    /**
     * Flag word from the original call. It is not passed on as is: each invocation first ORs in
     * the low bit.
     */
    public final int flags;

    public ExerciseListContent(List records, boolean loaded, Set processingIds, t2.c_2 progressOf, t2.c_2 videoFileOf, t2.c_2 onOpen, t2.c_2 onDelete, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.records = records;
        this.loaded = loaded;
        this.processingIds = processingIds;
        this.progressOf = progressOf;
        this.videoFileOf = videoFileOf;
        this.onOpen = onOpen;
        this.onDelete = onDelete;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // The variant is read but the branches are identical, so its value has no effect on what
        // is rendered.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The flags are recomputed on every invocation rather than cached. Example: stored
                // flags of 6 become 7 before they go through updateFlags.
                int changed = ComposeUpdater.updateFlags(this.flags | 1);
                RecordComposables.RecordList(this.records, this.loaded, this.processingIds, this.progressOf, this.videoFileOf, this.onOpen, this.onDelete, this.modifier, (H.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ComposeUpdater.updateFlags(this.flags | 1);
                RecordComposables.RecordList(this.records, this.loaded, this.processingIds, this.progressOf, this.videoFileOf, this.onOpen, this.onDelete, this.modifier, (H.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposeUpdater.updateFlags(this.flags | 1);
                RecordComposables.RecordList(this.records, this.loaded, this.processingIds, this.progressOf, this.videoFileOf, this.onOpen, this.onDelete, this.modifier, (H.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
