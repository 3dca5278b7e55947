/*
 * Renders one of two contents chosen by switching_field. Mode 0 plays a file through InlinePlayer
 * at a position read from a state. Any other mode builds a row with a text field bound to a string
 * state, then two labelled chip groups that pick a BodyRegion and an ExerciseType. The three
 * captured objects take different types per mode. In mode 0 they are a File, an InlinePlayerHandle
 * and a state read with g(). Otherwise all three are mutable states: the text, the selected region
 * and the selected type.
 */
package app.workout.ui;

import android.net.Uri;

import app.exercise.BodyRegion;
import app.exercise.ExerciseType;
import app.inline.player.InlinePlayer;
import app.inline.player.InlinePlayerHandle;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

public final class VideoPreviewContent implements t2.e_2 {
    /**
     * 0 selects the player; every other value selects the form.
     */
    public final int switching_field;
    public final Object firstCapture;
    public final Object secondCapture;
    /**
     * In mode 0 this object is cast to H.g0_2, so it must also be of that type or the cast throws.
     */
    public final H.c0_2 stateCapture;

    public VideoPreviewContent(Object obj, Object obj2, H.c0_2 state, int i) {
        this.switching_field = i;
        this.firstCapture = obj;
        this.secondCapture = obj2;
        this.stateCapture = state;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        f2.y_2 unit = f2.y_2.a;
        H.Y0_2 selectedState = this.stateCapture;
        Object second = this.secondCapture;
        Object first = this.firstCapture;
        T.n_2 modifierCompanion = T.n_2.a;
        H.p_2 composer = (H.p_2) obj;
        switch (this.switching_field) {
            case 0:
                // Nothing is emitted, and only composer.Q() runs, when the low two bits equal 2
                // and composer.C() is true.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    // first must be a File in this mode. Its URI is checked for null before it
                    // reaches the player.
                    Uri uri_fromFile = Uri.fromFile((File) first);
                    Intrinsics.checkNotNullExpressionValue(uri_fromFile, "fromFile(...)");
                    float f = AnalysisScreenKt.DEFAULT_ICON_SIZE;
                    int currentPosition = ((H.g0_2) selectedState).g();
                    T.q_2 elementWithValueC = androidx.compose.foundation.layout.c_2.c(modifierCompanion, 1.0F);
                    // The player gets the shared handle and the position read just above, so both
                    // change whenever the state or handle passed in changes.
                    InlinePlayer.InlinePlayer(uri_fromFile, (InlinePlayerHandle) second, currentPosition, elementWithValueC, false, composer, 27712, 0);
                } else {
                    composer.Q();
                }
                return unit;
            default:
                // Same skip rule as mode 0: low two bits equal to 2 with composer.C() true runs
                // only composer.Q().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.C()) {
                    T.q_2 elementWithValueC2 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    r.d_2 arrangement = r.l_2.a;
                    r.u_2 rowMeasurePolicy = r.t_2.a(new r.i_2(8), T.b_2.p, composer, 6);
                    int currentCompositeKeyHashCode = composer.P_3;
                    H.n0_2 currentLocalsN = composer.n();
                    T.q_2 elementWithValueD = T.a_2.d(composer, elementWithValueC2);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory = r0.i_2.b;
                    // The row and both flow boxes below follow one order: composer.a0(), node
                    // creation or reuse depending on composer.O, then policy, locals, hash and
                    // modifier. Each is paired with a later composer.q(true), three in all.
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    r0.h_2 setPolicy = r0.i_2.e;
                    H.d_2.W(composer, rowMeasurePolicy, setPolicy);
                    r0.h_2 setLocals = r0.i_2.d;
                    H.d_2.W(composer, currentLocalsN, setLocals);
                    r0.h_2 setHash = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHashCode))) {
                        B.m_2.q(currentCompositeKeyHashCode, composer, currentCompositeKeyHashCode, setHash);
                    }
                    r0.h_2 setModifier = r0.i_2.c;
                    H.d_2.W(composer, elementWithValueD, setModifier);
                    H.c0_2 mutableState = (H.c0_2) first;
                    String str = (String) mutableState.getValue();
                    // zY is computed from the current text by C2.j_2.Y and passed as one of the
                    // text field's flags.
                    boolean zY = C2.j_2.Y((String) mutableState.getValue());
                    T.q_2 elementWithValueC3 = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0F);
                    composer.W(-654092264);
                    Object objL = composer.L();
                    H.W_2 empty = H.l_2.a;
                    // Only the empty check guards this callback, so it is created once and then
                    // kept. A different text state passed later is not picked up by the stored
                    // StateUpdateLambda.
                    if (objL == empty) {
                        objL = new StateUpdateLambda(mutableState, 16);
                        composer.g0(objL);
                    }
                    t2.c_2 onValueChange = (t2.c_2) objL;
                    composer.q(false);
                    E.p1_2.a(str, onValueChange, elementWithValueC3, false, false, null, ColorTokens.token30, null, null, null, null, null, null, zY, null, null, null, true, 0, 0, null, null, null, composer, 1573296, 12582912, 0, 8249272);
                    E.K2_2.b("训练部位", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(E.M2_2.a)).n, composer, 6, 0, 65534);
                    T.q_2 elementWithValueD2 = M0.j_2.D(M0.j_2.L(composer));
                    r.S_2 flowMeasurePolicy = r.Q_2.a(new r.i_2(6), T.b_2.m, composer, 6);
                    int currentCompositeKeyHashCode2 = composer.P_3;
                    H.n0_2 currentLocalsN2 = composer.n();
                    T.q_2 elementWithValueD3 = T.a_2.d(composer, elementWithValueD2);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.j0();
                    }
                    H.d_2.W(composer, flowMeasurePolicy, setPolicy);
                    H.d_2.W(composer, currentLocalsN2, setLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHashCode2))) {
                        B.m_2.q(currentCompositeKeyHashCode2, composer, currentCompositeKeyHashCode2, setHash);
                    }
                    H.d_2.W(composer, elementWithValueD3, setModifier);
                    composer.W(-1780937630);
                    // Each region is compared to regionState's value with ==. Only the region
                    // whose own instance is stored is marked selected, and none is marked when the
                    // state holds null.
                    for (BodyRegion bodyRegion : (Iterable<BodyRegion>) BodyRegion.allRegions) {
                        String regionLabel = bodyRegion.label;
                        H.Y0_2 regionState = (H.c0_2) second;
                        boolean z = (BodyRegion) regionState.getValue() == bodyRegion;
                        composer.W(-62830248);
                        // The stored SwitchedAction with code 4 is rebuilt when bodyRegion reports
                        // a change, not when regionState does.
                        boolean zG = composer.g(bodyRegion);
                        Object next = composer.L();
                        if (zG || next == empty) {
                            next = new SwitchedAction(4, bodyRegion, regionState);
                            composer.g0(next);
                        }
                        t2.a_2 actionCallback = (t2.a_2) next;
                        composer.q(false);
                        WorkoutScreens.SelectableChip(regionLabel, z, actionCallback, composer, 0);
                    }
                    // The composer.q(false) pairs with the loop's composer.W, and the
                    // composer.q(true) after it pairs with the first flow box; keeping these
                    // counts matched is required.
                    composer.q(false);
                    composer.q(true);
                    E.K2_2.b("所属类型", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(E.M2_2.a)).n, composer, 6, 0, 65534);
                    T.q_2 elementWithValueD4 = M0.j_2.D(M0.j_2.L(composer));
                    r.d_2 arrangement2 = r.l_2.a;
                    r.S_2 flowMeasurePolicy2 = r.Q_2.a(new r.i_2(6), T.b_2.m, composer, 6);
                    int currentCompositeKeyHashCode3 = composer.P_3;
                    H.n0_2 currentLocalsN3 = composer.n();
                    T.q_2 elementWithValueD5 = T.a_2.d(composer, elementWithValueD4);
                    r0.j_2.c.getClass();
                    r0.n_2 nodeFactory2 = r0.i_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeFactory2);
                    } else {
                        composer.j0();
                    }
                    // The setters are passed straight from r0.i_2 here, in the same order as the
                    // locals used for the first two boxes.
                    H.d_2.W(composer, flowMeasurePolicy2, r0.i_2.e);
                    H.d_2.W(composer, currentLocalsN3, r0.i_2.d);
                    r0.h_2 setHash2 = r0.i_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.L(), Integer.valueOf(currentCompositeKeyHashCode3))) {
                        B.m_2.q(currentCompositeKeyHashCode3, composer, currentCompositeKeyHashCode3, setHash2);
                    }
                    H.d_2.W(composer, elementWithValueD5, r0.i_2.c);
                    composer.W(-1780925014);
                    for (ExerciseType exerciseType : (Iterable<ExerciseType>) ExerciseType.allTypes) {
                        String typeLabel = exerciseType.label;
                        // Type chips compare against stateCapture, the third constructor argument,
                        // while region chips use the second.
                        boolean z2 = (ExerciseType) selectedState.getValue() == exerciseType;
                        composer.W(-62817508);
                        boolean zG2 = composer.g(exerciseType);
                        Object next2 = composer.L();
                        if (zG2 || next2 == empty) {
                            // Code 5 with the type state, mirroring code 4 for regions.
                            next2 = new SwitchedAction(5, exerciseType, selectedState);
                            composer.g0(next2);
                        }
                        t2.a_2 actionCallback2 = (t2.a_2) next2;
                        composer.q(false);
                        WorkoutScreens.SelectableChip(typeLabel, z2, actionCallback2, composer, 0);
                    }
                    composer.q(false);
                    composer.q(true);
                    // The last two calls pair with the second flow box and the row.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return unit;
        }
    }
}
