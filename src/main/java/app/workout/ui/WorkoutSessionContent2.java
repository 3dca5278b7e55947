/*
 * Renders the list item at a given index as a session card. l reads the session from sessions,
 * derives or reuses one wrapper object per callback, and passes them with the shared fields to
 * WorkoutScreens.SessionCard. The constructor only stores sixteen values in final fields that
 * every call of l reads. Each wrapper is stored through g0 and read back with L. It is rebuilt
 * only when g(callback) or i(session) returns true, or when L returns the H.l_2.a marker.
 */
package app.workout.ui;

import app.exercise.CustomExerciseLookup;
import com.selraren.gympoc.workout.WorkoutSession;

import java.util.ArrayList;
import java.util.Set;

public final class WorkoutSessionContent2 extends u2.k_2 implements t2.g_2 {
    public final ArrayList sessions;
    public final CustomExerciseLookup viewModel;
    public final double defaultValue;
    public final t2.c_2 onSessionSelect;
    public final t2.c_2 onSessionEdit;
    public final t2.e_2 onNameChange;
    public final t2.e_2 onDurationChange;
    public final t2.f_2 onDeleteClick;
    public final t2.h_2 onRename;
    public final t2.f_2 onSetChange;
    public final t2.c_2 onNotesChange;
    public final t2.f_2 onExerciseChange;
    public final Set expandedIds;
    public final t2.e_2 onAddAction;
    public final String title;
    public final t2.a_2 onDismiss;

    /**
     * Stores the references as given, without copying. sessions and expandedIds are read on every
     * call of l, so later changes to those collections show up on the next call.
     */
    public WorkoutSessionContent2(ArrayList sessions, CustomExerciseLookup viewModel, double defaultValue, t2.c_2 onSessionSelect, 
        t2.c_2 onSessionEdit, t2.e_2 onNameChange, t2.e_2 onDurationChange, 
        t2.f_2 onDeleteClick, t2.h_2 onRename, t2.f_2 onSetChange, 
        t2.c_2 onNotesChange, t2.f_2 onExerciseChange, Set expandedIds, 
        t2.e_2 onAddAction, String title, t2.a_2 onDismiss) {
        
        super(4);
        this.sessions = sessions;
        this.viewModel = viewModel;
        this.defaultValue = defaultValue;
        this.onSessionSelect = onSessionSelect;
        this.onSessionEdit = onSessionEdit;
        this.onNameChange = onNameChange;
        this.onDurationChange = onDurationChange;
        this.onDeleteClick = onDeleteClick;
        this.onRename = onRename;
        this.onSetChange = onSetChange;
        this.onNotesChange = onNotesChange;
        this.onExerciseChange = onExerciseChange;
        this.expandedIds = expandedIds;
        this.onAddAction = onAddAction;
        this.title = title;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object l(Object scope, Object indexObj, Object composerObj, Object changedObj) {
        s.d_2 itemScope = (s.d_2)scope;
        int index = ((Number)indexObj).intValue();
        H.p_2 composer = (H.p_2)composerObj;
        int changed = ((Number)changedObj).intValue();
        
        int computedChanged = changed;
        // When the caller left bits 0x6 at zero, they are filled from composer.g(itemScope): 0x4
        // if it returns true, 0x2 if false. Bits 0x30 get the same treatment from
        // composer.e(index), using 0x20 or 0x10.
        if ((changed & 0x6) == 0) {
            computedChanged = changed | (composer.g(itemScope) ? 0x4 : 0x2);
        }

        if ((changed & 0x30) == 0) {
            computedChanged |= composer.e(index) ? 0x20 : 0x10;
        }

        // Q() is called only when the masked bits equal 0x92 and C() is true. Example: changed =
        // 0x80 with g and e both false gives 0x80|0x2|0x10 = 0x92, which matches. changed = 0
        // gives 0x12, which never matches. If g returns true, the 0x4 bit gives 0x94, and 0x94 &
        // 0x93 = 0x90, so the card is rendered.
        if (!((computedChanged & 0x93) == 0x92 && composer.C())) {
            // The session is read before any composer group opens, so a bad index throws before W
            // is called.
            WorkoutSession session = (WorkoutSession)sessions.get(index);
            // W(1456323286) opens the group that the q(false) after SessionCard closes. Each of
            // the nine callback blocks nests its own W and q(false) pair inside it, in the same
            // fixed order on every call.
            composer.W(1456323286);
            
            // onSessionSelect
            composer.W(-1477038486);
            // Uses | rather than || so that composer.i(session) runs even when composer.g returns
            // true. Every block below does the same.
            boolean boolSelect = composer.g(onSessionSelect) | composer.i(session);
            Object selectCallback = composer.L();
            // The marker is fetched once and compared against in all nine blocks.
            H.W_2 emptyMarker = H.l_2.a;
            // A new SessionIdAction is made only when that OR is true or L() returned the marker.
            // Otherwise the stored object is reused, and g0 is called only for a new one.
            if (boolSelect || selectCallback == emptyMarker) {
                selectCallback = new SessionIdAction(onSessionSelect, session, 0);
                composer.g0(selectCallback);
            }
            t2.a_2 actionSelect = (t2.a_2)selectCallback;
            composer.q(false);

            // onSessionEdit
            composer.W(-1477036408);
            boolean boolEdit = composer.g(onSessionEdit) | composer.i(session);
            Object editCallback = composer.L();
            if (boolEdit || editCallback == emptyMarker) {
                // SessionIdAction, SessionEntryAction and SessionSetAction are each built with a
                // different trailing int per callback, so keep each int with the callback it is
                // written beside.
                editCallback = new SessionIdAction(onSessionEdit, session, 1);
                composer.g0(editCallback);
            }
            t2.a_2 actionEdit = (t2.a_2)editCallback;
            composer.q(false);

            // onNameChange
            composer.W(-1477034372);
            boolean boolName = composer.g(onNameChange) | composer.i(session);
            Object nameCallback = composer.L();
            if (boolName || nameCallback == emptyMarker) {
                nameCallback = new SessionEntryAction(onNameChange, session, 1);
                composer.g0(nameCallback);
            }
            t2.c_2 actionNameChange = (t2.c_2)nameCallback;
            composer.q(false);

            // onDurationChange
            composer.W(-1477031881);
            boolean boolDuration = composer.g(onDurationChange) | composer.i(session);
            Object durationCallback = composer.L();
            if (boolDuration || durationCallback == emptyMarker) {
                durationCallback = new SessionEntryAction(onDurationChange, session, 2);
                composer.g0(durationCallback);
            }
            t2.c_2 actionDuration = (t2.c_2)durationCallback;
            composer.q(false);

            // onDeleteClick
            composer.W(-1477029432);
            boolean boolDelete = composer.g(onDeleteClick) | composer.i(session);
            Object deleteCallback = composer.L();
            if (boolDelete || deleteCallback == emptyMarker) {
                deleteCallback = new SessionSetAction(onDeleteClick, session, 0);
                composer.g0(deleteCallback);
            }
            t2.e_2 actionDelete = (t2.e_2)deleteCallback;
            composer.q(false);

            // onRename
            composer.W(-1477026454);
            boolean boolRename = composer.g(onRename) | composer.i(session);
            Object renameCallback = composer.L();
            if (boolRename || renameCallback == emptyMarker) {
                // onRename is the only callback wrapped in SetValueUpdateAction, and that wrapper
                // takes no trailing int.
                renameCallback = new SetValueUpdateAction(onRename, session);
                composer.g0(renameCallback);
            }
            // Each cast after L() expects the type built in that block and throws
            // ClassCastException otherwise.
            t2.g_2 actionRename = (t2.g_2)renameCallback;
            composer.q(false);

            // onSetChange
            composer.W(-1477021399);
            boolean boolSetChange = composer.g(onSetChange) | composer.i(session);
            Object setChangeCallback = composer.L();
            if (boolSetChange || setChangeCallback == emptyMarker) {
                setChangeCallback = new SessionSetAction(onSetChange, session, 1);
                composer.g0(setChangeCallback);
            }
            t2.e_2 actionSetChange = (t2.e_2)setChangeCallback;
            composer.q(false);

            // onNotesChange
            composer.W(-1477018518);
            boolean boolNotes = composer.g(onNotesChange) | composer.i(session);
            Object notesCallback = composer.L();
            if (boolNotes || notesCallback == emptyMarker) {
                notesCallback = new SessionIdAction(onNotesChange, session, 2);
                composer.g0(notesCallback);
            }
            t2.a_2 actionNotes = (t2.a_2)notesCallback;
            composer.q(false);

            // onExerciseChange
            composer.W(-1477016506);
            boolean boolExerciseChange = composer.g(onExerciseChange) | composer.i(session);
            Object exerciseChangeCallback = composer.L();
            if (boolExerciseChange || exerciseChangeCallback == emptyMarker) {
                exerciseChangeCallback = new SessionSetAction(onExerciseChange, session, 2);
                composer.g0(exerciseChangeCallback);
            }
            t2.e_2 actionExerciseChange = (t2.e_2)exerciseChangeCallback;
            composer.q(false);

            String sessionId = session.id;
            // isExpanded is not stored. It is recomputed from expandedIds on every call, using the
            // session's id as the key.
            boolean isExpanded = expandedIds.contains(sessionId);

            // onAddAction
            composer.W(-1477011501);
            boolean boolAdd = composer.g(onAddAction) | composer.i(session);
            Object addCallback = composer.L();
            if (boolAdd || addCallback == emptyMarker) {
                addCallback = new SessionEntryAction(onAddAction, session, 0);
                composer.g0(addCallback);
            }
            t2.c_2 actionAdd = (t2.c_2)addCallback;
            composer.q(false);

            WorkoutSession.Companion companion = WorkoutSession.Companion;
            String t = title;
            t2.a_2 dismiss = onDismiss;
            
            // title and onDismiss go to SessionCard unchanged rather than being wrapped per
            // session like the nine callbacks above.
            WorkoutScreens.SessionCard(
                viewModel, session, defaultValue, actionSelect, actionEdit, 
                actionNameChange, actionDuration, actionDelete, actionRename, 
                actionSetChange, actionNotes, actionExerciseChange, isExpanded, 
                actionAdd, t, dismiss, composer, 72, 0
            );
            composer.q(false);
        } else {
            // On this path none of the blocks run, so sessions is not read and no wrapper is read
            // or built.
            composer.Q();
        }
        return f2.y_2.a;
    }
}
