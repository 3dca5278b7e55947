/*
 * Renders the body of one workout-session card when invoked with a card scope, a composer and a
 * change mask. It lays out a padded row holding a column with the title, the set-count and volume
 * summary, a tappable start/end time line, an end-time line and a header icon button. It then
 * optionally shows a dialog (gated by `expandedState`) and a `TimeRangePicker` (gated by
 * `startTimeState`). When `expanded` is false, it also shows a session summary, one `EntryCard`
 * per entry and the add and delete buttons. Each callback handed to a child is read back from the
 * composer slot via `composer.L()`. It is rebuilt and passed to `composer.g0` only when an input
 * is reported changed or the slot holds `emptyMarker`, which keeps the callback identity stable
 * across calls.
 */
package app.workout.ui;

import com.selraren.gympoc.workout.WorkoutEntry;
import com.selraren.gympoc.workout.WorkoutSession;
import app.exercise.CustomExerciseLookup;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class WorkoutSessionCard implements Function3 {
    public final WorkoutSession session;
    public final t2.c_2 onNameChange;
    public final boolean editable;
    public final t2.e_2 onTimeSelected;
    /**
     * When true, the summary, the entry cards and both buttons are left out. The flag also picks
     * the label appended to the end-time line.
     */
    public final boolean expanded;
    /**
     * Used only as an argument to `SessionSummary`, so it matters only for finished sessions that
     * are not expanded.
     */
    public final double bodyWeight;
    public final CustomExerciseLookup entryStyle;
    public final t2.a_2 onAddClick;
    public final t2.a_2 onDeleteClick;
    /**
     * `entryCount` and `totalVolume` are shown as given in the summary text; nothing here derives
     * them from the session's entries.
     */
    public final int entryCount;
    public final double totalVolume;
    /**
     * Boolean holder. The picker shows only while it reads true and `startedAtMs` is non-null.
     * `FlagSetter` modes 2 and 5 and `ActionCallback` are built around it.
     */
    public final H.c0_2 startTimeState;
    /**
     * Boolean holder that gates the dialog. `FlagSetter` mode 3 goes to the header icon button and
     * mode 4 to the dialog.
     */
    public final H.c0_2 expandedState;
    public final t2.a_2 onHeaderClick;
    /**
     * Matched against each entry id with `Intrinsics.areEqual`, so a null here marks only entries
     * whose id is also null.
     */
    public final String selectedEntryId;
    public final t2.a_2 onEntryUpdate;
    public final t2.c_2 onSetChange;
    public final t2.c_2 onRepChange;
    public final t2.e_2 onWeightChange;
    public final t2.g_2 onSetRemove;
    public final t2.e_2 onRestChange;

    public WorkoutSessionCard(WorkoutSession session, t2.c_2 onNameChange, boolean editable, t2.e_2 onTimeSelected, boolean expanded, double bodyWeight, CustomExerciseLookup entryStyle, t2.a_2 onAddClick, t2.a_2 onDeleteClick,
            int entryCount, double totalVolume, H.c0_2 startTimeState, H.c0_2 expandedState, t2.a_2 onHeaderClick, String selectedEntryId, t2.a_2 onEntryUpdate, t2.c_2 onSetChange, t2.c_2 onRepChange, t2.e_2 onWeightChange,
            t2.g_2 onSetRemove, t2.e_2 onRestChange) {
        this.session = session;
        this.onNameChange = onNameChange;
        this.editable = editable;
        this.onTimeSelected = onTimeSelected;
        this.expanded = expanded;
        this.bodyWeight = bodyWeight;
        this.entryStyle = entryStyle;
        this.onAddClick = onAddClick;
        this.onDeleteClick = onDeleteClick;
        this.entryCount = entryCount;
        this.totalVolume = totalVolume;
        this.startTimeState = startTimeState;
        this.expandedState = expandedState;
        this.onHeaderClick = onHeaderClick;
        this.selectedEntryId = selectedEntryId;
        this.onEntryUpdate = onEntryUpdate;
        this.onSetChange = onSetChange;
        this.onRepChange = onRepChange;
        this.onWeightChange = onWeightChange;
        this.onSetRemove = onSetRemove;
        this.onRestChange = onRestChange;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        r.v_2 scope = (r.v_2) scopeArg;
        H.p_2 composer = (H.p_2) composerArg;
        // Cast through `Number`, so any numeric box is accepted; a non-number throws
        // `ClassCastException`.
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$Card");
        // Skip the whole body when the inputs are unchanged and skipping is allowed
        if ((changed & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            T.n_2 modifierCompanion = T.n_2.a;
            T.q_2 padded = androidx.compose.foundation.layout.a_2.i(modifierCompanion, 12);
            r.f_2 verticalAlignment = r.l_2.c;
            T.g_2 horizontalArrangement = T.b_2.p;
            r.u_2 rowPolicy = r.t_2.a(verticalAlignment, horizontalArrangement, composer, 0);
            int rowKey = composer.P_3;
            H.n0_2 rowLocals = composer.n();
            T.q_2 rowModifier = T.a_2.d(composer, padded);
            r0.j_2.c.getClass();
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.W(composer, rowPolicy, setMeasurePolicy);
            r0.h_2 setLocals = r0.i_2.d;
            H.d_2.W(composer, rowLocals, setLocals);
            r0.h_2 setKey = r0.i_2.f;
            // The key setter runs only when `composer.O` is true or the stored slot value differs
            // from `rowKey`, so an unchanged key is not written again.
            if (composer.O || !Intrinsics.areEqual(composer.L(), rowKey)) {
                B.m_2.q(rowKey, composer, rowKey, setKey);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, rowModifier, setModifier);
            T.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            composer.W(-2081997867);
            WorkoutSession session1 = this.session;
            H.W_2 emptyMarker = H.l_2.a;
            Long endedAt = session1.finishedAtMs;
            t2.c_2 nameChange = this.onNameChange;
            T.q_2 clickable;
            // Only finished sessions (non-null `finishedAtMs`) get a clickable name area. Ongoing
            // sessions use the bare modifier, so tapping the name does nothing.
            if (endedAt != null) {
                composer.W(-2081996238);
                boolean nameChangeDirty = composer.g(nameChange);
                boolean editableFlag = this.editable;
                // The toggle is rebuilt when either `onNameChange` or `editable` is reported
                // changed, since `BooleanToggleAction` captures both.
                boolean nameClickDirty = nameChangeDirty | composer.h(editableFlag);
                Object nameClickValue = composer.L();
                if (nameClickDirty || nameClickValue == emptyMarker) {
                    nameClickValue = new BooleanToggleAction(nameChange, editableFlag);
                    composer.g0(nameClickValue);
                }
                t2.a_2 nameClick = (t2.a_2) nameClickValue;
                composer.q(false);
                clickable = androidx.compose.foundation.a_2.d(modifierCompanion, false, null, nameClick, 7);
            } else {
                clickable = modifierCompanion;
            }
            composer.q(false);
            // The clickable part, or the bare companion, is chained after the full-width modifier.
            T.q_2 nameModifier = fillWidth.j(clickable);
            T.h_2 centerVertically = T.b_2.n;
            r.S_2 columnPolicy = r.Q_2.a(r.l_2.a, centerVertically, composer, 48);
            int columnKey = composer.P_3;
            H.n0_2 columnLocals = composer.n();
            T.q_2 columnModifier = T.a_2.d(composer, nameModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
            H.d_2.W(composer, columnLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKey)) {
                B.m_2.q(columnKey, composer, columnKey, setKey);
            }
            H.d_2.W(composer, columnModifier, setModifier);
            T.q_2 spaced = r.T_2.a(r.T_2.a, modifierCompanion);
            r.u_2 innerPolicy = r.t_2.a(verticalAlignment, horizontalArrangement, composer, 0);
            int innerKey = composer.P_3;
            H.n0_2 innerLocals = composer.n();
            T.q_2 innerModifier = T.a_2.d(composer, spaced);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, innerPolicy, setMeasurePolicy);
            H.d_2.W(composer, innerLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.L(), innerKey)) {
                B.m_2.q(innerKey, composer, innerKey, setKey);
            }
            H.d_2.W(composer, innerModifier, setModifier);
            String rawTitle = session1.title;
            // Only an exactly empty title falls back to "训练". A title of spaces is shown as is,
            // because nothing trims it.
            String title = rawTitle.length() == 0 ? "训练" : rawTitle;
            H.Z0_2 titleLocal = E.M2_2.a;
            E.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(titleLocal)).h,
                    composer, 0, 0, 65534);
            double volume = this.totalVolume;
            // Whole values drop the fraction: 1250.0 becomes "1250" while 62.5 stays "62.5". NaN
            // fails the `== 0.0` test and prints as "NaN".
            String volumeText = volume % 1.0 == 0.0 ? String.valueOf((long) volume) : String.valueOf(volume);
            E.K2_2.b("已完成 " + this.entryCount + " 组 · 总量 " + volumeText + " kg", null, 0L, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(titleLocal)).l, composer, 0, 0, 65534);
            composer.W(-1827288150);
            H.c0_2 startTime = this.startTimeState;
            Long startedAt = session1.startedAtMs;
            if (startedAt != null) {
                // The whole time line is left out when `startedAtMs` is null, so an unstarted
                // session offers no tap target for editing times.
                String startText = WorkoutScreens.formatTime(startedAt.longValue());
                String endSuffix;
                // `concat` never returns null, so the fallback " · 进行中" is chosen only when
                // `endedAt` is null. With both times set, the label reads 开始, the start time, 结束,
                // the end time, then 点击修改时间.
                if (endedAt == null || (endSuffix = " · 结束 ".concat(WorkoutScreens.formatTime(endedAt.longValue()))) == null) {
                    endSuffix = " · 进行中";
                }
                String timeLabel = "开始 " + startText + endSuffix + " · 点击修改时间";
                A0.O_2 timeStyle = ((E.L2) composer.l(titleLocal)).o;
                long timeColor = ((E.V_2) composer.l(E.X_2.a)).a;
                composer.W(605419559);
                Object timeClickValue = composer.L();
                // This callback captures only `startTime`, so it is created once, when the slot
                // holds `emptyMarker`, and has no changed-input check.
                if (timeClickValue == emptyMarker) {
                    timeClickValue = new FlagSetter(startTime, 2);
                    composer.g0(timeClickValue);
                }
                t2.a_2 timeClick = (t2.a_2) timeClickValue;
                composer.q(false);
                E.K2_2.b(timeLabel, androidx.compose.foundation.a_2.d(modifierCompanion, false, null, timeClick, 7), timeColor, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65528);
            }
            composer.q(false);
            composer.q(true);
            composer.W(1746444100);
            boolean isExpanded = this.expanded;
            if (endedAt != null) {
                // Reached only when `endedAt` is non-null, so unboxing it for `formatTime` cannot
                // throw.
                String rangeText = WorkoutScreens.formatTime(endedAt) + " · " + (isExpanded ? "展开" : "收起");
                A0.O_2 subtitleStyle = ((E.L2) composer.l(titleLocal)).l;
                E.K2_2.b(rangeText, null, ((E.V_2) composer.l(E.X_2.a)).a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, subtitleStyle, composer, 0, 0, 65530);
            }
            // The value returned by `B.m_2.e` is treated like a slot value and checked against
            // `emptyMarker` before the header callback is built.
            Object headerClickValue = B.m_2.e(composer, false, 1746455818);
            H.c0_2 expandedState1 = this.expandedState;
            if (headerClickValue == emptyMarker) {
                headerClickValue = new FlagSetter(expandedState1, 3);
                composer.g0(headerClickValue);
            }
            t2.a_2 headerClick = (t2.a_2) headerClickValue;
            composer.q(false);
            E.y1_2.i(headerClick, null, false, null, null, null, null, null, null, ColorTokens.token07, composer, 805306374, 510);
            composer.q(true);
            composer.W(-2081940870);
            // Dialog shown while expandedState holds true
            if ((Boolean) expandedState1.getValue()) {
                composer.W(-2081938612);
                Object dismissValue = composer.L();
                if (dismissValue == emptyMarker) {
                    dismissValue = new FlagSetter(expandedState1, 4);
                    composer.g0(dismissValue);
                }
                // Despite its local name, this is `FlagSetter` mode 4 on `expandedState`, given to
                // the dialog as its first argument. The content lambdas wrap `onHeaderClick` and
                // `expandedState` under fixed keys.
                t2.a_2 addClick = (t2.a_2) dismissValue;
                composer.q(false);
                E.y1_2.a(addClick, P.f_2.b(1551703129, new BarbellAnalysisContent(this.onHeaderClick, expandedState1, 7), composer), null,
                        P.f_2.b(-1600805481, new LabelComposable2(expandedState1, 2), composer), null, ColorTokens.token10, ColorTokens.token11, null, 0L, 0L, 0L, 0L, 0.0F,
                        null, composer, 1772598, 0, 16276);
            }
            composer.q(false);
            composer.W(-2081920949);
            // Both conditions are required: with a null start time, `startTimeState` may read true
            // yet no picker appears.
            if ((Boolean) startTime.getValue() && startedAt != null) {
                long longValue = startedAt;
                composer.W(-2081914325);
                Object startClickValue = composer.L();
                // `startState` is assigned on both paths so that the `ActionCallback` below always
                // captures the `startTime` holder, whether or not `FlagSetter` was just built.
                H.c0_2 startState;
                if (startClickValue == emptyMarker) {
                    startClickValue = new FlagSetter(startState = startTime, 5);
                    composer.g0(startClickValue);
                } else {
                    startState = startTime;
                }
                t2.a_2 startClick = (t2.a_2) startClickValue;
                composer.q(false);
                composer.W(-2081912364);
                t2.e_2 timeSelected = this.onTimeSelected;
                boolean timeSelectedDirty = composer.g(timeSelected);
                Object timeCallbackValue = composer.L();
                // Rebuilt when `onTimeSelected` is reported changed or the slot is empty. It also
                // carries `startState`.
                if (timeSelectedDirty || timeCallbackValue == emptyMarker) {
                    timeCallbackValue = new ActionCallback(timeSelected, startState);
                    composer.g0(timeCallbackValue);
                }
                t2.e_2 timeCallback = (t2.e_2) timeCallbackValue;
                composer.q(false);
                // `finishedAtMs` is passed as it is and may be null for an ongoing session.
                WorkoutScreens.TimeRangePicker(longValue, session1.finishedAtMs, startClick, timeCallback, composer, 384);
            }
            composer.q(false);
            composer.W(-2081905529);
            if (!isExpanded) {
                composer.W(-2081905750);
                CustomExerciseLookup lookup = this.entryStyle;
                // Ongoing sessions get no `SessionSummary`, but their entry cards and buttons
                // still show.
                if (endedAt != null) {
                    WorkoutSession.Companion sessionCompanion = WorkoutSession.Companion;
                    WorkoutScreens.SessionSummary(session1, this.bodyWeight, lookup, composer, 520);
                }
                composer.q(false);
                composer.W(-2081899329);
                // Entries are rendered in list order. An empty list shows no cards but still shows
                // both buttons. Each of the five per-entry callbacks is rebuilt when its handler
                // or that entry is reported changed; otherwise the stored one is reused.
                for (WorkoutEntry entry : (List<WorkoutEntry>) session1.entries) {
                    boolean selected = Intrinsics.areEqual(entry.id, this.selectedEntryId);
                    composer.W(1746508589);
                    t2.c_2 setChange = this.onSetChange;
                    boolean setChangeDirty = composer.g(setChange) | composer.i(entry);
                    Object setChangeValue = composer.L();
                    if (setChangeDirty || setChangeValue == emptyMarker) {
                        // `WorkoutNameCallback` and `WorkoutEntryUpdater` are each shared by two
                        // handlers. The trailing 0 or 1 selects which behavior the instance uses,
                        // so it must match the handler passed in.
                        setChangeValue = new WorkoutNameCallback(setChange, entry, 0);
                        composer.g0(setChangeValue);
                    }
                    t2.a_2 setChangeCb = (t2.a_2) setChangeValue;
                    composer.q(false);
                    composer.W(1746510632);
                    t2.c_2 repChange = this.onRepChange;
                    boolean repChangeDirty = composer.g(repChange) | composer.i(entry);
                    Object repChangeValue = composer.L();
                    if (repChangeDirty || repChangeValue == emptyMarker) {
                        repChangeValue = new WorkoutNameCallback(repChange, entry, 1);
                        composer.g0(repChangeValue);
                    }
                    t2.a_2 repChangeCb = (t2.a_2) repChangeValue;
                    composer.q(false);
                    composer.W(1746512635);
                    t2.e_2 weightChange = this.onWeightChange;
                    boolean weightChangeDirty = composer.g(weightChange) | composer.i(entry);
                    Object weightValue = composer.L();
                    if (weightChangeDirty || weightValue == emptyMarker) {
                        weightValue = new WorkoutEntryUpdater(weightChange, entry, 0);
                        composer.g0(weightValue);
                    }
                    t2.c_2 weightCb = (t2.c_2) weightValue;
                    composer.q(false);
                    composer.W(1746515193);
                    t2.g_2 setRemove = this.onSetRemove;
                    boolean setRemoveDirty = composer.g(setRemove) | composer.i(entry);
                    Object removeValue = composer.L();
                    if (setRemoveDirty || removeValue == emptyMarker) {
                        removeValue = new WorkoutUpdateLambda(setRemove, entry);
                        composer.g0(removeValue);
                    }
                    t2.f_2 removeSlot = (t2.f_2) removeValue;
                    composer.q(false);
                    composer.W(1746518748);
                    t2.e_2 restChange = this.onRestChange;
                    boolean restChangeDirty = composer.g(restChange) | composer.i(entry);
                    Object restValue = composer.L();
                    if (restChangeDirty || restValue == emptyMarker) {
                        restValue = new WorkoutEntryUpdater(restChange, entry, 1);
                        composer.g0(restValue);
                    }
                    t2.c_2 restCb = (t2.c_2) restValue;
                    composer.q(false);
                    WorkoutEntry.Companion entryCompanion = WorkoutEntry.Companion;
                    WorkoutScreens.EntryCard(lookup, entry, selected, this.onEntryUpdate, setChangeCb, repChangeCb, weightCb, removeSlot, restCb, composer, 72);
                }
                composer.q(false);
                T.q_2 addFill = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                P.a_2 addLabel = ColorTokens.token12;
                // `onAddClick` is passed straight through without remembering, so a new handler
                // takes effect on the next call.
                E.y1_2.b(this.onAddClick, addFill, false, null, null, null, null, null, null, addLabel, composer, 805306416, 508);
                composer.W(-2081871254);
                t2.a_2 deleteClick = this.onDeleteClick;
                // The delete callback combines `onDeleteClick` and `onNameChange` in
                // `SwitchedAction` mode 6. It is rebuilt when either handler is reported changed.
                boolean deleteDirty = composer.g(deleteClick) | composer.g(nameChange);
                Object deleteValue = composer.L();
                if (deleteDirty || deleteValue == emptyMarker) {
                    deleteValue = new SwitchedAction(6, deleteClick, nameChange);
                    composer.g0(deleteValue);
                }
                t2.a_2 deleteCb = (t2.a_2) deleteValue;
                composer.q(false);
                E.y1_2.b(deleteCb, androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), false, null, null, null, null, null,
                        null, ColorTokens.token13, composer, 805306416, 508);
            }
            composer.q(false);
            composer.q(true);
        }
        // Returned on both the skip path and the render path.
        return Unit.INSTANCE;
    }
}
