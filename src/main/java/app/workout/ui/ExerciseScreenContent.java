/*
 * Captures every argument of one WorkoutScreens.ExerciseSection call so the section can be
 * recomposed from this object alone. invoke receives the composer and an Integer, rebuilds the
 * three changed-flag words and replays the call with the stored values unchanged. Nothing is
 * computed from the fields besides those flags.
 */
package app.workout.ui;

import app.callbacks.ActionCallback;
import app.callbacks.ComposeContent;
import app.callbacks.ContentSlot3;
import app.callbacks.DoubleCallback;
import app.callbacks.ToggleCallback;
import app.exercise.CustomExerciseLookup;
import app.runtime.Composer;
import app.runtime.ComposeUpdater;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.Set;

public final class ExerciseScreenContent implements ComposeContent {

    public final CustomExerciseLookup style;
    public final ArrayList items;
    public final int columns;
    public final int spacing;
    public final t2.a_2 onLoad;
    public final t2.c_2 header;
    public final t2.c_2 footer;
    public final t2.e_2 onItemClick;
    public final t2.e_2 onItemLongClick;
    public final t2.f_2 onDelete;
    public final t2.h_2 onMove;
    public final t2.f_2 onEdit;
    public final t2.a_2 onBack;
    public final t2.a_2 onSave;
    public final t2.c_2 emptyState;
    public final t2.f_2 onSelect;
    /**
     * Passed straight through to ExerciseSection; no scaling is applied here.
     */
    public final double scale;
    public final Set selectedIds;
    public final t2.e_2 onSearch;
    public final String query;
    public final t2.a_2 onClear;
    /**
     * First changed-flags word; invoke sets its lowest bit before updateChangedFlags, so 0 is
     * passed as 1. The other two words do not get that bit.
     */
    public final int flags;
    /**
     * The second and third flag words follow flags in this order in the ExerciseSection call;
     * swapping them would mismatch the callee's parameters.
     */
    public final int extraFlags;
    public final int mask;

    public ExerciseScreenContent(CustomExerciseLookup style, ArrayList items, int columns, int spacing,
                                 t2.a_2 onLoad, t2.c_2 header, t2.c_2 footer,
                                 t2.e_2 onItemClick, t2.e_2 onItemLongClick, t2.f_2 onDelete,
                                 t2.h_2 onMove, t2.f_2 onEdit, t2.a_2 onBack, t2.a_2 onSave,
                                 t2.c_2 emptyState, t2.f_2 onSelect, double scale, Set selectedIds,
                                 t2.e_2 onSearch, String query, t2.a_2 onClear,
                                 int flags, int extraFlags, int mask) {
        this.style = style;
        this.items = items;
        this.columns = columns;
        this.spacing = spacing;
        this.onLoad = onLoad;
        this.header = header;
        this.footer = footer;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.onDelete = onDelete;
        this.onMove = onMove;
        this.onEdit = onEdit;
        this.onBack = onBack;
        this.onSave = onSave;
        this.emptyState = emptyState;
        this.onSelect = onSelect;
        this.scale = scale;
        this.selectedIds = selectedIds;
        this.onSearch = onSearch;
        this.query = query;
        this.onClear = onClear;
        this.flags = flags;
        this.extraFlags = extraFlags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only checked for null, since getClass throws on null, and is
        // otherwise ignored.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUpdater.updateChangedFlags(flags | 1);
        int extraChanged = ComposeUpdater.updateChangedFlags(extraFlags);
        int maskChanged = ComposeUpdater.updateChangedFlags(mask);
        ArrayList items = this.items;
        String query = this.query;
        t2.a_2 onClear = this.onClear;
        // The argument order must match ExerciseSection's parameter list exactly. Many neighbours
        // share a type (several t2.a_2, t2.c_2, t2.e_2 and t2.f_2), so a swap would still compile
        // but would wire the wrong callback.
        WorkoutScreens.ExerciseSection(style, items, columns, spacing, onLoad, this.header, footer,
                onItemClick, onItemLongClick, onDelete, onMove, this.onEdit, onBack, onSave, emptyState,
                onSelect, scale, selectedIds, onSearch, query, onClear, (H.p_2) composer,
                changed, extraChanged, maskChanged);
        return Unit.INSTANCE;
    }
}
