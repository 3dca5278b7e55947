package app.workout.ui;

import core.Unit;
import functions.ComposeContent;
import functions.ToggleCallback;
import java.util.List;
import java.util.Set;
import modifier.Modifier;
import runtime.ComposeUpdater;
import runtime.Composer;

/**
 * Wraps one RecordList call with its arguments captured, so the same call can be issued again
 * later with only a new Composer.
 */
public final class ExerciseListContent implements ComposeContent {
    public final int variant;
    public final List items;
    public final boolean enabled;
    public final Set selected;
    public final t2.c_2 onSelect;
    public final t2.c_2 onDelete;
    public final t2.c_2 onEdit;
    public final t2.c_2 onAdd;
    public final Modifier theme;
    public final int flags;

    public ExerciseListContent(List list, boolean z, Set set, t2.c_2 onSelect, t2.c_2 onDelete, t2.c_2 onEdit, t2.c_2 onAdd, Modifier modifier, int flags, int variant) {
        this.variant = variant;
        this.items = list;
        this.enabled = z;
        this.selected = set;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onAdd = onAdd;
        this.theme = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        // All three variant branches are identical, so any change to the RecordList call must be
        // made in every branch.
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                // The lowest bit is always set on the stored flags before they go through
                // updateFlags, whatever value the constructor was given.
                int changed = ComposeUpdater.updateFlags(this.flags | 1);
                t2.c_2 onAdd = this.onAdd;
                Modifier theme = this.theme;
                // Argument order is onSelect, onDelete, onEdit, onAdd. It must match RecordList's
                // parameter order, not the order of the fields above.
                RecordComposables.RecordList(this.items, this.enabled, this.selected, this.onSelect, this.onDelete, this.onEdit, onAdd, theme, (H.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ComposeUpdater.updateFlags(this.flags | 1);
                t2.c_2 onAdd = this.onAdd;
                Modifier theme = this.theme;
                RecordComposables.RecordList(this.items, this.enabled, this.selected, this.onSelect, this.onDelete, this.onEdit, onAdd, theme, (H.p_2) composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ComposeUpdater.updateFlags(this.flags | 1);
                t2.c_2 onAdd = this.onAdd;
                Modifier theme = this.theme;
                RecordComposables.RecordList(this.items, this.enabled, this.selected, this.onSelect, this.onDelete, this.onEdit, onAdd, theme, (H.p_2) composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
