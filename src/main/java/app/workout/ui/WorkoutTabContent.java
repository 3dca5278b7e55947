/*
 * Renders one page of the workout screen for the WorkoutTab passed to l, switching on its ordinal:
 * 0 shows a date selector above the exercise section for sessions on selectedDate, 1 shows the
 * exercise list, 2 shows a month calendar, and any other ordinal throws F2.o_2. The states in the
 * fields are read while rendering and passed down; user actions come back through callbacks that
 * wrap WorkoutViewModel methods or write to these same states. Each callback is kept in the slot
 * read by composer.L() and rebuilt only when that slot still holds H.l_2.a or, for view-model
 * callbacks, when composer.i reports a changed view model.
 */
package app.workout.ui;

import H.W_2;
import H.Y0_2;
import H.c0_2;
import H.d_2;
import H.n0_2;
import H.p_2;
import T.b_2;
import T.q_2;
import analysis.CallbackAdapter;
import analysis.TaskCallback;
import app.exercise.CustomExerciseLookup;
import app.ui.ExerciseUtilsKt;
import com.selraren.gympoc.workout.WorkoutSession;
import l.i_2;
import r.u_2;
import r0.n_2;
import t2.a_2;
import t2.c_2;
import t2.e_2;
import t2.f_2;
import t2.g_2;
import u2.h_2;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class WorkoutTabContent implements g_2 {
    /**
     * store goes to every page; sessions and selectedDate feed pages 0 and 2; selectedEntryId
     * feeds pages 0 and 1; restTimer goes into callbacks on all three pages; restSeconds, rounds,
     * weight, expandedSessions, focusEntryId, focusSet, exerciseState and durationState are read
     * only on page 0, and editableSet only on page 1.
     */
    public final CustomExerciseLookup store;
    public final WorkoutViewModel viewModel;
    public final c0_2 selectedDate;
    public final c0_2 sessions;
    public final c0_2 restSeconds;
    public final c0_2 rounds;
    public final c0_2 weight;
    public final c0_2 expandedSessions;
    public final c0_2 focusEntryId;
    public final c0_2 focusSet;
    public final c0_2 selectedEntryId;
    public final c0_2 restTimer;
    public final c0_2 exerciseState;
    public final c0_2 durationState;
    public final c0_2 editableSet;

    public WorkoutTabContent(CustomExerciseLookup store, WorkoutViewModel viewModel, c0_2 selectedDate, c0_2 sessions, c0_2 restSeconds, c0_2 rounds, c0_2 weight, c0_2 expandedSessions, c0_2 focusEntryId, c0_2 focusSet, c0_2 selectedEntryId, c0_2 restTimer, c0_2 exerciseState, c0_2 durationState, c0_2 editableSet) {
        this.store = store;
        this.viewModel = viewModel;
        this.selectedDate = selectedDate;
        this.sessions = sessions;
        this.restSeconds = restSeconds;
        this.rounds = rounds;
        this.weight = weight;
        this.expandedSessions = expandedSessions;
        this.focusEntryId = focusEntryId;
        this.focusSet = focusSet;
        this.selectedEntryId = selectedEntryId;
        this.restTimer = restTimer;
        this.exerciseState = exerciseState;
        this.durationState = durationState;
        this.editableSet = editableSet;
    }

    @Override
    public final Object l(Object scopeArg, Object pageArg, Object composerArg, Object changedArg) {
        i_2 AnimatedContent = (i_2) scopeArg;
        WorkoutTab state = (WorkoutTab) pageArg;
        p_2 composer = (p_2) composerArg;
        ((Number) changedArg).intValue();
        // Both the scope and the page value must be non-null, or checkNotNullParameter throws
        // before anything is rendered.
        Intrinsics.checkNotNullParameter(AnimatedContent, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(state, "current");
        // ordinal() follows the declaration order of the WorkoutTab constants, so reordering them
        // changes which page each constant shows.
        int ordinal = state.ordinal();
        W_2 Companion = H.l_2.a;
        c0_2 restTimerState = this.restTimer;
        WorkoutViewModel workoutViewModel = this.viewModel;
        Y0_2 selectedDate = this.selectedDate;
        Y0_2 sessionsState = this.sessions;
        c0_2 selectedEntryState = this.selectedEntryId;
        if (ordinal == 0) {
            composer.W(1938366604);
            q_2 fillModifier = androidx.compose.foundation.layout.c_2.e(T.n_2.a, 1.0f);
            u_2 columnPolicy = r.t_2.a(r.l_2.c, b_2.p, composer, 0);
            int compositeKey = composer.P_3;
            n0_2 localMap = composer.n();
            q_2 materialized = T.a_2.d(composer, fillModifier);
            r0.j_2.c.getClass();
            n_2 nodeFactory = r0.i_2.b;
            composer.a0();
            // composer.O chooses between creating the node from nodeFactory with composer.m and
            // calling composer.j0; the d_2.W calls that follow apply the column policy, local map
            // and modifier through the r0.i_2 setters.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            d_2.W(composer, columnPolicy, r0.i_2.e);
            d_2.W(composer, localMap, r0.i_2.d);
            r0.h_2 setCompositeKey = r0.i_2.f;
            // The composite key is written through B.m_2.q only when composer.O is set or the
            // value from composer.L() differs from compositeKey, so an unchanged key is not
            // rewritten.
            if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(compositeKey))) {
                B.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            d_2.W(composer, materialized, r0.i_2.c);
            LocalDate localDate = (LocalDate) selectedDate.getValue();
            composer.W(-1795535311);
            // The date callback is reused until composer.i reports a change in workoutViewModel or
            // the slot is still empty, so a new view model gets fresh callbacks rather than ones
            // holding the old instance.
            boolean dateChanged = composer.i(workoutViewModel);
            Object dateCache = composer.L();
            if (dateChanged || dateCache == Companion) {
                dateCache = new TaskCallback(workoutViewModel, 9);
                composer.g0(dateCache);
            }
            c_2 onDateSelected = (c_2) dateCache;
            composer.q(false);
            composer.W(-1795533250);
            boolean dateActionChanged = composer.i(workoutViewModel);
            Object dateActionCache = composer.L();
            if (dateActionChanged || dateActionCache == Companion) {
                dateActionCache = new ResourceFactory(workoutViewModel, 2);
                composer.g0(dateActionCache);
            }
            a_2 dateAction = (a_2) dateActionCache;
            composer.q(false);
            // DateSelector gets the current date, TaskCallback(workoutViewModel, 9) as the date
            // callback and ResourceFactory(workoutViewModel, 2) as its action.
            WorkoutScreens.DateSelector(localDate, onDateSelected, dateAction, composer, 0);
            // Sessions on the selected date
            List<WorkoutSession> sessionList = (List) sessionsState.getValue();
            LocalDate date = (LocalDate) selectedDate.getValue();
            Intrinsics.checkNotNullParameter(sessionList, "<this>");
            Intrinsics.checkNotNullParameter(date, "date");
            // Matching is string equality between WorkoutSession.date and LocalDate.toString(),
            // the ISO-8601 form with two-digit month and day, so a session date stored in any
            // other format never matches; an empty sessionList gives an empty filtered list.
            String isoDate = date.toString();
            Intrinsics.checkNotNullExpressionValue(isoDate, "toString(...)");
            ArrayList filtered = new ArrayList();
            for (Object element : sessionList) {
                if (Intrinsics.areEqual(((WorkoutSession) element).date, isoDate)) {
                    filtered.add(element);
                }
            }

            // restSeconds and rounds are unboxed as ints and weight later as a double, so those
            // states must hold non-null Numbers or the unboxing throws.
            int restValue = ((Number) restSeconds.getValue()).intValue();
            int roundsValue = ((Number) rounds.getValue()).intValue();
            composer.W(-1795519667);
            boolean removeSessionChanged = composer.i(workoutViewModel);
            Object removeSessionCache = composer.L();
            if (removeSessionChanged || removeSessionCache == Companion) {
                // Each view-model method is wrapped in a reference object that carries its name
                // and JVM signature, and is cached under the same view-model check as the date
                // callbacks.
                CallbackAdapter callbackAdapter = new CallbackAdapter(1, workoutViewModel, WorkoutViewModel.class, "removeSession", "removeSession(Ljava/lang/String;)V", 0, 2);
                composer.g0(callbackAdapter);
                removeSessionCache = callbackAdapter;
            }
            h_2 removeSessionRef = (h_2) removeSessionCache;
            composer.q(false);
            composer.W(-1795511893);
            boolean removeEntryChanged = composer.i(workoutViewModel);
            Object removeEntryCache = composer.L();
            if (removeEntryChanged || removeEntryCache == Companion) {
                DelegatingFunction removeEntryFunction = new DelegatingFunction(2, workoutViewModel, WorkoutViewModel.class, "removeEntry", "removeEntry(Ljava/lang/String;Ljava/lang/String;)V", 0, 3);
                composer.g0(removeEntryFunction);
                removeEntryCache = removeEntryFunction;
            }
            h_2 removeEntryRef = (h_2) removeEntryCache;
            composer.q(false);
            composer.W(-1795510010);
            boolean addSetChanged = composer.i(workoutViewModel);
            Object addSetCache = composer.L();
            if (addSetChanged || addSetCache == Companion) {
                DelegatingFunction addSetFunction = new DelegatingFunction(2, workoutViewModel, WorkoutViewModel.class, "addSet", "addSet(Ljava/lang/String;Ljava/lang/String;)V", 0, 4);
                composer.g0(addSetFunction);
                addSetCache = addSetFunction;
            }
            h_2 addSetRef = (h_2) addSetCache;
            composer.q(false);
            composer.W(-1795508183);
            boolean removeSetChanged = composer.i(workoutViewModel);
            Object removeSetCache = composer.L();
            if (removeSetChanged || removeSetCache == Companion) {
                ViewModelCallbackRef viewModelCallbackRef = new ViewModelCallbackRef(3, workoutViewModel, WorkoutViewModel.class, "removeSet", "removeSet(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 0);
                composer.g0(viewModelCallbackRef);
                removeSetCache = viewModelCallbackRef;
            }
            h_2 removeSetRef = (h_2) removeSetCache;
            composer.q(false);
            composer.W(-1795506329);
            boolean editSetChanged = composer.i(workoutViewModel);
            Object editSetCache = composer.L();
            if (editSetChanged || editSetCache == Companion) {
                // EditSetReference gets workoutViewModel as its receiver; when called with entry
                // and set ids it edits that one set through nested WorkoutMapper calls.
                EditSetReference editSetReference = new EditSetReference(5, 0, WorkoutViewModel.class, workoutViewModel, "editSet", "editSet(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;DI)V");
                composer.g0(editSetReference);
                editSetCache = editSetReference;
            }
            h_2 editSetRef = (h_2) editSetCache;
            composer.q(false);
            composer.W(-1795504435);
            boolean toggleSetDoneChanged = composer.i(workoutViewModel);
            Object toggleSetDoneCache = composer.L();
            if (toggleSetDoneChanged || toggleSetDoneCache == Companion) {
                ViewModelCallbackRef toggleSetDoneFunction = new ViewModelCallbackRef(3, workoutViewModel, WorkoutViewModel.class, "toggleSetDone", "toggleSetDone(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0, 1);
                composer.g0(toggleSetDoneFunction);
                toggleSetDoneCache = toggleSetDoneFunction;
            }
            h_2 toggleSetDoneRef = (h_2) toggleSetDoneCache;
            composer.q(false);
            composer.W(-1795502424);
            boolean stopRestChanged = composer.i(workoutViewModel);
            Object stopRestCache = composer.L();
            if (stopRestChanged || stopRestCache == Companion) {
                DelegatingFunctionNoArgs stopRestFunction = new DelegatingFunctionNoArgs(0, workoutViewModel, WorkoutViewModel.class, "stopRest", "stopRest()V", 0, 2);
                composer.g0(stopRestFunction);
                stopRestCache = stopRestFunction;
            }
            h_2 stopRestRef = (h_2) stopRestCache;
            composer.q(false);
            double weightValue = ((Number) weight.getValue()).doubleValue();
            composer.W(-1795494001);
            boolean setTimesChanged = composer.i(workoutViewModel);
            Object setTimesCache = composer.L();
            if (setTimesChanged || setTimesCache == Companion) {
                // Per its signature string, setSessionTimes takes a session id, a long and a
                // nullable Long and returns a boolean; the reference is used as the three-argument
                // f_2 onSetTimes.
                setTimesCache = new TimeRangeUpdater(3, WorkoutViewModel.class, workoutViewModel, "setSessionTimes", "setSessionTimes(Ljava/lang/String;JLjava/lang/Long;)Z");
                composer.g0(setTimesCache);
            }
            f_2 onSetTimes = (f_2) setTimesCache;
            composer.q(false);
            // expandedSessions is cast to a Set of Strings and passed down together with
            // setSessionExpanded, which takes a String and a boolean.
            Set<String> expandedSessionsValue = (Set) expandedSessions.getValue();
            composer.W(-1795489518);
            boolean setExpandedChanged = composer.i(workoutViewModel);
            Object setExpandedCache = composer.L();
            if (setExpandedChanged || setExpandedCache == Companion) {
                DelegatingFunction setExpandedFunction = new DelegatingFunction(2, workoutViewModel, WorkoutViewModel.class, "setSessionExpanded", "setSessionExpanded(Ljava/lang/String;Z)V", 0, 2);
                composer.g0(setExpandedFunction);
                setExpandedCache = setExpandedFunction;
            }
            h_2 setExpandedRef = (h_2) setExpandedCache;
            composer.q(false);
            String focusEntry = (String) focusEntryId.getValue();
            composer.W(-1795485487);
            boolean consumeFocusChanged = composer.i(workoutViewModel);
            Object consumeFocusCache = composer.L();
            if (consumeFocusChanged || consumeFocusCache == Companion) {
                DelegatingFunctionNoArgs consumeFocusFunction = new DelegatingFunctionNoArgs(0, workoutViewModel, WorkoutViewModel.class, "consumeFocusEntry", "consumeFocusEntry()V", 0, 1);
                composer.g0(consumeFocusFunction);
                consumeFocusCache = consumeFocusFunction;
            }
            h_2 consumeFocusRef = (h_2) consumeFocusCache;
            // The focus-set callback depends only on the focusSet state, so unlike the view-model
            // callbacks it is created only while the slot holds the empty marker; the
            // select-entry, exercise and duration callbacks follow the same rule.
            Object focusSetCache = B.m_2.e(composer, false, -1795521874);
            if (focusSetCache == Companion) {
                focusSetCache = new FlagSetter(focusSet, 7);
                composer.g0(focusSetCache);
            }
            a_2 onFocusSet = (a_2) focusSetCache;
            composer.q(false);
            c_2 onRemoveSession = (c_2) removeSessionRef;
            composer.W(-1795517444);
            Object selectEntryCache = composer.L();
            if (selectEntryCache == Companion) {
                // Selecting an entry uses a StateUpdateLambda2 over both selectedEntryId and
                // restTimer, the same pair the page-1 pick callback receives.
                selectEntryCache = new StateUpdateLambda2(selectedEntryState, restTimerState, 4);
                composer.g0(selectEntryCache);
            }
            c_2 onSelectEntry = (c_2) selectEntryCache;
            composer.q(false);
            // The h_2 references are cast to the shapes ExerciseSection expects: c_2 for
            // removeSession's one argument, e_2 for two-argument calls, f_2 for three, t2.h_2 for
            // the five-argument editSet and a_2 for calls with no arguments.
            e_2 onRemoveEntry = (e_2) removeEntryRef;
            e_2 onAddSet = (e_2) addSetRef;
            f_2 onRemoveSet = (f_2) removeSetRef;
            t2.h_2 onEditSet = (t2.h_2) editSetRef;
            f_2 onToggleSetDone = (f_2) toggleSetDoneRef;
            a_2 onStopRest = (a_2) stopRestRef;
            composer.W(-1795500304);
            Object exerciseCache = composer.L();
            if (exerciseCache == Companion) {
                exerciseCache = new FlagSetter(exerciseState, 8);
                composer.g0(exerciseCache);
            }
            a_2 onExerciseFlag = (a_2) exerciseCache;
            Object durationCache = B.m_2.e(composer, false, -1795496336);
            if (durationCache == Companion) {
                durationCache = new StateUpdateLambda(durationState, 22);
                composer.g0(durationCache);
            }
            c_2 onDurationChange = (c_2) durationCache;
            composer.q(false);
            e_2 onSetExpanded = (e_2) setExpandedRef;
            a_2 onConsumeFocus = (a_2) consumeFocusRef;
            // ExerciseSection receives only the sessions whose date matches the selected date,
            // never the full list, followed by three fixed int flags.
            WorkoutScreens.ExerciseSection(store, filtered, restValue, roundsValue, onFocusSet, onRemoveSession, onSelectEntry, onRemoveEntry, onAddSet, onRemoveSet, onEditSet, onToggleSetDone, onStopRest, onExerciseFlag, onDurationChange, onSetTimes, weightValue, expandedSessionsValue, onSetExpanded, focusEntry, onConsumeFocus, composer, 12779590, 221184, 0);
            composer.q(true);
            composer.q(false);
        } else if (ordinal == 1) {
            composer.W(1938423696);
            // Page 1 reads selectedEntryId; with no entry selected, ExerciseListScreen gets a null
            // pick callback.
            String selectedEntry = (String) selectedEntryState.getValue();
            composer.W(1938428660);
            c_2 onExercisePicked;
            if (selectedEntry == null) {
                onExercisePicked = null;
            } else {
                composer.W(-1795475182);
                // The bitwise | makes both composer.i and composer.g run on every pass, and the
                // callback is rebuilt when either the view model or the selected entry id changes,
                // so it never holds an outdated entry id.
                boolean pickChanged = composer.i(workoutViewModel) | composer.g(selectedEntry);
                Object pickCache = composer.L();
                if (pickChanged || pickCache == Companion) {
                    pickCache = new ListContentBuilder(workoutViewModel, selectedEntry, selectedEntryState, restTimerState);
                    composer.g0(pickCache);
                }
                onExercisePicked = (c_2) pickCache;
                composer.q(false);
            }
            Object listActionCache = B.m_2.e(composer, false, 1938438650);
            if (listActionCache == Companion) {
                // The list action pairs selectedEntryId with editableSet and is created only once.
                listActionCache = new StateUpdateLambda2(selectedEntryState, editableSet, 5);
                composer.g0(listActionCache);
            }
            c_2 onListAction = (c_2) listActionCache;
            composer.q(false);
            ExerciseUtilsKt.ExerciseListScreen(store, null, onExercisePicked, onListAction, composer, 3080);
            composer.q(false);
        } else if (ordinal != 2) {
            composer.W(1938365817);
            composer.q(false);
            throw new F2.o_2();
        } else {
            composer.W(1938442962);
            // Page 2 passes the full session list, not the date-filtered one, together with the
            // selected date to MonthCalendar.
            List<WorkoutSession> sessionsValue = (List) sessionsState.getValue();
            LocalDate dateValue = (LocalDate) selectedDate.getValue();
            composer.W(1938448306);
            boolean calendarChanged = composer.i(workoutViewModel);
            Object calendarCache = composer.L();
            if (calendarChanged || calendarCache == Companion) {
                // The calendar callback holds workoutViewModel and restTimer, and is rebuilt when
                // composer.i reports a changed view model.
                calendarCache = new SessionCreateAction(workoutViewModel, restTimerState, 1);
                composer.g0(calendarCache);
            }
            c_2 onCalendarSelect = (c_2) calendarCache;
            composer.q(false);
            WorkoutScreens.MonthCalendar(store, sessionsValue, dateValue, onCalendarSelect, composer, 8);
            composer.q(false);
        }
        return f2.y_2.a;
    }
}
