/*
 * Captures the arguments of one WorkoutScreens.SessionCard call and replays them when invoked with
 * a composer and an Integer, so the card can be recomposed from this object alone. Only the two
 * changed-flag words are worked out at call time; every other value is passed as stored.
 */
package app.workout.ui;

import com.selraren.gympoc.workout.WorkoutSession;

import app.callbacks.ActionCallback;
import app.callbacks.ComposeContent;
import app.callbacks.ToggleCallback;
import app.callbacks.ValueCallback;
import app.exercise.CustomExerciseLookup;
import app.runtime.Composer;
import app.runtime.ComposeUpdater;
import kotlin.Unit;

public final class SessionScreenContent implements ComposeContent {

    public final CustomExerciseLookup style;
    public final WorkoutSession session;
    public final double scale;
    public final t2.a_2 onStart;
    public final t2.a_2 onStop;
    public final t2.c_2 header;
    public final t2.c_2 footer;
    public final t2.e_2 onItemClick;
    public final t2.g_2 onAction;
    public final t2.e_2 onSave;
    public final t2.a_2 onBack;
    public final t2.e_2 onSearch;
    public final boolean editable;
    public final t2.c_2 title;
    public final String label;
    public final t2.a_2 onClear;
    /**
     * First flag word; invoke ORs in 1 before updateChangedFlags, so 4 is passed as 5, while
     * extraFlags is passed without that bit.
     */
    public final int flags;
    public final int extraFlags;

    public SessionScreenContent(CustomExerciseLookup style, WorkoutSession session, double scale,
                                t2.a_2 onStart, t2.a_2 onStop, t2.c_2 header,
                                t2.c_2 footer, t2.e_2 onItemClick, t2.g_2 onAction,
                                t2.e_2 onSave, t2.a_2 onBack, t2.e_2 onSearch,
                                boolean editable, t2.c_2 title, String label, t2.a_2 onClear,
                                int flags, int extraFlags) {
        this.style = style;
        this.session = session;
        this.scale = scale;
        this.onStart = onStart;
        this.onStop = onStop;
        this.header = header;
        this.footer = footer;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
        this.onSave = onSave;
        this.onBack = onBack;
        this.onSearch = onSearch;
        this.editable = editable;
        this.title = title;
        this.label = label;
        this.onClear = onClear;
        this.flags = flags;
        this.extraFlags = extraFlags;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        // The Integer is unboxed only so that a null or non-Integer argument fails here; the
        // number itself is discarded.
        Composer composer = (Composer) a;
        ((Integer) b).intValue();
        int changed = ComposeUpdater.updateChangedFlags(flags | 1);
        int extraChanged = ComposeUpdater.updateChangedFlags(extraFlags);
        // The parameter order must mirror SessionCard's exactly. Several neighbours share a type,
        // such as onItemClick, onSave and onSearch (all t2.e_2), so a swap would still compile.
        WorkoutScreens.SessionCard(style, session, scale, onStart, onStop, header, footer,
                onItemClick, onAction, onSave, onBack, onSearch, editable, title, label,
                onClear, (H.p_2) composer, changed, extraChanged);
        return Unit.INSTANCE;
    }
}
