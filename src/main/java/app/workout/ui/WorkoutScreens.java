/*
 * Builds the workout screen's composable UI. WorkoutScreen obtains a WorkoutViewModel, reads its
 * state holders, builds one CustomExerciseLookup and hands states and callbacks to
 * WorkoutTabContent, then emits the edit, action, name and rest dialogs when their screen-level
 * states ask for them. The other composables cover one piece each: date and month navigation,
 * session and entry cards, set rows with numeric inputs, summaries and time-range editing. Each
 * packs a 3-bit field per parameter into its int flags, runs a skip test on those fields, caches
 * lambdas and derived values in slots keyed by them, and ends by storing a restart object that
 * captures its arguments. toEpochMillis, formatTime and the two formatters convert between epoch
 * milliseconds, local dates and display text.
 */
package app.workout.ui;

import android.content.Context;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.selraren.gympoc.workout.WorkoutEntry;
import com.selraren.gympoc.workout.WorkoutSession;
import com.selraren.gympoc.workout.WorkoutSet;

import app.exercise.Exercise;
import app.exercise.ExerciseType;
import app.exercise.CustomExerciseLookup;
import app.exercise.BodyRegion;
import app.exercise.Summary;
import app.exercise.WorkoutConstants;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class WorkoutScreens {

    /**
     * Used by DateSelector for the header line. The pattern prints year, month and day numbers
     * with fixed text between them plus the day-of-week text from E. A DateTimeFormatter is
     * immutable and thread-safe, so one shared static instance is enough for every call.
     */
    public static final DateTimeFormatter dateHeaderFormatter;
    /**
     * Twenty-four-hour clock with zero-padded hours and minutes and no locale. formatTime is its
     * only user in this class, so an instant at five past nine in the evening prints as 21:05.
     */
    public static final DateTimeFormatter timeFormatter;

    static {
        // The locale only decides the language of the day-of-week text that E produces in the
        // header pattern; the numeric fields are not affected by it.
        Locale locale = Locale.CHINA;
        dateHeaderFormatter = DateTimeFormatter.ofPattern("yyyy年M月d日 E", locale);
        timeFormatter = DateTimeFormatter.ofPattern("HH:mm");
    }

    /** Outlined numeric input with a unit label. */
    public static final void StatCard(String value, String unit, int keyboardType, t2.c_2 onValueChange,
            T.q_2 modifier, H.p_2 composer, int changed) {
        // Each of the five parameters owns a 3-bit field in dirty: value bits 1–3, unit 4–6,
        // keyboardType 7–9, onValueChange 10–12, modifier 13–15. A field is filled here only when
        // the caller left its two low bits at zero in changed; the check on the argument then
        // writes the higher marker (4, 32, 256, 2048, 16384) when it returns true and the lower
        // one (2, 16, 128, 1024, 8192) when it returns false.
        composer.Y(-554694206);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(unit) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.e(keyboardType) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onValueChange) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(modifier) ? 16384 : 8192;
        }
        // 0x2493 selects bit 0 and the low marker bit of every field; comparing with 9362 (0x2492)
        // requires bit 0 clear and all five fields at their lower marker. Only then, and when
        // composer.C() also returns true, is the body left out and composer.Q() called instead;
        // any one argument whose check returned true runs the full body.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            // The same shape value is handed to M0.g_2.T and to BorderModifierNodeElement, which
            // draws a border of width 1 with outlineBrush in that shape, so clip and outline share
            // their corners.
            w.d_2 shape = w.e_2.a(8);
            H.Z0_2 localColors = E.X_2.a;
            long outlineColor = ((E.V_2) composer.l(localColors)).A;
            T.q_2 clipped = M0.g_2.T(androidx.compose.foundation.layout.c_2.g(modifier, 40), shape);
            a0.P_2 outlineBrush = new a0.P_2(outlineColor);
            T.q_2 boxModifier = androidx.compose.foundation.layout.a_2.k(
                    clipped.j(new BorderModifierNodeElement(1, outlineBrush, shape)), 10, 0.0F, 2);
            p0.F_2 boxPolicy = r.q_2.e(T.b_2.g, false);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, boxModifier);
            r0.n_2 constructor = r0.i_2.b;
            // From composer.a0() to the matching composer.q(true) the box's children are emitted.
            // composer.O picks composer.m(constructor) or composer.j0(), and the four H.d_2.W
            // calls then take the measure policy, the local map, the key hash and the materialized
            // modifier in that order; every layout block in this class repeats this exact
            // sequence, so a new block should copy it whole.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, boxPolicy, r0.i_2.e);
            H.d_2.W(composer, localMap, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            // The key-hash setter is called when composer.O is true or when the value from
            // composer.L() differs from keyHash; when they match, the earlier hash is left in
            // place.
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.W(composer, materialized, r0.i_2.c);
            A0.O_2 textStyle = A0.O_2.a(((E.L2) composer.l(E.M2_2.a)).k, ((E.V_2) composer.l(localColors)).q, 0L,
                    null, null, 0L, 0L, null, null, 16777214);
            a0.P_2 cursorBrush = new a0.P_2(((E.V_2) composer.l(localColors)).a);
            // keyboardType from the caller goes straight into x.W_2 together with the constant
            // 123; SetRow passes 9 for the weight field and 3 for the reps field.
            x.W_2 keyboardOptions = new x.W_2(keyboardType, 123);
            // SlotContent tag 2 receives value and unit for the inner slot. The flag argument
            // keeps value's field (dirty & 0xe) and moves onValueChange's field from bits 10–12
            // down to bits 4–6 with dirty >> 6 & 0x70, so the callee sees it as its second
            // parameter's field; 0x6000180 adds fixed bits on top.
            x.i_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.e(T.n_2.a, 1.0F), false, false,
                    textStyle, keyboardOptions, null, true, 0, 0, null, null, null, cursorBrush,
                    P.f_2.b(-1351572833, new SlotContent(2, value, unit), composer), composer,
                    dirty & 0xe | 0x6000180 | dirty >> 6 & 0x70, 196608, 16024);
            composer.q(true);
        }
        // Reached on both the skipped and the full path. When composer.u() returns a scope, a
        // BodyLambda holding all five arguments and the caller's original changed, not dirty, is
        // put in its d field.
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BodyLambda(value, unit, keyboardType, onValueChange, modifier, changed);
        }
    }

    public static final void showEditDialog(String initialName, t2.f_2 onConfirm, t2.a_2 onDismiss,
            H.p_2 composer, int changed) {
        // Fields: initialName bits 1–3, onConfirm 4–6, onDismiss 7–9. The skip test 0x93 == 146
        // (0x92) needs bit 0 clear and all three fields at their lower marker.
        composer.Y(1086072122);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(initialName) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onConfirm) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.i(onDismiss) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(907627093);
            Object nameSlot = composer.L();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            // nameState is built from initialName only while its slot is empty, so a later call
            // with a different initialName keeps the text nameState already holds instead of
            // resetting it.
            if (nameSlot == empty) {
                nameSlot = H.d_2.M(initialName, policy);
                composer.g0(nameSlot);
            }
            H.c0_2 nameState = (H.c0_2) nameSlot;
            boolean notReady = false;
            // The result of B.m_2.e is compared with the same empty marker and treated as the next
            // slot. The body-region and exercise-type states start at null, so canConfirm stays
            // false until both are chosen.
            Object muscleGroupSlot = B.m_2.e(composer, false, 907628921);
            if (muscleGroupSlot == empty) {
                muscleGroupSlot = H.d_2.M(null, policy);
                composer.g0(muscleGroupSlot);
            }
            H.c0_2 muscleGroupState = (H.c0_2) muscleGroupSlot;
            Object categorySlot = B.m_2.e(composer, false, 907631009);
            if (categorySlot == empty) {
                categorySlot = H.d_2.M(null, policy);
                composer.g0(categorySlot);
            }
            H.c0_2 categoryState = (H.c0_2) categorySlot;
            composer.q(false);
            // canConfirm needs three things at once: the name, after C2.j_2.g0 and toString(),
            // with length above zero, a non-null BodyRegion and a non-null ExerciseType. A typed
            // name with no category chosen gives false; notReady is only the false constant used
            // on the other side of the ternary.
            boolean canConfirm = C2.j_2.g0((String) nameState.getValue()).toString().length() > 0
                    && (BodyRegion) muscleGroupState.getValue() != null
                    && (ExerciseType) categoryState.getValue() != null ? true : notReady;
            // ProfileDialogContent gets onConfirm, canConfirm and the three states; PreviewSlot
            // tag 3 gets onDismiss; VideoPreviewContent tag 1 gets the three states for the form.
            // dirty >> 6 & 0xe moves onDismiss's field from bits 7–9 to the callee's first field,
            // matching onDismiss as first argument.
            E.y1_2.a(onDismiss,
                    P.f_2.b(-2066168334, new ProfileDialogContent(onConfirm, canConfirm, nameState, muscleGroupState, categoryState),
                            composer),
                    null, P.f_2.b(1136163760, new PreviewSlot(onDismiss, 3), composer), null, ColorTokens.token29,
                    P.f_2.b(1644694605, new VideoPreviewContent(nameState, muscleGroupState, categoryState, 1), composer), null, 0L,
                    0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            // ComposeSwitchLambda is also used by DateSelector and ActionButtons; the three uses
            // differ in their final argument, 4 here, 6 and 5 there, and all capture the caller's
            // original changed.
            scope.d = new ComposeSwitchLambda((Object) initialName, (f2.e_2) onConfirm, (Object) onDismiss, changed, 4);
        }
    }

    public static final void DateSelector(LocalDate date, t2.c_2 onDateChange, t2.a_2 onCalendarClick,
            H.p_2 composer, int changed) {
        // Fields: date bits 1–3, onDateChange 4–6, onCalendarClick 7–9, with the same 0x93 == 146
        // skip test as the other three-parameter composables.
        composer.Y(-1413884381);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(date) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onDateChange) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.i(onCalendarClick) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            T.n_2 modifierCompanion = T.n_2.a;
            T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            T.h_2 centerVertically = T.b_2.n;
            r.S_2 rowPolicy = r.Q_2.a(r.l_2.a, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, rowModifier);
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, rowPolicy, r0.i_2.e);
            H.d_2.W(composer, localMap, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.W(composer, materialized, r0.i_2.c);
            r.T_2 rowScope = r.T_2.a;
            composer.W(1043874825);
            // dateChangeFlag isolates onDateChange's field, whose higher marker is 32. Both
            // DateNavigationAction instances capture onDateChange and date, so each is rebuilt
            // when that marker is set or composer.i(date) returns true; tag 1 is used for
            // onPrevious and tag 2 for onNext.
            int dateChangeFlag = dirty & 0x70;
            boolean previousInvalid = dateChangeFlag == 32 | composer.i(date);
            Object previousSlot = composer.L();
            H.W_2 empty = H.l_2.a;
            if (previousInvalid || previousSlot == empty) {
                previousSlot = new DateNavigationAction(onDateChange, date, 1);
                composer.g0(previousSlot);
            }
            t2.a_2 onPrevious = (t2.a_2) previousSlot;
            composer.q(false);
            E.y1_2.i(onPrevious, null, false, null, null, null, null, null, null, ColorTokens.token01, composer, 805306368, 510);
            // The header comes from dateHeaderFormatter, so its field order and day-of-week
            // language follow that pattern and Locale.CHINA rather than the device locale.
            String dateText = date.format(WorkoutScreens.dateHeaderFormatter);
            A0.O_2 headline = ((E.L2) composer.l(E.M2_2.a)).h;
            E.K2_2.b(dateText, r.T_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null,
                    new L0.i_2(3), 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65020);
            composer.W(1043884232);
            boolean callbackChanged = dateChangeFlag == 32;
            boolean nextInvalid = composer.i(date) | callbackChanged;
            Object nextSlot = composer.L();
            if (nextInvalid || nextSlot == empty) {
                nextSlot = new DateNavigationAction(onDateChange, date, 2);
                composer.g0(nextSlot);
            }
            t2.a_2 onNext = (t2.a_2) nextSlot;
            composer.q(false);
            E.y1_2.i(onNext, null, false, null, null, null, null, null, null, ColorTokens.token02, composer, 805306368, 510);
            // onCalendarClick is passed on as given; dirty >> 6 & 0xe moves its field from bits
            // 7–9 into the callee's first field.
            E.y1_2.i(onCalendarClick, null, false, null, null, null, null, null, null, ColorTokens.token03, composer,
                    dirty >> 6 & 0xe | 0x30000000, 510);
            composer.q(true);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda((Object) date, (f2.e_2) onDateChange, (Object) onCalendarClick, changed, 6);
        }
    }

    public static final void ExerciseSection(CustomExerciseLookup lookup, ArrayList sessions, int restRemaining,
            int restSeconds, t2.a_2 onNewSession, t2.c_2 onAddExercise, t2.c_2 onDeleteSession,
            t2.e_2 onRemoveEntry, t2.e_2 onAddSet, t2.f_2 onRemoveSet, t2.h_2 onUpdateSet, t2.f_2 onToggleSet,
            t2.a_2 onSkipRest, t2.a_2 onRestSettingsClick, t2.c_2 onFinishSession, t2.f_2 onTimeChange,
            double bodyWeight, Set editingSessionIds, t2.e_2 onEditingChange, String focusedEntryId,
            t2.a_2 onFocusHandled, H.p_2 composer, int changed, int changed1, int changed2) {
        // columnScope is the fixed r.v_2.a value and takes field 0 (bits 1–3) like a receiver, so
        // the real parameters start at field 1 with lookup in bits 4–6. The flags span three ints:
        // dirty holds columnScope through onAddSet, dirty1 holds onRemoveSet through
        // onEditingChange, dirty2 holds focusedEntryId and onFocusHandled.
        r.v_2 columnScope = r.v_2.a;
        composer.Y(-1843560562);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(columnScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 6 (0x40) of changed picks the check used on lookup, composer.i when set and
            // composer.g when clear; the same bit is read again in contentInvalid below.
            dirty |= ((changed & 0x40) == 0 ? composer.g(lookup) : composer.i(lookup)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(sessions) ? 256 : 128;
        }
        // bit10 through bit28 hold the lower markers of field positions 3 to 9 and are reused for
        // the same positions in dirty1, so onSkipRest takes bit10 and editingSessionIds takes
        // bit25.
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.e(restRemaining) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.e(restSeconds) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onNewSession) ? 131072 : 65536;
        }
        int bit19 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onAddExercise) ? 1048576 : 524288;
        }
        int bit22 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onDeleteSession) ? 8388608 : 4194304;
        }
        int bit25 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onRemoveEntry) ? 67108864 : 33554432;
        }
        int bit28 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onAddSet) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.i(onRemoveSet) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.i(onUpdateSet) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.i(onToggleSet) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.i(onSkipRest) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.i(onRestSettingsClick) ? 16384 : bit13;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1Partial |= composer.i(onFinishSession) ? 131072 : bit16;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1Partial |= composer.i(onTimeChange) ? 1048576 : bit19;
        }
        if ((changed1 & 0xc00000) == 0) {
            // bodyWeight is a double and goes through composer.c, while the object arguments use
            // composer.i and the ints use composer.e.
            dirty1Partial |= composer.c(bodyWeight) ? 8388608 : bit22;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1Partial |= composer.i(editingSessionIds) ? 67108864 : bit25;
        }
        int dirty1 = (changed1 & 0x30000000) == 0
                ? dirty1Partial | (composer.i(onEditingChange) ? 536870912 : bit28) : dirty1Partial;
        int dirty2Partial;
        if ((changed2 & 6) == 0) {
            dirty2Partial = changed2 | (composer.g(focusedEntryId) ? 4 : 2);
        } else {
            dirty2Partial = changed2;
        }
        int dirty2 = (changed2 & 0x30) == 0 ? dirty2Partial | (composer.i(onFocusHandled) ? 32 : 16) : dirty2Partial;
        // Skip test over all three ints: 0x12492493 compared with 306783378 (0x12492492) requires
        // bit 0 clear and all ten fields at their lower marker in dirty and in dirty1, and (dirty2
        // & 0x13) == 18 does the same for dirty2's two fields.
        if ((dirty & 0x12492493) == 306783378 && (0x12492493 & dirty1) == 306783378 && (dirty2 & 0x13) == 18
                && composer.C()) {
            composer.Q();
        } else {
            T.n_2 modifierCompanion = T.n_2.a;
            T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            T.h_2 centerVertically = T.b_2.n;
            r.d_2 start = r.l_2.a;
            r.S_2 rowPolicy = r.Q_2.a(start, centerVertically, composer, 48);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, rowModifier);
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.W(composer, rowPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.W(composer, localMap, setLocalMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, materialized, setModifier);
            r.T_2 rowScope = r.T_2.a;
            // onNewSession is field 5 (bits 16–18) of dirty; dirty >> 15 & 0xe brings it down to
            // bits 1–3, the callee's first field.
            E.y1_2.b(onNewSession, null, false, null, null, null, null, null, null, ColorTokens.token04, composer,
                    dirty >> 15 & 0xe | 0x30000000, 510);
            r.e_2.a(composer, r.T_2.a(rowScope, modifierCompanion));
            // RestIntervalLabel captures restSeconds, and dirty1 >> 12 & 0xe hands over onRestSettingsClick's
            // field (bits 13–15).
            E.y1_2.i(onRestSettingsClick, null, false, null, null, null, null, null, null,
                    P.f_2.b(-915665715, new RestIntervalLabel(restSeconds), composer), composer,
                    dirty1 >> 12 & 0xe | 0x30000000, 510);
            composer.q(true);
            // The rest banner row is emitted only while restRemaining is above zero; at zero or
            // below only the group opened here is closed. Both branches set alwaysTrue to true, so
            // below it only turns (dirty2 & 0x70) == 32 into the first term of contentInvalid.
            composer.W(-1779599365);
            boolean alwaysTrue;
            if (restRemaining > 0) {
                T.q_2 restModifier = androidx.compose.foundation.layout.a_2.k(
                        androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 4, 1);
                r.S_2 restPolicy = r.Q_2.a(start, centerVertically, composer, 48);
                int restKeyHash = composer.P_3;
                H.n0_2 restLocalMap = composer.n();
                T.q_2 restMaterialized = T.a_2.d(composer, restModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(constructor);
                } else {
                    composer.j0();
                }
                H.d_2.W(composer, restPolicy, setMeasurePolicy);
                H.d_2.W(composer, restLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.L(), restKeyHash)) {
                    B.m_2.q(restKeyHash, composer, restKeyHash, setKeyHash);
                }
                H.d_2.W(composer, restMaterialized, setModifier);
                // restRemaining is printed as minutes and zero-padded seconds after a fixed
                // prefix: 95 gives 95 / 60 = 1 and 95 % 60 = 35, so 1:35; 5 gives 0:05; 3600 gives
                // 60:00 because minutes are not capped at an hour.
                String restText = "\u4f11\u606f\u4e2d ".concat(String.format("%d:%02d",
                        Arrays.copyOf(new Object[]{Integer.valueOf(restRemaining / 60),
                                Integer.valueOf(restRemaining % 60)}, 2)));
                A0.O_2 headline = ((E.L2) composer.l(E.M2_2.a)).h;
                long primaryColor = ((E.V_2) composer.l(E.X_2.a)).a;
                E.K2_2.b(restText, r.T_2.a(rowScope, modifierCompanion), primaryColor, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65528);
                // onSkipRest is field 3 of dirty1 (bits 10–12); shifting by 9 and masking with 0xe
                // makes it the callee's first field.
                E.y1_2.i(onSkipRest, null, false, null, null, null, null, null, null, ColorTokens.token05, composer,
                        dirty1 >> 9 & 0xe | 0x30000000, 510);
                alwaysTrue = true;
                composer.q(true);
            } else {
                alwaysTrue = true;
            }
            composer.q(false);
            // The session list fills the width, uses 12 as the spacing passed through r.i_2, and
            // takes its content from the cached slot below.
            T.q_2 listModifier = r.v_2.b(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            r.i_2 spacing = new r.i_2(12);
            composer.W(-1779577136);
            // Every value that WorkoutListContent captures has a flag-field test or an identity test here. A new
            // capture needs its own term, or the list keeps running the previously built content.
            // restRemaining, restSeconds, onNewSession, onSkipRest and onRestSettingsClick are
            // absent because WorkoutListContent does not capture them.
            boolean contentInvalid = ((dirty2 & 0x70) != 32 ? false : alwaysTrue) | ((dirty1 & 0x70000000) == 536870912
                    | (composer.i(sessions)
                    | ((dirty & 0x70) == 32 || (dirty & 0x40) != 0 && composer.i(lookup)) | (0x1c00000 & dirty1) == 8388608
                    | (dirty & 0x380000) == 1048576 | (dirty & 0x1c00000) == 8388608 | (dirty & 0xe000000) == 67108864
                    | (dirty & 0x70000000) == 536870912 | (dirty1 & 0xe) == 4 | (dirty1 & 0x70) == 32
                    | (dirty1 & 0x380) == 256 | (0x70000 & dirty1) == 131072 | (0x380000 & dirty1) == 1048576
                    | composer.i(editingSessionIds)) | (dirty2 & 0xe) == 4);
            // Field positions behind the terms above: in dirty, 0x70 is lookup, 0x380000
            // onAddExercise, 0x1c00000 onDeleteSession, 0xe000000 onRemoveEntry and 0x70000000
            // onAddSet; in dirty1, 0xe is onRemoveSet, 0x70 onUpdateSet, 0x380 onToggleSet,
            // 0x70000 onFinishSession, 0x380000 onTimeChange, 0x1c00000 bodyWeight and 0x70000000
            // onEditingChange; in dirty2, 0xe is focusedEntryId and 0x70 onFocusHandled. sessions
            // and editingSessionIds are checked directly with composer.i, and lookup also through
            // composer.i when bit 6 is set.
            Object contentSlot = composer.L();
            if (contentInvalid || contentSlot == H.l_2.a) {
                WorkoutListContent content = new WorkoutListContent(sessions, lookup, bodyWeight, onAddExercise, onDeleteSession, onRemoveEntry,
                        onAddSet, onRemoveSet, onUpdateSet, onToggleSet, onFinishSession, onTimeChange,
                        editingSessionIds, onEditingChange, focusedEntryId, onFocusHandled);
                composer.g0(content);
                contentSlot = content;
            }
            t2.c_2 listContent = (t2.c_2) contentSlot;
            composer.q(false);
            // listContent is the instance held in the slot, so when none of the terms above is
            // true the list receives the same object as on the previous run.
            r2.b_2.a(listModifier, null, null, false, spacing, null, null, false, listContent, composer, 24576, 238);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ExerciseScreenContent(lookup, sessions, restRemaining, restSeconds, onNewSession, onAddExercise,
                    onDeleteSession, onRemoveEntry, onAddSet, onRemoveSet, onUpdateSet, onToggleSet, onSkipRest,
                    onRestSettingsClick, onFinishSession, onTimeChange, bodyWeight, editingSessionIds,
                    onEditingChange, focusedEntryId, onFocusHandled, changed, changed1, changed2);
        }
    }

    public static final void EntryCard(CustomExerciseLookup lookup, WorkoutEntry entry, boolean focused,
            t2.a_2 onFocusHandled, t2.a_2 onRemoveEntry, t2.a_2 onAddSet, t2.c_2 onRemoveSet, t2.f_2 onUpdateSet,
            t2.c_2 onToggleSet, H.p_2 composer, int changed) {
        // Fields: lookup 1–3, entry 4–6, focused 7–9, onFocusHandled 10–12, onRemoveEntry 13–15,
        // onAddSet 16–18, onRemoveSet 19–21, onUpdateSet 22–24, onToggleSet 25–27. Bits 3 and 6 of
        // changed make lookup and entry go through composer.i instead of composer.g.
        composer.Y(-654924524);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(lookup) : composer.i(lookup)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(entry) : composer.i(entry)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(focused) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onFocusHandled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onRemoveEntry) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onAddSet) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onRemoveSet) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onUpdateSet) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onToggleSet) ? 67108864 : 33554432;
        }
        // 0x2492493 compared with 38347922 (0x2492492) requires bit 0 clear and all nine fields at
        // their lower marker before the body can be left out.
        if ((dirty & 0x2492493) == 38347922 && composer.C()) {
            composer.Q();
        } else {
            // exercise is null when lookup has no match for entry.exerciseId; the title, the
            // subtitle, the info click and the detail dialog below each handle that case.
            Exercise exercise = lookup.findById(entry.exerciseId);
            composer.W(-1429818349);
            Object infoSlot = composer.L();
            H.W_2 empty = H.l_2.a;
            // showInfo starts false in its own slot, so it outlives reruns of this card;
            // onShowInfo (FlagSetter tag 0) and onHideInfo (tag 1) both capture it.
            if (infoSlot == empty) {
                infoSlot = H.d_2.M(Boolean.FALSE, H.W_2.i);
                composer.g0(infoSlot);
            }
            H.c0_2 showInfo = (H.c0_2) infoSlot;
            Object requesterSlot = B.m_2.e(composer, false, -1429816458);
            // The u.c_2 instance is created once and kept; the same object is captured by X2 and
            // passed into the card modifier built below, which is what links the focus effect to
            // this card.
            if (requesterSlot == empty) {
                requesterSlot = new u.c_2();
                composer.g0(requesterSlot);
            }
            u.c_2 bringIntoView = (u.c_2) requesterSlot;
            composer.q(false);
            Boolean focusKey = focused;
            composer.W(-1429813023);
            // X2 captures focused, bringIntoView and onFocusHandled, so it is rebuilt when
            // focused's field (0x380) holds 256, onFocusHandled's field (0x1c00) holds 2048, or
            // composer.i(bringIntoView) returns true. H.d_2.f receives focusKey, the boxed focused
            // value, as its key.
            boolean effectInvalid = (dirty & 0x380) == 256 | composer.i(bringIntoView) | (dirty & 0x1c00) == 2048;
            Object effectSlot = composer.L();
            if (effectInvalid || effectSlot == empty) {
                effectSlot = new X2(focused, bringIntoView, onFocusHandled, null);
                composer.g0(effectSlot);
            }
            t2.e_2 focusEffect = (t2.e_2) effectSlot;
            composer.q(false);
            H.d_2.f(composer, focusKey, focusEffect);
            T.n_2 modifierCompanion = T.n_2.a;
            T.q_2 cardModifier = androidx.compose.foundation.relocation.a_2.a(
                    androidx.compose.foundation.layout.a_2.k(
                            androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F), 0.0F, 4, 1),
                    bringIntoView);
            r.f_2 top = r.l_2.c;
            T.g_2 startAlignment = T.b_2.p;
            r.u_2 columnPolicy = r.t_2.a(top, startAlignment, composer, 0);
            int columnKeyHash = composer.P_3;
            H.n0_2 columnLocalMap = composer.n();
            T.q_2 columnMaterialized = T.a_2.d(composer, cardModifier);
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.W(composer, columnLocalMap, setLocalMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                B.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, columnMaterialized, setModifier);
            T.h_2 centerVertically = T.b_2.n;
            r.S_2 headerPolicy = r.Q_2.a(r.l_2.a, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            H.n0_2 headerLocalMap = composer.n();
            T.q_2 headerMaterialized = T.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, headerPolicy, setMeasurePolicy);
            H.d_2.W(composer, headerLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                B.m_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            H.d_2.W(composer, headerMaterialized, setModifier);
            r.T_2 rowScope = r.T_2.a;
            app.layout.LayoutUtils.CameraPreview(exercise, null, 32, composer, 392);
            T.q_2 titleModifier = androidx.compose.foundation.layout.a_2.l(r.T_2.a(rowScope, modifierCompanion), 8,
                    0.0F, 0.0F, 0.0F, 14);
            boolean hasExercise = exercise != null;
            composer.W(-1656730398);
            Object showInfoSlot = composer.L();
            if (showInfoSlot == empty) {
                showInfoSlot = new FlagSetter(showInfo, 0);
                composer.g0(showInfoSlot);
            }
            t2.a_2 onShowInfo = (t2.a_2) showInfoSlot;
            composer.q(false);
            // hasExercise goes into the same call as onShowInfo, and the dialog at the end also
            // requires exercise != null, so an entry with an unknown exercise never opens the
            // detail dialog. onShowInfo has no keys and is created once.
            T.q_2 titleClickable = androidx.compose.foundation.a_2.d(titleModifier, hasExercise, null, onShowInfo, 6);
            r.u_2 titlePolicy = r.t_2.a(top, startAlignment, composer, 0);
            int titleKeyHash = composer.P_3;
            H.n0_2 titleLocalMap = composer.n();
            T.q_2 titleMaterialized = T.a_2.d(composer, titleClickable);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, titlePolicy, setMeasurePolicy);
            H.d_2.W(composer, titleLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), titleKeyHash)) {
                B.m_2.q(titleKeyHash, composer, titleKeyHash, setKeyHash);
            }
            H.d_2.W(composer, titleMaterialized, setModifier);
            String title;
            // A null exercise and an exercise with a null name both fall back to the same fixed
            // placeholder title.
            if (exercise == null || (title = exercise.name) == null) {
                title = "\u672a\u77e5\u52a8\u4f5c";
            }
            H.Z0_2 localTypography = E.M2_2.a;
            E.K2_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E.L2) composer.l(localTypography)).i, composer, 0, 0, 65534);
            composer.W(-1227680411);
            if (exercise != null) {
                // The subtitle joins bodyPart.label and category with a fixed separator and is
                // emitted only for a found exercise.
                E.K2_2.b(exercise.bodyPart.label + " \u00b7 " + exercise.category, null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(localTypography)).l, composer, 0,
                        0, 65534);
            }
            composer.q(false);
            composer.q(true);
            // onRemoveEntry is field 4 (bits 13–15); dirty >> 12 & 0xe makes it the callee's first
            // field.
            E.y1_2.i(onRemoveEntry, null, false, null, null, null, null, null, null, ColorTokens.token14, composer,
                    dirty >> 12 & 0xe | 0x30000000, 510);
            composer.q(true);
            composer.W(-1646014417);
            // Sets are rendered in list order with a zero-based index that SetRow shows one-based.
            // The index < 0 branch can only be reached after the int counter wraps past
            // Integer.MAX_VALUE.
            Iterator iterator = entry.sets.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    g2.m_2.A0();
                    throw null;
                }
                WorkoutSet set = (WorkoutSet) next;
                composer.W(-1656710682);
                // Each set gets three callbacks, each rebuilt when composer.g(set) returns true or
                // its own callback field holds the higher marker: onUpdateSet at 0x1c00000
                // (8388608), onToggleSet at 0xe000000 (67108864), onRemoveSet at 0x380000
                // (1048576). ActionCallback tag 3 and WorkoutSetAction tags 0 and 1 capture the
                // callback with the set.
                boolean updateCallbackChanged = (dirty & 0x1c00000) == 8388608;
                boolean updateInvalid = composer.g(set) | updateCallbackChanged;
                Object updateSlot = composer.L();
                if (updateInvalid || updateSlot == empty) {
                    updateSlot = new ActionCallback(3, onUpdateSet, set);
                    composer.g0(updateSlot);
                }
                t2.e_2 onUpdate = (t2.e_2) updateSlot;
                composer.q(false);
                composer.W(-1656708025);
                boolean toggleInvalid = (dirty & 0xe000000) == 67108864 | composer.g(set);
                Object toggleSlot = composer.L();
                if (toggleInvalid || toggleSlot == empty) {
                    toggleSlot = new WorkoutSetAction(onToggleSet, set, 0);
                    composer.g0(toggleSlot);
                }
                t2.a_2 onToggle = (t2.a_2) toggleSlot;
                composer.q(false);
                composer.W(-1656706330);
                boolean removeInvalid = (dirty & 0x380000) == 1048576 | composer.g(set);
                Object removeSlot = composer.L();
                if (removeInvalid || removeSlot == empty) {
                    removeSlot = new WorkoutSetAction(onRemoveSet, set, 1);
                    composer.g0(removeSlot);
                }
                t2.a_2 onRemove = (t2.a_2) removeSlot;
                composer.q(false);
                // SetRow receives 0 as changed, so every one of its five fields is filled by
                // SetRow's own checks.
                SetRow(index, set, onUpdate, onToggle, onRemove, composer, 0);
                index = nextIndex;
            }
            composer.q(false);
            // onAddSet is field 5 (bits 16–18); dirty >> 15 & 0xe makes it the callee's first
            // field.
            E.y1_2.i(onAddSet, null, false, null, null, null, null, null, null, ColorTokens.token15, composer,
                    dirty >> 15 & 0xe | 0x30000000, 510);
            composer.q(true);
            // The detail dialog appears only while showInfo is true and the exercise is known;
            // onHideInfo has no keys and is created once.
            if ((Boolean) showInfo.getValue() && exercise != null) {
                composer.W(-1429763387);
                Object hideSlot = composer.L();
                if (hideSlot == empty) {
                    hideSlot = new FlagSetter(showInfo, 1);
                    composer.g0(hideSlot);
                }
                t2.a_2 onHideInfo = (t2.a_2) hideSlot;
                composer.q(false);
                // 56 is 0x38: bit 3 makes ExerciseDetail use composer.i on exercise, and bits 4–5
                // are already set, so ExerciseDetail does not check onDismiss, which here is the
                // created-once onHideInfo.
                ExerciseDetail(exercise, onHideInfo, composer, 56);
            }
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WorkoutEntryContent(lookup, entry, focused, onFocusHandled, onRemoveEntry, onAddSet, onRemoveSet,
                    onUpdateSet, onToggleSet, changed);
        }
    }

    public static final void ExerciseDetail(Exercise exercise, t2.a_2 onDismiss, H.p_2 composer, int changed) {
        // Fields: exercise bits 1–3, with bit 3 of changed picking composer.i over composer.g, and
        // onDismiss bits 4–6; the skip test 0x13 == 18 needs bit 0 clear and both at their lower
        // marker.
        composer.Y(-282472640);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (((changed & 8) == 0 ? composer.g(exercise) : composer.i(exercise)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.i(onDismiss) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // PreviewSlot tag 4 wraps onDismiss, and A0_2 tags 2 and 3 both receive the exercise
            // for the other two slots. dirty >> 3 & 0xe moves onDismiss's field to the callee's
            // first field.
            E.y1_2.a(onDismiss, P.f_2.b(-21137928, new PreviewSlot(onDismiss, 4), composer), null, null, null,
                    P.f_2.b(11127924, new A0_2(exercise, 2), composer),
                    P.f_2.b(1092936211, new A0_2(exercise, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b0030, 0, 16284);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DispatchStep(exercise, onDismiss, changed, 1);
        }
    }

    public static final void SelectableChip(String label, boolean selected, t2.a_2 onClick, H.p_2 composer,
            int changed) {
        // Fields: label bits 1–3, selected 4–6 (a boolean, checked with composer.h), onClick 7–9.
        composer.Y(-2072606676);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            P.a_2 labelContent = P.f_2.b(-1003586209, new TextLabel(label, 2), composer);
            // shifted = dirty >> 3 moves selected's field to bits 1–3 and onClick's to bits 4–6,
            // matching E.U_2.a's first two arguments; 0x180 adds a fixed bit pair for the third
            // argument, the label slot built from TextLabel tag 2.
            int shifted = dirty >> 3;
            E.U_2.a(selected, onClick, labelContent, null, false, null, null, null, null, null, null, null, composer,
                    shifted & 0xe | 0x180 | shifted & 0x70, 0);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ContentRenderer(label, selected, onClick, changed, 2);
        }
    }

    public static final void ActionButtons(t2.a_2 onEdit, t2.a_2 onRepeat, t2.a_2 onDismiss,
            H.p_2 composer, int changed) {
        // Fields: onEdit bits 1–3, onRepeat 4–6, onDismiss 7–9, all lambdas checked with
        // composer.i.
        composer.Y(223715425);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(onEdit) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onRepeat) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.i(onDismiss) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            // onEdit and onRepeat only reach BarbellAnalysisContent (tag 5); onDismiss is the
            // first argument and is also wrapped in PreviewSlot tag 5. dirty >> 6 & 0xe moves
            // onDismiss's field to the callee's first field.
            E.y1_2.a(onDismiss, P.f_2.b(1075145897, new PreviewSlot(onDismiss, 5), composer), null, null, null, ColorTokens.token19,
                    P.f_2.b(-544974482, new BarbellAnalysisContent(onEdit, onRepeat, 5), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeSwitchLambda((Object) onEdit, (f2.e_2) onRepeat, (Object) onDismiss, changed, 5);
        }
    }

    public static final void MonthCalendar(CustomExerciseLookup lookup, List sessions, LocalDate selectedDate,
            t2.c_2 onDateSelected, H.p_2 composer, int changed) {
        // Fields: lookup bits 1–3 (bit 3 picks the check), sessions 4–6, selectedDate 7–9,
        // onDateSelected 10–12. The skip test 0x493 == 1170 (0x492) needs bit 0 clear and all four
        // fields at their lower marker.
        composer.Y(495992702);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (((changed & 8) == 0 ? composer.g(lookup) : composer.i(lookup)) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(sessions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.i(selectedDate) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.i(onDateSelected) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            composer.W(530732154);
            Object monthSlot = composer.L();
            H.W_2 empty = H.l_2.a;
            // The shown month starts at YearMonth.from(selectedDate) only while the slot is empty;
            // later changes to selectedDate do not move it. Within this method only the two
            // StateToggleAction instances, tags 28 and 29, capture monthState.
            if (monthSlot == empty) {
                monthSlot = H.d_2.M(YearMonth.from(selectedDate), H.W_2.i);
                composer.g0(monthSlot);
            }
            H.c0_2 monthState = (H.c0_2) monthSlot;
            composer.q(false);
            composer.W(530735985);
            // The per-day map is keyed on sessions alone: it is rebuilt only when
            // composer.g(sessions) returns true or the slot is empty, and is otherwise reused as
            // stored.
            boolean sessionsChanged = composer.g(sessions);
            Object musclesSlot = composer.L();
            if (sessionsChanged || musclesSlot == empty) {
                // Group sessions by day, then collect the distinct muscle groups trained per day.
                LinkedHashMap sessionsByDay = new LinkedHashMap<>();
                Iterator iterator = sessions.iterator();
                while (iterator.hasNext()) {
                    Object element;
                    Object item = element = iterator.next();
                    String day = ((WorkoutSession) element).date;
                    // LinkedHashMap keeps days in first-seen order and each day's list in the
                    // order its sessions appear; the key is the session's date string exactly as
                    // stored.
                    Object group = sessionsByDay.get(day);
                    if (group == null) {
                        ArrayList newGroup = new ArrayList<>();
                        sessionsByDay.put(day, newGroup);
                        group = newGroup;
                    }
                    ((List) group).add(item);
                }
                LinkedHashMap musclesPerDay = new LinkedHashMap<>(g2.x_2.U(sessionsByDay.size()));
                for (Map.Entry dayGroup : (Set<Map.Entry>) sessionsByDay.entrySet()) {
                    Object key = dayGroup.getKey();
                    Iterable daySessions = (List) dayGroup.getValue();
                    ArrayList dayMuscleGroups = new ArrayList<>();
                    for (WorkoutSession session : (Iterable<WorkoutSession>) daySessions) {
                        Iterable entries = session.entries;
                        ArrayList sessionMuscleGroups = new ArrayList<>();
                        for (WorkoutEntry workoutEntry : (Iterable<WorkoutEntry>) entries) {
                            // Entries whose exerciseId has no match, or whose exercise has a null
                            // bodyPart, add nothing; a day where that holds for every entry ends
                            // with an empty list and is dropped below.
                            Exercise exercise = lookup.findById(workoutEntry.exerciseId);
                            BodyRegion muscleGroup;
                            if (exercise != null) {
                                muscleGroup = exercise.bodyPart;
                            } else {
                                muscleGroup = null;
                            }
                            if (muscleGroup != null) {
                                sessionMuscleGroups.add(muscleGroup);
                            }
                        }
                        g2.r_2.D0(sessionMuscleGroups, dayMuscleGroups);
                    }
                    // The LinkedHashSet drops repeated body regions while keeping first-seen
                    // order, so two sessions on one day that train the same region list it only
                    // once.
                    musclesPerDay.put(key, g2.l_2.Z0(new LinkedHashSet<>(dayMuscleGroups)));
                }
                AbstractMap trainedDays = new LinkedHashMap<>();
                for (Map.Entry dayMuscles : (Set<Map.Entry>) musclesPerDay.entrySet()) {
                    // Only days with at least one body region reach trainedDays, so a day with
                    // sessions but no known exercises shows no marker text.
                    if (!((List) dayMuscles.getValue()).isEmpty()) {
                        trainedDays.put(dayMuscles.getKey(), dayMuscles.getValue());
                    }
                }
                composer.g0(trainedDays);
                musclesSlot = trainedDays;
            }
            Map musclesByDay = (Map) musclesSlot;
            composer.q(false);
            // leadingBlanks counts the cells before day 1 in a Monday-first grid, since
            // getDayOfWeek().getValue() is 1 for Monday and 7 for Sunday. weeks rounds up: a month
            // starting on Wednesday has 2 blanks, and with 31 days (2 + 31 + 6) / 7 = 5 rows; a
            // 28-day month starting on Monday needs (0 + 28 + 6) / 7 = 4.
            LocalDate firstDay = ((YearMonth) monthState.getValue()).atDay(1);
            int leadingBlanks = firstDay.getDayOfWeek().getValue() - 1;
            int lengthOfMonth = ((YearMonth) monthState.getValue()).lengthOfMonth();
            int weeks = (leadingBlanks + lengthOfMonth + 6) / 7;
            T.n_2 modifierCompanion = T.n_2.a;
            T.q_2 columnModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            r.u_2 columnPolicy = r.t_2.a(r.l_2.c, T.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            H.n0_2 columnLocalMap = composer.n();
            T.q_2 columnMaterialized = T.a_2.d(composer, columnModifier);
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.W(composer, columnLocalMap, setLocalMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                B.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, columnMaterialized, setModifier);
            T.q_2 headerModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            T.h_2 centerVertically = T.b_2.n;
            r.d_2 start = r.l_2.a;
            r.S_2 headerPolicy = r.Q_2.a(start, centerVertically, composer, 48);
            int headerKeyHash = composer.P_3;
            H.n0_2 headerLocalMap = composer.n();
            T.q_2 headerMaterialized = T.a_2.d(composer, headerModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, headerPolicy, setMeasurePolicy);
            H.d_2.W(composer, headerLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), headerKeyHash)) {
                B.m_2.q(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            H.d_2.W(composer, headerMaterialized, setModifier);
            r.T_2 rowScope = r.T_2.a;
            // The previous-month and next-month actions have no keys and are created once; both
            // capture monthState, with tags 28 and 29.
            composer.W(1473167647);
            Object previousSlot = composer.L();
            if (previousSlot == empty) {
                previousSlot = new StateToggleAction(monthState, 28);
                composer.g0(previousSlot);
            }
            t2.a_2 onPreviousMonth = (t2.a_2) previousSlot;
            composer.q(false);
            E.y1_2.i(onPreviousMonth, null, false, null, null, null, null, null, null, ColorTokens.token35, composer, 805306374,
                    510);
            // The title joins the year, a fixed text, the month number and another fixed text,
            // read from monthState on each run of the body.
            String monthTitle = ((YearMonth) monthState.getValue()).getYear() + "\u5e74"
                    + ((YearMonth) monthState.getValue()).getMonthValue() + "\u6708";
            A0.O_2 headline = ((E.L2) composer.l(E.M2_2.a)).h;
            E.K2_2.b(monthTitle, r.T_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null,
                    new L0.i_2(3), 0L, 0, false, 0, 0, null, headline, composer, 0, 0, 65020);
            composer.W(1473178270);
            Object nextSlot = composer.L();
            if (nextSlot == empty) {
                nextSlot = new StateToggleAction(monthState, 29);
                composer.g0(nextSlot);
            }
            t2.a_2 onNextMonth = (t2.a_2) nextSlot;
            composer.q(false);
            E.y1_2.i(onNextMonth, null, false, null, null, null, null, null, null, ColorTokens.token36, composer, 805306374, 510);
            composer.q(true);
            T.q_2 weekdayModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            T.h_2 topAlignment = T.b_2.m;
            r.S_2 weekdayPolicy = r.Q_2.a(start, topAlignment, composer, 0);
            int weekdayKeyHash = composer.P_3;
            H.n0_2 weekdayLocalMap = composer.n();
            T.q_2 weekdayMaterialized = T.a_2.d(composer, weekdayModifier);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, weekdayPolicy, setMeasurePolicy);
            H.d_2.W(composer, weekdayLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), weekdayKeyHash)) {
                B.m_2.q(weekdayKeyHash, composer, weekdayKeyHash, setKeyHash);
            }
            H.d_2.W(composer, weekdayMaterialized, setModifier);
            composer.W(1473183584);
            // Seven fixed weekday labels in one row, one per column of the week rows below; the
            // first column is the day that leadingBlanks counts from, so the label order must stay
            // Monday-first.
            Iterator weekdayNames = g2.m_2.y0(new String[]{"\u4e00", "\u4e8c", "\u4e09", "\u56db", "\u4e94",
                    "\u516d", "\u65e5"}).iterator();
            while (weekdayNames.hasNext()) {
                E.K2_2.b((String) weekdayNames.next(), r.T_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null,
                        0L, null, new L0.i_2(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130556);
            }
            composer.q(false);
            composer.q(true);
            composer.W(-1853425900);
            for (int week = 0; week < weeks; week++) {
                T.q_2 weekModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                r.S_2 weekPolicy = r.Q_2.a(r.l_2.a, topAlignment, composer, 0);
                int weekKeyHash = composer.P_3;
                H.n0_2 weekLocalMap = composer.n();
                T.q_2 weekMaterialized = T.a_2.d(composer, weekModifier);
                r0.n_2 weekConstructor = r0.i_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(weekConstructor);
                } else {
                    composer.j0();
                }
                H.d_2.W(composer, weekPolicy, r0.i_2.e);
                H.d_2.W(composer, weekLocalMap, r0.i_2.d);
                r0.h_2 weekSetKeyHash = r0.i_2.f;
                if (composer.O || !Intrinsics.areEqual(composer.L(), weekKeyHash)) {
                    B.m_2.q(weekKeyHash, composer, weekKeyHash, weekSetKeyHash);
                }
                H.d_2.W(composer, weekMaterialized, r0.i_2.c);
                composer.W(1473193177);
                for (int weekday = 0; weekday < 7; weekday++) {
                    // dayOffset is the zero-based day index for the cell: with 2 leading blanks,
                    // week 0 weekday 0 gives -2 and weekday 2 gives 0, day 1. Cells outside 0 to
                    // lengthOfMonth - 1 emit only the empty box, which keeps each row at seven
                    // cells.
                    int dayOffset = week * 7 + weekday - leadingBlanks;
                    T.q_2 cellModifier = androidx.compose.foundation.layout.a_2.i(
                            androidx.compose.foundation.layout.c_2.g(r.T_2.a(rowScope, modifierCompanion), 60), 2);
                    p0.F_2 cellPolicy = r.q_2.e(T.b_2.h, false);
                    int cellKeyHash = composer.P_3;
                    H.n0_2 cellLocalMap = composer.n();
                    T.q_2 cellMaterialized = T.a_2.d(composer, cellModifier);
                    r0.n_2 cellConstructor = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(cellConstructor);
                    } else {
                        composer.j0();
                    }
                    r0.h_2 cellSetMeasurePolicy = r0.i_2.e;
                    H.d_2.W(composer, cellPolicy, cellSetMeasurePolicy);
                    r0.h_2 cellSetLocalMap = r0.i_2.d;
                    H.d_2.W(composer, cellLocalMap, cellSetLocalMap);
                    r0.h_2 cellSetKeyHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), cellKeyHash)) {
                        B.m_2.q(cellKeyHash, composer, cellKeyHash, cellSetKeyHash);
                    }
                    r0.h_2 cellSetModifier = r0.i_2.c;
                    H.d_2.W(composer, cellMaterialized, cellSetModifier);
                    composer.W(1785816227);
                    if ((dayOffset >= 0 && dayOffset < lengthOfMonth ? 1 : 0) != 0) {
                        LocalDate day = firstDay.plusDays(dayOffset);
                        boolean isSelected = Intrinsics.areEqual(day, selectedDate);
                        // The key is day.toString(), the ISO year-month-day form, so only sessions
                        // whose date string uses that same form get a marker; a missing key falls
                        // back to g2.t_2.d.
                        List dayMuscleGroups = (List) musclesByDay.get(day.toString());
                        if (dayMuscleGroups == null) {
                            dayMuscleGroups = g2.t_2.d;
                        }
                        T.q_2 fillCell = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                        composer.W(1785830319);
                        long background;
                        // Only the selected day takes the color member c of the value from
                        // E.X_2.a; every other day uses a0.u_2.h.
                        if (isSelected) {
                            background = ((E.V_2) composer.l(E.X_2.a)).c;
                        } else {
                            background = a0.u_2.h;
                        }
                        composer.q(false);
                        T.q_2 withBackground = androidx.compose.foundation.a_2.a(fillCell, background, a0.J_2.a);
                        composer.W(1785835630);
                        // Each day's click action, DateNavigationAction tag 0 with onDateSelected
                        // and the day, is rebuilt when onDateSelected's field (0x1c00) holds 2048
                        // or composer.i(day) returns true.
                        boolean clickInvalid = (dirty & 0x1c00) == 2048 | composer.i(day);
                        Object clickSlot = composer.L();
                        if (clickInvalid || clickSlot == empty) {
                            clickSlot = new DateNavigationAction(onDateSelected, day, 0);
                            composer.g0(clickSlot);
                        }
                        t2.a_2 onDayClick = (t2.a_2) clickSlot;
                        composer.q(false);
                        T.q_2 clickableCell = androidx.compose.foundation.a_2.d(withBackground, false, null, onDayClick,
                                7);
                        T.g_2 centerHorizontally = T.b_2.q;
                        r.u_2 dayPolicy = r.t_2.a(r.l_2.d, centerHorizontally, composer, 54);
                        int dayKeyHash = composer.P_3;
                        H.n0_2 dayLocalMap = composer.n();
                        T.q_2 dayMaterialized = T.a_2.d(composer, clickableCell);
                        composer.a0();
                        if (composer.O) {
                            composer.m(cellConstructor);
                        } else {
                            composer.j0();
                        }
                        H.d_2.W(composer, dayPolicy, cellSetMeasurePolicy);
                        H.d_2.W(composer, dayLocalMap, cellSetLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.L(), dayKeyHash)) {
                            B.m_2.q(dayKeyHash, composer, dayKeyHash, cellSetKeyHash);
                        }
                        H.d_2.W(composer, dayMaterialized, cellSetModifier);
                        String dayNumber = String.valueOf(day.getDayOfMonth());
                        H.Z0_2 localTypography = E.M2_2.a;
                        E.K2_2.b(dayNumber, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                ((E.L2) composer.l(localTypography)).k, composer, 0, 0, 65534);
                        composer.W(-1094470728);
                        // Days with no body regions get no second line. Otherwise the result of
                        // g2.l_2.W0(2, ...) is joined with a fixed separator using
                        // LambdaDispatcher tag 6, and when more than two regions exist a fixed
                        // suffix is appended; with two or fewer nothing is added.
                        if (!dayMuscleGroups.isEmpty()) {
                            String muscleText = g2.l_2.N0(g2.l_2.W0(2, dayMuscleGroups), "\u00b7", null, null,
                                    new analysis.LambdaDispatcher(6), 30);
                            if (dayMuscleGroups.size() > 2) {
                                muscleText = muscleText.concat("\u2026");
                            }
                            A0.O_2 smallStyle = ((E.L2) composer.l(localTypography)).o;
                            E.K2_2.b(muscleText, null, ((E.V_2) composer.l(E.X_2.a)).a, 0L, null, null, null, 0L,
                                    null, new L0.i_2(3), 0L, 0, false, 0, 0, null, smallStyle, composer, 0, 0, 65018);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                composer.q(false);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(lookup, sessions, selectedDate, onDateSelected, changed);
        }
    }

    public static final void NameInputDialog(t2.c_2 onConfirm, t2.a_2 onDismiss, H.p_2 composer, int changed) {
        composer.Y(-629089703);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.i(onConfirm) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        int dirty = (changed & 0x30) == 0 ? dirty0 | (composer.i(onDismiss) ? 32 : 16) : dirty0;
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            // nameState starts as an empty string the first time the dialog is emitted and is
            // shared by BarbellAnalysisContent tag 6, with onConfirm, and by LabelComposable2 tag
            // 1.
            composer.W(929914414);
            Object nameSlot = composer.L();
            if (nameSlot == H.l_2.a) {
                nameSlot = H.d_2.M("", H.W_2.i);
                composer.g0(nameSlot);
            }
            H.c0_2 nameState = (H.c0_2) nameSlot;
            composer.q(false);
            // onConfirm is field 0 and onDismiss field 1 (bits 4–6); dirty >> 3 & 0xe gives the
            // callee onDismiss's field as its first.
            E.y1_2.a(onDismiss, P.f_2.b(-620659551, new BarbellAnalysisContent(6, onConfirm, nameState), composer), null,
                    P.f_2.b(-1659244125, new PreviewSlot(onDismiss, 6), composer), null, ColorTokens.token33,
                    P.f_2.b(1077846310, new LabelComposable2(nameState, 1), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                    dirty >> 3 & 0xe | 0x1b0c30, 0, 16276);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ActionDispatcher(onConfirm, onDismiss, changed);
        }
    }

    /**
     * Dialog for editing the rest time in seconds. SecondsSelector captures both seconds and onSecondsChange.
     */
    public static final void RestPicker(int seconds, t2.c_2 onSecondsChange, t2.a_2 onDismiss,
            H.p_2 composer, int changed) {
        // Fields: seconds bits 1–3 (an int, checked with composer.e), onSecondsChange 4–6,
        // onDismiss 7–9; dirty >> 6 & 0xe later hands onDismiss's field to the callee.
        composer.Y(-1755131395);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.e(seconds) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.i(onSecondsChange) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? dirty0 | (composer.i(onDismiss) ? 256 : 128) : dirty0;
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            E.y1_2.a(onDismiss, P.f_2.b(-903700923, new PreviewSlot(onDismiss, 7), composer), null, null, null, ColorTokens.token38,
                    P.f_2.b(1771145994, new SecondsSelector(seconds, onSecondsChange), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                    composer, dirty >> 6 & 0xe | 0x1b0030, 0, 16284);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RecomposeForwarder(seconds, onSecondsChange, onDismiss, changed);
        }
    }

    public static final void SessionCard(CustomExerciseLookup lookup, WorkoutSession session, double bodyWeight,
            t2.a_2 onAddExercise, t2.a_2 onDeleteSession, t2.c_2 onRemoveEntry, t2.c_2 onAddSet,
            t2.e_2 onRemoveSet, t2.g_2 onUpdateSet, t2.e_2 onToggleSet, t2.a_2 onFinishSession,
            t2.e_2 onTimeChange, boolean editing, t2.c_2 onEditingChange, String focusedEntryId,
            t2.a_2 onFocusHandled, H.p_2 composer, int changed, int changed1) {
        // dirty holds ten fields: lookup, session (bits 3 and 6 pick the check), bodyWeight,
        // onAddExercise, onDeleteSession, onRemoveEntry, onAddSet, onRemoveSet, onUpdateSet,
        // onToggleSet. dirty1 holds six: onFinishSession, onTimeChange, editing, onEditingChange,
        // focusedEntryId, onFocusHandled. The skip test also needs (dirty1 & 0x12493) == 74898
        // (0x12492).
        composer.Y(-1798852770);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(lookup) : composer.i(lookup)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int bit4 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.g(session) : composer.i(session)) ? 32 : 16;
        }
        int bit7 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(bodyWeight) ? 256 : 128;
        }
        int bit10 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onAddExercise) ? 2048 : 1024;
        }
        int bit13 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onDeleteSession) ? 16384 : 8192;
        }
        int bit16 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.i(onRemoveEntry) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.i(onAddSet) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.i(onRemoveSet) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(onUpdateSet) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onToggleSet) ? 536870912 : 268435456;
        }
        int dirty1Partial;
        if ((changed1 & 6) == 0) {
            dirty1Partial = changed1 | (composer.i(onFinishSession) ? 4 : 2);
        } else {
            dirty1Partial = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1Partial |= composer.i(onTimeChange) ? 32 : bit4;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1Partial |= composer.h(editing) ? 256 : bit7;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1Partial |= composer.i(onEditingChange) ? 2048 : bit10;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1Partial |= composer.g(focusedEntryId) ? 16384 : bit13;
        }
        int dirty1 = (changed1 & 0x30000) == 0 ? dirty1Partial | (composer.i(onFocusHandled) ? 131072 : bit16)
                : dirty1Partial;
        if ((dirty & 0x12492493) == 306783378 && (0x12493 & dirty1) == 74898 && composer.C()) {
            composer.Q();
        } else {
            // completedSets sums, over all entries, the sets whose completed flag is true; an
            // entry with an empty set list adds 0. Entries with sets done, done, open and a second
            // entry with one done set give 3. ArithmeticException is thrown if one entry's count
            // wraps negative.
            List entries = session.entries;
            Iterator iterator = entries.iterator();
            int completedSets = 0;
            while (iterator.hasNext()) {
                List sets = ((WorkoutEntry) iterator.next()).sets;
                int completedInEntry;
                if (sets != null && sets.isEmpty()) {
                    completedInEntry = 0;
                } else {
                    Iterator setIterator = sets.iterator();
                    completedInEntry = 0;
                    while (setIterator.hasNext()) {
                        if (((WorkoutSet) setIterator.next()).completed && ++completedInEntry < 0) {
                            throw new ArithmeticException("Count overflow has happened.");
                        }
                    }
                }
                completedSets += completedInEntry;
            }
            double totalVolume = app.util.GymUtilsKt.totalVolume(entries);
            // The summary is shown only for a session with a non-null finishedAtMs that is not
            // being edited, so turning editing on for a finished session hides it.
            boolean showSummary = session.finishedAtMs != null && !editing;
            composer.W(99927639);
            Object timeDialogSlot = composer.L();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            // showTimeDialog and showDeleteConfirm both start false in their own slots and are
            // passed into WorkoutSessionCard, which is where they are read and changed.
            if (timeDialogSlot == empty) {
                timeDialogSlot = H.d_2.M(Boolean.FALSE, policy);
                composer.g0(timeDialogSlot);
            }
            H.c0_2 showTimeDialog = (H.c0_2) timeDialogSlot;
            Object confirmSlot = B.m_2.e(composer, false, 99929527);
            if (confirmSlot == empty) {
                confirmSlot = H.d_2.M(Boolean.FALSE, policy);
                composer.g0(confirmSlot);
            }
            H.c0_2 showDeleteConfirm = (H.c0_2) confirmSlot;
            composer.q(false);
            // WorkoutSessionCard receives the computed completedSets, totalVolume and showSummary
            // together with both dialog states and every argument; those three values are
            // recomputed on each run of the body rather than cached in a slot.
            E.y1_2.c(androidx.compose.foundation.layout.c_2.e(T.n_2.a, 1.0F), null, null, null, null,
                    P.f_2.b(-263799728,
                            new WorkoutSessionCard(session, onEditingChange, editing, onTimeChange, showSummary, bodyWeight, lookup,
                                    onDeleteSession, onFinishSession, completedSets, totalVolume, showDeleteConfirm,
                                    showTimeDialog, onAddExercise, focusedEntryId, onFocusHandled, onRemoveEntry,
                                    onAddSet, onRemoveSet, onUpdateSet, onToggleSet),
                            composer),
                    composer, 196614, 30);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SessionScreenContent(lookup, session, bodyWeight, onAddExercise, onDeleteSession, onRemoveEntry, onAddSet,
                    onRemoveSet, onUpdateSet, onToggleSet, onFinishSession, onTimeChange, editing, onEditingChange,
                    focusedEntryId, onFocusHandled, changed, changed1);
        }
    }

    public static final void TimeRangePicker(long startTime, Long endTime, t2.a_2 onDismiss, t2.e_2 onConfirm,
            H.p_2 composer, int changed) {
        // Fields: startTime bits 1–3 (a long, checked with composer.f), endTime 4–6, onDismiss
        // 7–9, onConfirm 10–12. The skip test is 0x493 == 1170.
        composer.Y(-535891756);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.f(startTime) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(endTime) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.i(onDismiss) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.i(onConfirm) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            // Both times are shown in the system default zone; with endTime null the end fields
            // start equal to the start.
            ZoneId zone = ZoneId.systemDefault();
            LocalTime start = Instant.ofEpochMilli(startTime).atZone(zone).toLocalTime();
            LocalTime end;
            if (endTime == null || (end = Instant.ofEpochMilli(endTime.longValue()).atZone(zone).toLocalTime()) == null) {
                end = start;
            }
            composer.W(-2028080736);
            Object startHourSlot = composer.L();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            // The four text states are seeded from start and end only while their slots are empty,
            // so later changes to startTime or endTime do not overwrite the text they already
            // hold.
            if (startHourSlot == empty) {
                startHourSlot = H.d_2.M(String.valueOf(start.getHour()), policy);
                composer.g0(startHourSlot);
            }
            H.c0_2 startHour = (H.c0_2) startHourSlot;
            Object startMinuteSlot = B.m_2.e(composer, false, -2028078494);
            if (startMinuteSlot == empty) {
                startMinuteSlot = H.d_2.M(String.valueOf(start.getMinute()), policy);
                composer.g0(startMinuteSlot);
            }
            H.c0_2 startMinute = (H.c0_2) startMinuteSlot;
            Object endHourSlot = B.m_2.e(composer, false, -2028076194);
            if (endHourSlot == empty) {
                endHourSlot = H.d_2.M(String.valueOf(end.getHour()), policy);
                composer.g0(endHourSlot);
            }
            H.c0_2 endHour = (H.c0_2) endHourSlot;
            Object endMinuteSlot = B.m_2.e(composer, false, -2028074016);
            if (endMinuteSlot == empty) {
                endMinuteSlot = H.d_2.M(String.valueOf(end.getMinute()), policy);
                composer.g0(endMinuteSlot);
            }
            H.c0_2 endMinute = (H.c0_2) endMinuteSlot;
            composer.q(false);
            // Both new values use the start instant's local date. Start 23:00 with end 01:00
            // therefore gives newEnd two hours before newStart on the same date, which fails valid
            // below.
            LocalDate day = Instant.ofEpochMilli(startTime).atZone(zone).toLocalDate();
            Long newStart = toEpochMillis(day, zone, (String) startHour.getValue(), (String) startMinute.getValue());
            Long newEnd = endTime != null
                    ? toEpochMillis(day, zone, (String) endHour.getValue(), (String) endMinute.getValue()) : null;
            // valid needs a start that toEpochMillis accepts; when endTime exists it also needs an
            // accepted end that is not before the start. With endTime null, newEnd stays null and
            // only the start counts.
            boolean valid = newStart != null && (endTime == null || newEnd != null && newEnd >= newStart);
            // ProfileDialogContent receives newStart, onConfirm, endTime, newEnd and valid;
            // TimeRangeForm receives the computed values and the four text states it edits.
            E.y1_2.a(onDismiss, P.f_2.b(528901916, new ProfileDialogContent(newStart, onConfirm, endTime, newEnd, valid), composer),
                    null, P.f_2.b(1016949022, new PreviewSlot(onDismiss, 8), composer), null, ColorTokens.token24,
                    P.f_2.b(-398463967, new TimeRangeForm(endTime, newStart, newEnd, startHour, startMinute, endHour, endMinute),
                            composer),
                    null, 0L, 0L, 0L, 0L, 0.0F, null, composer, dirty >> 6 & 0xe | 0x1b0c30, 0, 16276);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new RenderAction(startTime, endTime, onDismiss, onConfirm, changed);
        }
    }

    /** Combines a date with hour/minute text into epoch millis, or null when the text is not a valid time. */
    public static final Long toEpochMillis(LocalDate date, ZoneId zone, String hourText, String minuteText) {
        // The hour must be 0–23 and the minute 0–59 after C2.q_2.P; a null from it or a value out
        // of range gives null. hourText 7 and minuteText 5 give 07:05 on date in zone; hourText 24
        // gives null. atZone resolves clock gaps and overlaps the way ZonedDateTime does by
        // default.
        Integer hour = C2.q_2.P(hourText);
        if (hour != null) {
            int hourValue = hour.intValue();
            if (hourValue < 0 || hourValue >= 24) {
                hour = null;
            }
            if (hour != null) {
                int validHour = hour;
                Integer minute = C2.q_2.P(minuteText);
                if (minute != null) {
                    int minuteValue = minute.intValue();
                    if (minuteValue < 0 || minuteValue >= 60) {
                        minute = null;
                    }
                    if (minute != null) {
                        return date.atTime(validHour, minute.intValue()).atZone(zone).toInstant().toEpochMilli();
                    }
                }
            }
        }
        return null;
    }

    public static final void SetRow(int index, WorkoutSet set, t2.e_2 onUpdate, t2.a_2 onToggle, t2.a_2 onRemove,
            H.p_2 composer, int changed) {
        // Fields: index bits 1–3 (an int, checked with composer.e), set 4–6, onUpdate 7–9,
        // onToggle 10–12, onRemove 13–15; the skip test is 0x2493 == 9362.
        composer.Y(-695002950);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.e(index) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(set) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.i(onUpdate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty0 |= composer.i(onToggle) ? 2048 : 1024;
        }
        int dirty = (changed & 0x6000) == 0 ? dirty0 | (composer.i(onRemove) ? 16384 : 8192) : dirty0;
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.Q();
        } else {
            String setId = set.id;
            composer.W(-304639631);
            // The weight and reps text states are keyed on set.id: a new id rebuilds them from the
            // set's values, while the same id keeps the text they hold even if set.weight or
            // set.reps change.
            boolean weightKeyChanged = composer.g(setId);
            Object weightSlot = composer.L();
            H.W_2 empty = H.l_2.a;
            H.W_2 policy = H.W_2.i;
            String blank = "";
            double weight = set.weight;
            if (weightKeyChanged || weightSlot == empty) {
                // 0.0 shows as empty, a whole value drops its decimal part and anything else keeps
                // Double's own text: 0.0 gives an empty field, 80.0 gives 80, 82.5 gives 82.5.
                weightSlot = H.d_2.M(weight == 0.0 ? "" : weight % 1.0 == 0.0 ? String.valueOf((long) weight)
                        : String.valueOf(weight), policy);
                composer.g0(weightSlot);
            }
            H.c0_2 weightText = (H.c0_2) weightSlot;
            composer.q(false);
            composer.W(-304635652);
            boolean repsKeyChanged = composer.g(set.id);
            Object repsSlot = composer.L();
            int reps = set.reps;
            if (repsKeyChanged || repsSlot == empty) {
                // A reps value of 0 shows as an empty field; 12 shows as 12.
                repsSlot = H.d_2.M(reps != 0 ? String.valueOf(reps) : blank, policy);
                composer.g0(repsSlot);
            }
            H.c0_2 repsText = (H.c0_2) repsSlot;
            composer.q(false);
            T.n_2 modifierCompanion = T.n_2.a;
            T.q_2 rowModifier = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
            T.h_2 centerVertically = T.b_2.n;
            r.d_2 start = r.l_2.a;
            r.S_2 rowPolicy = r.Q_2.a(new r.i_2(6), centerVertically, composer, 54);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, rowModifier);
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, rowPolicy, r0.i_2.e);
            H.d_2.W(composer, localMap, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.W(composer, materialized, r0.i_2.c);
            r.T_2 rowScope = r.T_2.a;
            // index + 1 is placed between two fixed texts, so the first set in the list is
            // labelled with 1.
            String setLabel = B.m_2.h("\u7b2c", index + 1, "\u7ec4");
            T.q_2 labelModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, 44);
            H.Z0_2 localTypography = E.M2_2.a;
            E.K2_2.b(setLabel, labelModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E.L2) composer.l(localTypography)).l, composer, 48, 0, 65532);
            boolean completed = set.completed;
            // A completed set shows a read-only summary line; an open set shows the two numeric
            // inputs instead.
            if (completed) {
                composer.W(82531695);
                // The summary uses the same whole-number rule as the weight field, but a weight of
                // 0.0 prints as 0 here because the empty-text case is not applied: 80.0 kg and 8
                // reps show 80, a fixed separator, 8 and a fixed suffix.
                String summaryText = (weight % 1.0 == 0.0 ? String.valueOf((long) weight) : String.valueOf(weight))
                        + " kg \u00d7 " + reps + " \u6b21";
                A0.O_2 bodyStyle = ((E.L2) composer.l(localTypography)).k;
                E.K2_2.b(summaryText, r.T_2.a(rowScope, modifierCompanion), 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, bodyStyle, composer, 0, 0, 65532);
                composer.q(false);
            } else {
                composer.W(82789491);
                String weightValue = (String) weightText.getValue();
                composer.W(-1798439810);
                boolean weightStateChanged = composer.g(weightText);
                int updateFlag = dirty & 0x380;
                // The weight handler, NumericInputHandler tag 0 with onUpdate, weightText and
                // repsText, is rebuilt when either text state's check returns true or onUpdate's
                // field (0x380) holds 256.
                boolean weightInvalid = weightStateChanged | updateFlag == 256 | composer.g(repsText);
                Object weightChangeSlot = composer.L();
                if (weightInvalid || weightChangeSlot == empty) {
                    weightChangeSlot = new NumericInputHandler(onUpdate, weightText, repsText, 0);
                    composer.g0(weightChangeSlot);
                }
                t2.c_2 onWeightChange = (t2.c_2) weightChangeSlot;
                composer.q(false);
                // 432 is 0x1b0: bits 4–5 and 7–8 are preset, so StatCard does not check unit or
                // keyboardType, which are constants here, and fills the other three fields itself.
                StatCard(weightValue, "kg", 9, onWeightChange, r.T_2.a(rowScope, modifierCompanion), composer, 432);
                String repsValue = (String) repsText.getValue();
                composer.W(-1798426596);
                // The reps lambda is the mirror case: NumericInputHandler gets the states in swapped order with
                // tag 1, and it depends on the same three values.
                boolean repsInvalid = composer.g(repsText) | updateFlag == 256 | composer.g(weightText);
                Object repsChangeSlot = composer.L();
                if (repsInvalid || repsChangeSlot == empty) {
                    repsChangeSlot = new NumericInputHandler(onUpdate, repsText, weightText, 1);
                    composer.g0(repsChangeSlot);
                }
                t2.c_2 onRepsChange = (t2.c_2) repsChangeSlot;
                composer.q(false);
                StatCard(repsValue, "\u6b21", 3, onRepsChange, r.T_2.a(rowScope, modifierCompanion), composer, 432);
                composer.q(false);
            }
            composer.W(-1798416874);
            // The checkbox handler wraps onToggle in TaskCallback tag 7 and is rebuilt only when
            // onToggle's field (0x1c00) holds 2048.
            int toggleChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object checkedSlot = composer.L();
            if (toggleChanged != 0 || checkedSlot == empty) {
                checkedSlot = new analysis.TaskCallback(onToggle, 7);
                composer.g0(checkedSlot);
            }
            t2.c_2 onCheckedChange = (t2.c_2) checkedSlot;
            composer.q(false);
            E.L_2.a(set.completed, onCheckedChange, null, false, null, null, composer, 0);
            // onRemove is field 4 (bits 13–15) and reaches the callee's first field through dirty
            // >> 12 & 0xe; the third argument is !completed, taken from set.completed above.
            E.y1_2.i(onRemove, null, !completed, null, null, null, null, null, null, ColorTokens.token16, composer,
                    dirty >> 12 & 0xe | 0x30000000, 506);
            composer.q(true);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new BodyLambda(index, set, onUpdate, onToggle, onRemove, changed);
        }
    }

    public static final void SessionSummary(WorkoutSession session, double bodyWeight, CustomExerciseLookup lookup,
            H.p_2 composer, int changed) {
        // Fields: session bits 1–3 (bit 3 picks the check), bodyWeight 4–6 (a double, checked with
        // composer.c), lookup 7–9 (bit 9, 0x200, picks the check).
        composer.Y(267781949);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.g(session) : composer.i(session)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(bodyWeight) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= ((changed & 0x200) == 0 ? composer.g(lookup) : composer.i(lookup)) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.C()) {
            composer.Q();
        } else {
            composer.W(1665068701);
            int zero = 0;
            // The summary is rebuilt when bodyWeight's field (0x70) holds 32, session's field
            // (0xe) holds 4, or bit 3 is set and composer.g(session) returns true. lookup is not a
            // term, so LookupMapper tags 2 and 3 keep the lookup in effect when the summary was
            // last made.
            int summaryInvalid = ((dirty & 0x70) == 32 ? 1 : 0)
                    | ((dirty & 0xe) != 4 && ((dirty & 8) == 0 || !composer.g(session)) ? 0 : 1);
            Object summarySlot = composer.L();
            H.W_2 empty = H.l_2.a;
            if (summaryInvalid != 0 || summarySlot == empty) {
                summarySlot = WorkoutConstants.summarize(session, bodyWeight, new LookupMapper(lookup, 2), new LookupMapper(lookup, 3));
                composer.g0(summarySlot);
            }
            Summary summary = (Summary) summarySlot;
            composer.q(false);
            T.q_2 columnModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(T.n_2.a, 1.0F), 0.0F, 8, 0.0F, 0.0F, 13);
            r.u_2 columnPolicy = r.t_2.a(r.l_2.c, T.b_2.p, composer, 0);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, columnModifier);
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, columnPolicy, r0.i_2.e);
            H.d_2.W(composer, localMap, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.W(composer, materialized, r0.i_2.c);
            ArrayList muscleGroups = summary.bodyParts;
            composer.W(-1848205661);
            Object labelSlot = composer.L();
            if (labelSlot == empty) {
                labelSlot = new analysis.LambdaDispatcher(8);
                composer.g0(labelSlot);
            }
            t2.c_2 muscleGroupLabel = (t2.c_2) labelSlot;
            composer.q(false);
            // Body parts are joined with a fixed separator through LambdaDispatcher tag 8, created
            // once; an empty join shows a fixed placeholder instead.
            String muscleText = g2.l_2.N0(muscleGroups, "\u3001", null, null, muscleGroupLabel, 30);
            String musclesLine = "\u8bad\u7ec3\u90e8\u4f4d\uff1a"
                    + String.valueOf((muscleText.length() == 0 ? 1 : zero) != 0 ? "\u2014" : muscleText);
            H.Z0_2 localTypography = E.M2_2.a;
            E.K2_2.b(musclesLine, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E.L2) composer.l(localTypography)).k, composer, 0, 0, 65534);
            // Whole volumes drop the decimal part, others keep Double's text: 1250.0 prints as
            // 1250 and 1250.5 as 1250.5, between a fixed prefix and kg.
            double volume = summary.volumeKg;
            E.K2_2.b(B.m_2.j("\u603b\u5bb9\u91cf\uff1a",
                    volume % 1.0 == 0.0 ? String.valueOf((long) volume) : String.valueOf(volume), " kg"), null, 0L, 0L,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((E.L2) composer.l(localTypography)).k, composer, 0, 0, 65534);
            Long durationMillis = summary.durationMs;
            String durationText;
            if (durationMillis == null) {
                durationText = "\u2014";
            } else {
                // Whole minutes, truncated: 5,400,000 ms is 90 minutes, shown as 1 with the hour
                // suffix and 30 with the minute suffix; 2,700,000 ms is 45 minutes and shows only
                // the minute part; 59,999 ms shows 0. A null duration shows the fixed placeholder.
                long minutes = durationMillis / 60000;
                StringBuilder builder;
                if (minutes < 60L) {
                    builder = new StringBuilder();
                } else {
                    long minutesPerHour = 60;
                    long hours = minutes / minutesPerHour;
                    minutes %= minutesPerHour;
                    builder = new StringBuilder();
                    builder.append(hours);
                    builder.append(" \u5c0f\u65f6 ");
                }
                durationText = builder.append(minutes).append(" \u5206\u949f").toString();
            }
            E.K2_2.b("\u8fd0\u52a8\u65f6\u95f4\uff1a" + durationText, null, 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, ((E.L2) composer.l(localTypography)).k, composer, 0, 0, 65534);
            Number calories = summary.kcal;
            String caloriesText;
            if (calories != null) {
                // Rounded with Math.round and clamped to the int range: 312.6 gives 313 and 312.4
                // gives 312. A NaN value throws IllegalArgumentException, so summary.kcal must not
                // be NaN; a null value shows the placeholder.
                double caloriesValue = calories.doubleValue();
                if (Double.isNaN(caloriesValue)) {
                    throw new IllegalArgumentException("Cannot round NaN value.");
                }
                caloriesText = B.m_2.h("\u7ea6 ",
                        caloriesValue > 2.147483647E09 ? Integer.MAX_VALUE
                                : caloriesValue < -2.147483648E09 ? Integer.MIN_VALUE : (int) Math.round(caloriesValue),
                        " \u5343\u5361");
                if (caloriesText == null) {
                    caloriesText = "\u2014";
                }
            } else {
                caloriesText = "\u2014";
            }
            E.K2_2.b("\u4f30\u7b97\u6d88\u8017\uff1a".concat(caloriesText), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(localTypography)).k, composer, 0, 0, 65534);
            composer.q(true);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new WorkoutSessionContent(session, bodyWeight, lookup, changed);
        }
    }

    public static final void NumberPairInput(String hourText, String minuteText, t2.c_2 onHourChange,
            t2.c_2 onMinuteChange, H.p_2 composer, int changed) {
        // Fields: hourText bits 1–3, minuteText 4–6, onHourChange 7–9, onMinuteChange 10–12; the
        // skip test is 0x493 == 1170.
        composer.Y(-382741982);
        int dirty0;
        if ((changed & 6) == 0) {
            dirty0 = (composer.g(hourText) ? 4 : 2) | changed;
        } else {
            dirty0 = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty0 |= composer.g(minuteText) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty0 |= composer.i(onHourChange) ? 256 : 128;
        }
        int dirty = (changed & 0xc00) == 0 ? dirty0 | (composer.i(onMinuteChange) ? 2048 : 1024) : dirty0;
        if ((dirty & 0x493) == 1170 && composer.C()) {
            composer.Q();
        } else {
            T.h_2 centerVertically = T.b_2.n;
            r.d_2 start = r.l_2.a;
            r.i_2 spacing = new r.i_2(6);
            T.n_2 modifierCompanion = T.n_2.a;
            r.S_2 rowPolicy = r.Q_2.a(spacing, centerVertically, composer, 54);
            int keyHash = composer.P_3;
            H.n0_2 localMap = composer.n();
            T.q_2 materialized = T.a_2.d(composer, modifierCompanion);
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, rowPolicy, r0.i_2.e);
            H.d_2.W(composer, localMap, r0.i_2.d);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
                B.m_2.q(keyHash, composer, keyHash, setKeyHash);
            }
            H.d_2.W(composer, materialized, r0.i_2.c);
            // Both fields share width 88 and x.W_2(3, 123); only the text, handler and color token
            // differ between them.
            x.W_2 hourKeyboard = new x.W_2(3, 123);
            float fieldWidth = 88;
            T.q_2 hourModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, fieldWidth);
            composer.W(428200140);
            // ValueForwarder is built with tag 0 for the hour field and 1 for the minute field. Each is
            // rebuilt only when its own callback's flag field reports a change.
            int hourCallbackChanged = (dirty & 0x380) == 256 ? 1 : 0;
            Object hourSlot = composer.L();
            H.W_2 empty = H.l_2.a;
            if (hourCallbackChanged != 0 || hourSlot == empty) {
                hourSlot = new ValueForwarder(0, onHourChange);
                composer.g0(hourSlot);
            }
            t2.c_2 hourInput = (t2.c_2) hourSlot;
            composer.q(false);
            // dirty & 0xe keeps hourText's field as the callee's first; the fixed bits 0x180180
            // are added on top.
            E.p1_2.a(hourText, hourInput, hourModifier, false, false, null, ColorTokens.token25, null, null, null, null, null, null,
                    false, null, hourKeyboard, null, true, 0, 0, null, null, null, composer,
                    dirty & 0xe | 0x180180, 12779520, 0, 8224696);
            E.K2_2.b(":", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6,
                    0, 131070);
            x.W_2 minuteKeyboard = new x.W_2(3, 123);
            T.q_2 minuteModifier = androidx.compose.foundation.layout.c_2.o(modifierCompanion, fieldWidth);
            composer.W(428210702);
            int minuteCallbackChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object minuteSlot = composer.L();
            if (minuteCallbackChanged != 0 || minuteSlot == empty) {
                minuteSlot = new ValueForwarder(1, onMinuteChange);
                composer.g0(minuteSlot);
            }
            t2.c_2 minuteInput = (t2.c_2) minuteSlot;
            composer.q(false);
            // For the minute field dirty >> 3 & 0xe brings minuteText's field from bits 4–6 down
            // to the callee's first field.
            E.p1_2.a(minuteText, minuteInput, minuteModifier, false, false, null, ColorTokens.token26, null, null, null, null,
                    null, null, false, null, minuteKeyboard, null, true, 0, 0, null, null, null, composer,
                    dirty >> 3 & 0xe | 0x180180, 12779520, 0, 8224696);
            composer.q(true);
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new DelegatingComposable(hourText, minuteText, onHourChange, onMinuteChange, changed);
        }
    }

    public static final void WorkoutScreen(T.q_2 modifier, WorkoutViewModel viewModel, H.p_2 composer,
            int changed) {
        // Fields: modifier bits 1–3 and viewModel bits 4–6. viewModel is never checked: when the
        // caller leaves its bits clear, 0x10 is forced in, so the 0x13 == 18 skip test then
        // depends only on bit 0 and modifier's lower marker.
        composer.Y(-1879682753);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        WorkoutViewModel model;
        if ((((changed & 0x30) == 0 ? dirty | 0x10 : dirty) & 0x13) == 18 && composer.C()) {
            composer.Q();
            model = viewModel;
        } else {
            // Between composer.S() and composer.r() the model is chosen: with bit 0 of changed set
            // and composer.A() false, the passed viewModel is kept; otherwise a WorkoutViewModel
            // is obtained from the owner given by j1.b_2.a and the argument is not used.
            composer.S();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.Q();
                model = viewModel;
            } else {
                composer.X(1729797275);
                androidx.lifecycle.Y_2 owner = j1.b_2.a(composer);
                // With no owner an IllegalStateException is thrown. Owners that are
                // androidx.lifecycle.j_2 supply their own extras; every other owner gets i1.a_2.b.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                i1.b_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((b.n_2) (androidx.lifecycle.j_2) owner).e() : i1.a_2.b;
                androidx.lifecycle.ViewModel created = M0.g_2.u0(u2.v_2.a(WorkoutViewModel.class), owner, extras, composer);
                composer.q(false);
                model = (WorkoutViewModel) created;
            }
            composer.r();
            // Eight model state holders are read through M0.j_2.s. bodyWeightState comes from
            // settingsState, editingSessionIdsState from expandedSessionsState and
            // focusedEntryIdState from lastAddedEntryIdState, so changes to those model fields
            // reach the content under these names; only exercisesState's value is read here.
            H.c0_2 sessionsState = M0.j_2.s(model.sessionsState, composer);
            H.c0_2 selectedDateState = M0.j_2.s(model.selectedDateState, composer);
            H.c0_2 restRemainingState = M0.j_2.s(model.restRemainingState, composer);
            H.c0_2 restSecondsState = M0.j_2.s(model.restSecondsState, composer);
            H.c0_2 bodyWeightState = M0.j_2.s(model.settingsState, composer);
            H.Y0_2 exercisesState = M0.j_2.s(model.customExercisesState, composer);
            H.c0_2 editingSessionIdsState = M0.j_2.s(model.expandedSessionsState, composer);
            H.c0_2 focusedEntryIdState = M0.j_2.s(model.lastAddedEntryIdState, composer);
            List exercises = (List) exercisesState.getValue();
            composer.W(-492224139);
            boolean exercisesChanged = composer.g(exercises);
            Object lookupSlot = composer.L();
            H.W_2 empty = H.l_2.a;
            // CustomExerciseLookup is rebuilt whenever the exercise list changes. Every section below
            // gets this one instance, so an old lookup would miss newly added exercises.
            if (exercisesChanged || lookupSlot == empty) {
                lookupSlot = new CustomExerciseLookup((List) exercisesState.getValue());
                composer.g0(lookupSlot);
            }
            CustomExerciseLookup lookup = (CustomExerciseLookup) lookupSlot;
            composer.q(false);
            f2.y_2 unit = f2.y_2.a;
            composer.W(-492220103);
            boolean modelChanged = composer.i(model);
            Object effectSlot = composer.L();
            // h3 captures model and is rebuilt when composer.i(model) returns true; H.d_2.f gets
            // the constant f2.y_2.a as its key, so the key itself does not change between runs.
            if (modelChanged || effectSlot == empty) {
                effectSlot = new h3(model, null);
                composer.g0(effectSlot);
            }
            t2.e_2 startEffect = (t2.e_2) effectSlot;
            composer.q(false);
            H.d_2.f(composer, unit, startEffect);
            composer.W(-492218487);
            Object tabSlot = composer.L();
            H.W_2 policy = H.W_2.i;
            // Screen-level state created once: the tab starts at TRAINING, pendingPick,
            // editExercise and actionSessionId start null, and the name and rest dialogs start
            // closed. None of it is held by the model.
            if (tabSlot == empty) {
                tabSlot = H.d_2.M(WorkoutTab.TRAINING, policy);
                composer.g0(tabSlot);
            }
            H.c0_2 selectedTab = (H.c0_2) tabSlot;
            Object pickSlot = B.m_2.e(composer, false, -492214174);
            if (pickSlot == empty) {
                pickSlot = H.d_2.M(null, policy);
                composer.g0(pickSlot);
            }
            H.c0_2 pendingPick = (H.c0_2) pickSlot;
            Object editSlot = B.m_2.e(composer, false, -492210383);
            if (editSlot == empty) {
                editSlot = H.d_2.M(null, policy);
                composer.g0(editSlot);
            }
            H.c0_2 editExercise = (H.c0_2) editSlot;
            Object nameDialogSlot = B.m_2.e(composer, false, -492207718);
            if (nameDialogSlot == empty) {
                nameDialogSlot = H.d_2.M(Boolean.FALSE, policy);
                composer.g0(nameDialogSlot);
            }
            H.c0_2 showNameDialog = (H.c0_2) nameDialogSlot;
            Object restDialogSlot = B.m_2.e(composer, false, -492205702);
            if (restDialogSlot == empty) {
                restDialogSlot = H.d_2.M(Boolean.FALSE, policy);
                composer.g0(restDialogSlot);
            }
            H.c0_2 showRestDialog = (H.c0_2) restDialogSlot;
            Object actionSlot = B.m_2.e(composer, false, -492202398);
            if (actionSlot == empty) {
                actionSlot = H.d_2.M(null, policy);
                composer.g0(actionSlot);
            }
            H.c0_2 actionSessionId = (H.c0_2) actionSlot;
            composer.q(false);
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            float spacing = 8;
            // The outer column uses padding values 16 and 8; the same 8 spaces the tab buttons and
            // the gap under the tab row.
            T.q_2 padded = androidx.compose.foundation.layout.a_2.j(modifier, 16, spacing);
            r.u_2 columnPolicy = r.t_2.a(r.l_2.c, T.b_2.p, composer, 0);
            int columnKeyHash = composer.P_3;
            H.n0_2 columnLocalMap = composer.n();
            T.q_2 columnMaterialized = T.a_2.d(composer, padded);
            r0.n_2 constructor = r0.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            r0.h_2 setMeasurePolicy = r0.i_2.e;
            H.d_2.W(composer, columnPolicy, setMeasurePolicy);
            r0.h_2 setLocalMap = r0.i_2.d;
            H.d_2.W(composer, columnLocalMap, setLocalMap);
            r0.h_2 setKeyHash = r0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.L(), columnKeyHash)) {
                B.m_2.q(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            r0.h_2 setModifier = r0.i_2.c;
            H.d_2.W(composer, columnMaterialized, setModifier);
            r.i_2 tabSpacing = new r.i_2(spacing);
            T.n_2 modifierCompanion = T.n_2.a;
            r.S_2 tabRowPolicy = r.Q_2.a(tabSpacing, T.b_2.m, composer, 6);
            int tabRowKeyHash = composer.P_3;
            H.n0_2 tabRowLocalMap = composer.n();
            T.q_2 tabRowMaterialized = T.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            H.d_2.W(composer, tabRowPolicy, setMeasurePolicy);
            H.d_2.W(composer, tabRowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.L(), tabRowKeyHash)) {
                B.m_2.q(tabRowKeyHash, composer, tabRowKeyHash, setKeyHash);
            }
            H.d_2.W(composer, tabRowMaterialized, setModifier);
            composer.W(1938328954);
            n2.a_2 tabs = WorkoutTab.entries;
            Q2.f_2 tabIterator = new Q2.f_2(tabs, 5);
            // Every WorkoutTab entry gets a button. The selected tab goes through E.y1_2.b with
            // z2_2 tag 1 and ButtonLabelContent2 tag 0, the others through E.y1_2.g with z2_2 tag
            // 0 and label tag 1. Both kinds capture the tab, selectedTab and pendingPick and are
            // rebuilt when composer.g(tab) returns true.
            while (tabIterator.hasNext()) {
                WorkoutTab tab = (WorkoutTab) tabIterator.next();
                if (tab == (WorkoutTab) selectedTab.getValue()) {
                    composer.W(171758003);
                    composer.W(-1795573568);
                    boolean tabChanged = composer.g(tab);
                    Object clickSlot = composer.L();
                    if (tabChanged || clickSlot == empty) {
                        clickSlot = new z2_2(tab, selectedTab, pendingPick, 1);
                        composer.g0(clickSlot);
                    }
                    t2.a_2 onTabClick = (t2.a_2) clickSlot;
                    composer.q(false);
                    E.y1_2.b(onTabClick, null, false, null, null, null, null, null, null,
                            P.f_2.b(1346027053, new ButtonLabelContent2(tab, 0), composer), composer, 805306368, 510);
                    composer.q(false);
                } else {
                    composer.W(171885227);
                    composer.W(-1795569216);
                    boolean tabChanged = composer.g(tab);
                    Object clickSlot = composer.L();
                    H.c0_2 pickState;
                    H.c0_2 tabState;
                    if (!tabChanged && clickSlot != empty) {
                        pickState = pendingPick;
                        tabState = selectedTab;
                    } else {
                        clickSlot = new z2_2(tab, tabState = selectedTab, pickState = pendingPick, 0);
                        composer.g0(clickSlot);
                    }
                    t2.a_2 onTabClick = (t2.a_2) clickSlot;
                    composer.q(false);
                    P.a_2 tabLabel = P.f_2.b(1241303992, new ButtonLabelContent2(tab, 1), composer);
                    // pickState and tabState hold the same state objects as pendingPick and
                    // selectedTab on both paths, so these assignments do not change which holders
                    // are used later.
                    pendingPick = pickState;
                    selectedTab = tabState;
                    E.y1_2.g(onTabClick, null, false, null, null, null, null, null, null, tabLabel, composer,
                            805306368, 510);
                    composer.q(false);
                }
            }
            composer.q(false);
            composer.q(true);
            r.e_2.a(composer, androidx.compose.foundation.layout.c_2.g(modifierCompanion, spacing));
            WorkoutTab currentTab = (WorkoutTab) selectedTab.getValue();
            T.q_2 contentModifier = M0.g_2.U(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F));
            composer.W(-130716776);
            // The transition spec, LambdaDispatcher tag 5, has no keys and is created once.
            Object transitionSlot = composer.L();
            if (transitionSlot == empty) {
                transitionSlot = new analysis.LambdaDispatcher(5);
                composer.g0(transitionSlot);
            }
            t2.c_2 transitionSpec = (t2.c_2) transitionSlot;
            composer.q(false);
            // currentTab is handed over with the label "workoutTab". WorkoutTabContent captures every state that
            // the tab content reads, so a state added there must be passed here too.
            M0.g_2.C(currentTab, contentModifier, transitionSpec, null, "workoutTab", null,
                    P.f_2.b(305277744,
                            new WorkoutTabContent(lookup, model, selectedDateState, sessionsState, restRemainingState,
                                    restSecondsState, bodyWeightState, editingSessionIdsState, focusedEntryIdState,
                                    showNameDialog, pendingPick, selectedTab, showRestDialog, actionSessionId,
                                    editExercise),
                            composer),
                    composer, 1597872);
            composer.q(true);
            // editTarget.d and editTarget.e are read as the exercise id and name; a null target
            // emits no edit dialog.
            f2.i_2 editTarget = (f2.i_2) editExercise.getValue();
            composer.W(-492067486);
            if (editTarget != null) {
                String exerciseId = (String) editTarget.d;
                String exerciseName = (String) editTarget.e;
                composer.W(-130604765);
                // A2_2 captures the id, model, pendingPick, selectedTab and editExercise and is
                // rebuilt on a new id or model; the dismiss handler, StateToggleAction tag 25, is
                // created once. 384 (0x180) presets onDismiss's field, so showEditDialog checks
                // only the name and the confirm handler.
                boolean confirmInvalid = composer.g(exerciseId) | composer.i(model);
                Object confirmSlot = composer.L();
                if (confirmInvalid || confirmSlot == empty) {
                    A2_2 confirm = new A2_2(exerciseId, model, pendingPick, selectedTab, editExercise);
                    composer.g0(confirm);
                    confirmSlot = confirm;
                }
                t2.f_2 onConfirmEdit = (t2.f_2) confirmSlot;
                Object dismissSlot = B.m_2.e(composer, false, -130589642);
                if (dismissSlot == empty) {
                    dismissSlot = new StateToggleAction(editExercise, 25);
                    composer.g0(dismissSlot);
                }
                t2.a_2 onDismissEdit = (t2.a_2) dismissSlot;
                composer.q(false);
                showEditDialog(exerciseName, onConfirmEdit, onDismissEdit, composer, 384);
            }
            composer.q(false);
            String actionId = (String) actionSessionId.getValue();
            composer.W(-492045032);
            // actionSessionId names the session whose action buttons are shown. A linear scan
            // finds the first session with that id; when none matches, for example after deletion,
            // the id is set back to null here and no buttons are emitted.
            if (actionId != null) {
                Iterator sessionIterator = ((List) sessionsState.getValue()).iterator();
                Object found;
                do {
                    if (!sessionIterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = sessionIterator.next();
                } while (!Intrinsics.areEqual(((WorkoutSession) found).id, actionId));
                WorkoutSession actionSession = (WorkoutSession) found;
                composer.W(-492042155);
                if (actionSession != null) {
                    composer.W(-130581634);
                    // ProfileActions captures model, actionId, actionSessionId and selectedTab,
                    // and is rebuilt when the model or the id check returns true.
                    boolean editInvalid = composer.i(model) | composer.g(actionId);
                    Object editActionSlot = composer.L();
                    H.c0_2 tabState;
                    H.c0_2 actionState;
                    if (!editInvalid && editActionSlot != empty) {
                        actionState = actionSessionId;
                        tabState = selectedTab;
                    } else {
                        editActionSlot = new ProfileActions(model, actionId, actionState = actionSessionId,
                                tabState = selectedTab);
                        composer.g0(editActionSlot);
                    }
                    t2.a_2 onEdit = (t2.a_2) editActionSlot;
                    composer.q(false);
                    composer.W(-130574291);
                    // WorkoutShareRenderer captures model, the id, context, the session, the date and body-weight
                    // states, and lookup. Each is tested here so the repeat action never runs with
                    // an old one.
                    boolean repeatInvalid = composer.i(model) | composer.g(actionId) | composer.i(context)
                            | composer.i(actionSession) | composer.g(selectedDateState)
                            | composer.g(bodyWeightState) | composer.i(lookup);
                    Object repeatSlot = composer.L();
                    if (repeatInvalid || repeatSlot == empty) {
                        repeatSlot = new WorkoutShareRenderer(model, actionId, context, actionSession,
                                (androidx.compose.runtime.MutableState) actionState, (androidx.compose.runtime.MutableState) tabState,
                                (androidx.compose.runtime.MutableState) selectedDateState,
                                (androidx.compose.runtime.MutableState) bodyWeightState, lookup);
                        composer.g0(repeatSlot);
                    }
                    t2.a_2 onRepeat = (t2.a_2) repeatSlot;
                    // The dismiss handler, StateToggleAction tag 26 over actionSessionId, has no
                    // keys and is created once; 384 then presets onDismiss's field for
                    // ActionButtons.
                    Object dismissActionSlot = B.m_2.e(composer, false, -130542860);
                    if (dismissActionSlot == empty) {
                        dismissActionSlot = new StateToggleAction(actionState, 26);
                        composer.g0(dismissActionSlot);
                    }
                    t2.a_2 onDismissActions = (t2.a_2) dismissActionSlot;
                    composer.q(false);
                    ActionButtons(onEdit, onRepeat, onDismissActions, composer, 384);
                } else {
                    actionSessionId.setValue(null);
                }
                composer.q(false);
            }
            composer.q(false);
            composer.W(-491998012);
            if ((Boolean) showNameDialog.getValue()) {
                composer.W(-491995849);
                // SessionCreateAction tag 0 captures model and showNameDialog and is rebuilt on a
                // model change; the dismiss handler, tag 27, is created once, and 48 (0x30)
                // presets onDismiss's field for NameInputDialog.
                boolean nameInvalid = composer.i(model);
                Object nameConfirmSlot = composer.L();
                H.c0_2 nameDialogState;
                if (!nameInvalid && nameConfirmSlot != empty) {
                    nameDialogState = showNameDialog;
                } else {
                    nameConfirmSlot = new SessionCreateAction(model, nameDialogState = showNameDialog, 0);
                    composer.g0(nameConfirmSlot);
                }
                t2.c_2 onNameConfirm = (t2.c_2) nameConfirmSlot;
                Object nameDismissSlot = B.m_2.e(composer, false, -491992046);
                if (nameDismissSlot == empty) {
                    nameDismissSlot = new StateToggleAction(nameDialogState, 27);
                    composer.g0(nameDismissSlot);
                }
                t2.a_2 onNameDismiss = (t2.a_2) nameDismissSlot;
                composer.q(false);
                NameInputDialog(onNameConfirm, onNameDismiss, composer, 48);
            }
            composer.q(false);
            if ((Boolean) showRestDialog.getValue()) {
                // The picker starts from restSecondsState's current value. onRestChange is a
                // CallbackAdapter bound to the model's setRestSeconds(int) method and rebuilt on a
                // model change; the dismiss handler, tag 24, is created once, and 384 presets
                // onDismiss's field.
                int currentRestSeconds = ((Number) restSecondsState.getValue()).intValue();
                composer.W(-491986991);
                boolean restInvalid = composer.i(model);
                Object restChangeSlot = composer.L();
                if (restInvalid || restChangeSlot == empty) {
                    analysis.CallbackAdapter setRestSeconds = new analysis.CallbackAdapter(1, model, WorkoutViewModel.class, "setRestSeconds",
                            "setRestSeconds(I)V", 0, 3);
                    composer.g0(setRestSeconds);
                    restChangeSlot = setRestSeconds;
                }
                u2.h_2 restReference = (u2.h_2) restChangeSlot;
                composer.q(false);
                t2.c_2 onRestChange = (t2.c_2) restReference;
                composer.W(-491985356);
                Object restDismissSlot = composer.L();
                if (restDismissSlot == empty) {
                    restDismissSlot = new StateToggleAction(showRestDialog, 24);
                    composer.g0(restDismissSlot);
                }
                t2.a_2 onRestDismiss = (t2.a_2) restDismissSlot;
                composer.q(false);
                RestPicker(currentRestSeconds, onRestChange, onRestDismiss, composer, 384);
            }
        }
        H.s0_2 scope = composer.u();
        if (scope != null) {
            // ActionDispatcher receives model, the instance chosen above, rather than the
            // viewModel argument.
            scope.d = new ActionDispatcher(modifier, changed, 6, model);
        }
    }

    /**
     * Converts epoch milliseconds to the local clock time in the system default zone and formats
     * it with timeFormatter; the date is dropped, so two instants exactly a day apart give the
     * same text.
     */
    public static final String formatTime(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalTime().format(timeFormatter);
    }
}
