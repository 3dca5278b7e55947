/*
 * Renders one row of an indexed list, with kind choosing both the layout and what the three Object
 * fields hold. Kind 0 shows an Exercise card, matching its selection by id against selectedState,
 * with toggle and expand actions that act on the selected and expanded states. Any other kind
 * shows a String as clickable text that reports the muscle group and the string through
 * SelectionCallback. In both layouts the action objects come from composer.L() and are rebuilt
 * only when a change check fires or the H.l_2.a marker is returned.
 */
package app.workout.ui;

import app.exercise.Exercise;
import app.exercise.MuscleGroup;
import app.ui.ExerciseUtilsKt;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final int kind;
    public final List items;
    /**
     * Holds a Function1 toggle callback for kind 0 and the currently chosen String for other
     * kinds; invoke casts it to match, so a mismatched kind fails with ClassCastException.
     */
    public final Object onSelect;
    /**
     * An H.c0_2 holding the selected Exercise for kind 0, and a Function2 taking the group name
     * and the row string otherwise.
     */
    public final Object selectedState;
    /**
     * An H.c0_2 expanded state for kind 0, and the MuscleGroup handed to SelectionCallback
     * otherwise.
     */
    public final Object expandedState;

    public ListItemContent(List list, Object onSelect, Object selectedState, Object expandedState, int kind) {
        super(4);
        this.kind = kind;
        this.items = list;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        Exercise exercise;
        long textColor;
        s.d_2 itemsIndexed = (s.d_2) scope;
        int index = ((Number) indexArg).intValue();
        H.p_2 composer = (H.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        int i = 2;
        switch (this.kind) {
            case 0:
                // When the caller left bits 2 and 4 clear, bit 4 is added if
                // composer.g(itemsIndexed) is true and bit 2 otherwise. Bits 16 and 32 are filled
                // the same way from composer.e(index).
                if ((changed & 6) == 0) {
                    if (composer.g(itemsIndexed)) {
                        i = 4;
                    }
                    changed |= i;
                }
                int i2 = changed;
                if ((i2 & 48) == 0) {
                    changed = i2 | (composer.e(index) ? 32 : 16);
                } else {
                    changed = i2;
                }
                // Worked number: changed 0 with both checks false becomes 2 | 16 = 18, and 18 &
                // 147 = 18, not 146, so the card is built. Only with bits 2, 16 and 128 set and
                // bit 1 clear can composer.C() route to composer.Q().
                if ((changed & 147) != 146 || !composer.C()) {
                    exercise = (Exercise) this.items.get(index);
                    composer.W(1026783687);
                    H.c0_2 mutableState = (H.c0_2) this.selectedState;
                    Exercise selected = (Exercise) mutableState.getValue();
                    // A missing selection compares null with the exercise id, and a different
                    // Exercise object with the same id still counts as selected.
                    boolean isSelected = Intrinsics.areEqual(selected != null ? selected.id : null, exercise.id);
                    composer.W(1834242582);
                    Function1 toggle = (Function1) this.onSelect;
                    boolean toggleChanged = composer.g(toggle) | composer.i(exercise);
                    Object toggleAction = composer.L();
                    Object empty = H.l_2.a;
                    // ExerciseToggle captures both states, so for this kind selectedState and
                    // expandedState must both be H.c0_2 values; it is rebuilt when the toggle
                    // callback or the exercise reports a change.
                    if (toggleChanged || toggleAction == empty) {
                        toggleAction = new ExerciseToggle(toggle, exercise, mutableState, (H.c0_2) this.expandedState);
                        composer.g0(toggleAction);
                    }
                    Function0 onToggle = (Function0) toggleAction;
                    composer.q(false);
                    composer.W(1834247885);
                    boolean exerciseChanged = composer.i(exercise);
                    Object expandAction = composer.L();
                    // Only the exercise is checked here, so a new expandedState object alone does
                    // not rebuild the ActionHandler.
                    if (exerciseChanged || expandAction == empty) {
                        expandAction = new ActionHandler(1, exercise, (H.c0_2) this.expandedState);
                        composer.g0(expandAction);
                    }
                    Function0 onExpand = (Function0) expandAction;
                    composer.q(false);
                    ExerciseUtilsKt.ExerciseSelectableCard(exercise, isSelected, onToggle, onExpand, composer, 8);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                break;
            default:
                if ((changed & 6) == 0) {
                    if (composer.g(itemsIndexed)) {
                        i = 4;
                    }
                    changed |= i;
                }
                int i3 = changed;
                if ((i3 & 48) == 0) {
                    changed = i3 | (composer.e(index) ? 32 : 16);
                } else {
                    changed = i3;
                }
                if ((changed & 147) != 146 || !composer.C()) {
                    // For this kind, items holds Strings. The row uses color field a when it
                    // equals the string in onSelect, and field s otherwise.
                    String str = (String) this.items.get(index);
                    composer.W(-1230282289);
                    A0.O_2 textStyle = ((E.L2) composer.l(E.M2_2.a)).l;
                    if (Intrinsics.areEqual(str, (String) this.onSelect)) {
                        composer.W(1622887262);
                        textColor = ((E.V_2) composer.l(E.X_2.a)).a;
                    } else {
                        composer.W(1622888519);
                        textColor = ((E.V_2) composer.l(E.X_2.a)).s;
                    }
                    composer.q(false);
                    T.q_2 modifier = androidx.compose.foundation.layout.c_2.e(T.n_2.a, 1.0f);
                    composer.W(1622893174);
                    Function2 content = (Function2) this.selectedState;
                    boolean contentChanged = composer.g(content);
                    MuscleGroup muscleGroup = (MuscleGroup) this.expandedState;
                    // All three inputs of SelectionCallback are checked, so a change to the
                    // callback, the group or the row text builds a new one.
                    boolean anyChanged = contentChanged | composer.i(muscleGroup) | composer.g(str);
                    Object selectAction = composer.L();
                    if (anyChanged || selectAction == H.l_2.a) {
                        selectAction = new SelectionCallback(content, muscleGroup, str);
                        composer.g0(selectAction);
                    }
                    composer.q(false);
                    E.K2_2.b(str, androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(modifier, false, null, (Function0) selectAction, 7), 16, 6), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                    composer.q(false);
                } else {
                    composer.Q();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
