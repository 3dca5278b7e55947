package app.ui;

import android.content.Context;

import app.storage.EncryptedFileStore;
import com.selraren.gympoc.account.ProfileStore;
import kotlin.jvm.internal.Intrinsics;

/**
 * Workout helpers shared by the workout screens and the workout view model.
 */
public final class ExerciseUtilsKt {
    /** Body weight used when the profile holds none, in kg. */
    public static final double DEFAULT_BODY_WEIGHT_KG = 70.0;

    private ExerciseUtilsKt() {
    }

    /**
     * The user's body weight in kg from the stored profile, or {@link #DEFAULT_BODY_WEIGHT_KG} when
     * the profile has no weight. The workout summary estimates calories from it.
     */
    public static double loadUserWeight(Context context) {
        Double weightKg = new ProfileStore(new EncryptedFileStore(context)).load().weightKg;
        return weightKg != null ? weightKg : DEFAULT_BODY_WEIGHT_KG;
    }

    /**
     * Two label/value cells side by side, each half the row: the label small, the value below
     * it, in the primary colour when highlight is set.
     */
    public static final void LabeledValuePair(f2.i_2 first, f2.i_2 second, T.q_2 modifier, boolean highlight,
            androidx.compose.runtime.Composer $composer, int changed) {
        H.p_2 composer = (H.p_2) $composer;
        composer.Y(-1224118512);
        T.n_2 companion = T.n_2.a;
        r.S_2 rowPolicy = r.Q_2.a(new r.i_2(12), T.b_2.m, composer, 6);
        startLayout(composer, rowPolicy, androidx.compose.foundation.layout.c_2.e(modifier != null ? modifier : companion, 1.0F));
        E.L2 typography = (E.L2) composer.l(E.M2_2.a);
        long valueColor = highlight ? ((E.V_2) composer.l(E.X_2.a)).a : 0L;
        for (f2.i_2 pair : new f2.i_2[]{first, second}) {
            r.u_2 columnPolicy = r.t_2.a(r.l_2.c, T.b_2.p, composer, 0);
            startLayout(composer, columnPolicy, r.T_2.a(r.T_2.a, companion));
            E.K2_2.b((String) pair.d, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.o, composer, 0, 0, 65534);
            E.K2_2.b((String) pair.e, null, valueColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.i, composer, 0, 0, highlight ? 65530 : 65534);
            composer.q(true);
        }
        composer.q(true);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.workout.ui.ActionLambda(first, second, (androidx.compose.ui.Modifier) modifier, highlight, changed);
        }
    }

    /**
     * A weight for the comparison texts, rounded to 0.01 kg without trailing zeros: 60.0 gives
     * "60", 62.5 gives "62.5" and 60.004 gives "60".
     */
    public static final String formatKg(double kg) {
        return java.math.BigDecimal.valueOf(kg).setScale(2, java.math.RoundingMode.HALF_UP).stripTrailingZeros()
                .toPlainString();
    }

    /** A card the width of its parent: the title on top, then the content. */
    public static final void sectionCard(String title, T.q_2 modifier, P.a_2 content, H.p_2 composer, int changed) {
        composer.Y(1570349622);
        T.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier != null ? modifier : T.n_2.a, 1.0F);
        E.y1_2.c(cardModifier, null, null, null, null, (t2.f_2) (scope, c, flags) -> {
            cardBody(title, null, content, (H.p_2) c);
            return f2.y_2.a;
        }, composer, 0, 30);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.workout.ui.ComposeSwitchLambda(title, modifier, content, changed, 1);
        }
    }

    /**
     * A card whose title row opens and closes it: a tap on the title calls onToggle, and the
     * content is shown under the title only while expanded.
     */
    public static final void collapsibleCard(String title, T.q_2 modifier, boolean expanded, t2.a_2 onToggle, P.a_2 content,
            H.p_2 composer, int changed) {
        composer.Y(-1880374135);
        T.q_2 cardModifier = androidx.compose.foundation.layout.c_2.e(modifier != null ? modifier : T.n_2.a, 1.0F);
        E.y1_2.c(cardModifier, null, null, null, null, (t2.f_2) (scope, c, flags) -> {
            cardBody(title, onToggle, expanded ? content : null, (H.p_2) c);
            return f2.y_2.a;
        }, composer, 0, 30);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.workout.ui.CardContent(title, modifier, expanded, onToggle, content, changed);
        }
    }

    /**
     * A box laid out by modifier holding content, at the top start (ComposeCallWrapper kind 0 runs it
     * again when it is recomposed).
     */
    public static final void ContentBox(T.q_2 modifier, P.a_2 content, H.p_2 composer, int changed) {
        composer.Y(-1183475402);
        startLayout(composer, r.q_2.e(T.b_2.d, false), modifier);
        content.invoke(composer, 0);
        composer.q(true);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.ui.compose.ComposeCallWrapper(modifier, content, changed, 0);
        }
    }

    /** The column inside a card: the title (tappable when onTitleClick is given), then the content if any. */
    private static void cardBody(String title, t2.a_2 onTitleClick, P.a_2 content, H.p_2 composer) {
        T.n_2 companion = T.n_2.a;
        r.u_2 columnPolicy = r.t_2.a(new r.i_2(8), T.b_2.p, composer, 6);
        startLayout(composer, columnPolicy, androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 16));
        T.q_2 titleModifier = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
        if (onTitleClick != null) {
            titleModifier = androidx.compose.foundation.a_2.d(titleModifier, false, null, onTitleClick, 7);
        }
        E.K2_2.b(title, titleModifier, 0L, 0L, null, F0.m_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((E.L2) composer.l(E.M2_2.a)).i, composer, 196608, 0, 65500);
        if (content != null) {
            content.invoke(composer, 0);
        }
        composer.q(true);
    }

    /**
     * An outlined text field holding value and labelled with label; each edit goes to
     * onValueChange, and trailing sits after the text.
     */
    public static final void LabeledSection(String label, String value, t2.c_2 onValueChange, t2.e_2 trailing, T.q_2 modifier,
            H.p_2 composer, int changed) {
        composer.Y(-1166052231);
        E.p1_2.a(value, onValueChange, androidx.compose.foundation.layout.c_2.e(modifier != null ? modifier : T.n_2.a, 1.0F),
                false, false, null, (t2.e_2) (c, flags) -> {
                    E.K2_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (H.p_2) c, 0, 0, 131070);
                    return f2.y_2.a;
                }, null, null, trailing, null, null, null, false, null, null, null, true, 0, 0, null, null, null,
                composer, 0, 0, 0, 0x7FFFFFF8);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.workout.ui.SectionContent(label, value, onValueChange, trailing, modifier, changed, 0);
        }
    }

    /**
     * One exercise of the picker, the width of its parent: the muscle-map preview, the name, the
     * muscles and a "..." button. A tap on the row calls onSelect, the button onShowDetail; the
     * selected exercise sits on the primary container colour.
     */
    public static final void ExerciseSelectableCard(app.exercise.Exercise exercise, boolean selected,
            kotlin.jvm.functions.Function0 onSelect, kotlin.jvm.functions.Function0 onShowDetail,
            androidx.compose.runtime.Composer $composer, int changed) {
        H.p_2 composer = (H.p_2) $composer;
        composer.Y(-1482730914);
        E.V_2 colors = (E.V_2) composer.l(E.X_2.a);
        T.q_2 rowModifier = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.e(T.n_2.a, 1.0F), false,
                null, onSelect, 7);
        E.D2_2.a(rowModifier, null, selected ? colors.c : colors.p, 0L, 0.0F, 0.0F, null,
                P.f_2.b(-1482730913, new app.workout.ui.BarbellAnalysisContent(0, exercise, onShowDetail), composer), composer, 0,
                0);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.workout.ui.ActionLambda(exercise, selected, onSelect, onShowDetail, changed);
        }
    }

    /**
     * The exercise catalogue (动作库): a search field with the ＋ 新建 button, the equipment chips,
     * the muscle groups (a group opens its sub-groups) beside the matching exercises, and, while
     * an exercise is being picked for a session (onPick given), the 添加 button for the selected
     * one. ＋ 新建 hands the typed search text to onNewExercise; an exercise's info opens in a dialog.
     */
    public static final void ExerciseListScreen(app.exercise.CustomExerciseLookup lookup, T.q_2 modifier, t2.c_2 onPick,
            t2.c_2 onNewExercise, H.p_2 composer, int changed) {
        composer.Y(-1947416253);
        T.n_2 companion = T.n_2.a;
        H.W_2 empty = H.l_2.a;
        H.W_2 policy = H.W_2.i;
        composer.W(-1947416001);
        Object filterSlot = composer.L();
        if (filterSlot == empty) {
            filterSlot = H.d_2.M(new app.exercise.ExerciseFilter("", null, null, null), policy);
            composer.g0(filterSlot);
        }
        H.c0_2 filterState = (H.c0_2) filterSlot;
        // The exercise chosen for the add button, and the one whose info dialog is open.
        Object selectedSlot = B.m_2.e(composer, false, -1947416002);
        if (selectedSlot == empty) {
            selectedSlot = H.d_2.M(null, policy);
            composer.g0(selectedSlot);
        }
        H.c0_2 selectedState = (H.c0_2) selectedSlot;
        Object infoSlot = B.m_2.e(composer, false, -1947416003);
        if (infoSlot == empty) {
            infoSlot = H.d_2.M(null, policy);
            composer.g0(infoSlot);
        }
        H.c0_2 infoState = (H.c0_2) infoSlot;
        composer.q(false);
        app.exercise.ExerciseFilter filter = (app.exercise.ExerciseFilter) filterState.getValue();
        composer.W(-1947416004);
        boolean resultInvalid = composer.g(lookup) | composer.g(filter);
        Object resultSlot = composer.L();
        if (resultInvalid || resultSlot == empty) {
            resultSlot = searchExercises(lookup.exercises, filter);
            composer.g0(resultSlot);
        }
        app.exercise.ExerciseSearchResult result = (app.exercise.ExerciseSearchResult) resultSlot;
        composer.q(false);
        r.u_2 screenPolicy = r.t_2.a(new r.i_2(8), T.b_2.p, composer, 6);
        startLayout(composer, screenPolicy, androidx.compose.foundation.layout.c_2.c(modifier != null ? modifier : companion, 1.0F));
        // Search field and ＋ 新建.
        r.S_2 searchPolicy = r.Q_2.a(r.l_2.a, T.b_2.n, composer, 48);
        startLayout(composer, searchPolicy, androidx.compose.foundation.layout.c_2.e(companion, 1.0F));
        composer.W(-1947416005);
        Object queryChangeSlot = composer.L();
        if (queryChangeSlot == empty) {
            queryChangeSlot = new app.workout.ui.StateUpdateLambda(filterState, 1);
            composer.g0(queryChangeSlot);
        }
        composer.q(false);
        E.p1_2.a(filter.query, (t2.c_2) queryChangeSlot, r.T_2.a(r.T_2.a, companion), false, false, null,
                app.workout.ui.ComposableLambdas.searchLabelLambda, null, null, null, null, null, null, false, null, null,
                null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 0, 8257464);
        composer.W(-1947416006);
        boolean newInvalid = composer.i(onNewExercise);
        Object newSlot = composer.L();
        if (newInvalid || newSlot == empty) {
            newSlot = new app.workout.ui.CallbackAction(onNewExercise, filterState, 2);
            composer.g0(newSlot);
        }
        composer.q(false);
        E.y1_2.i((t2.a_2) newSlot, null, false, null, null, null, null, null, null,
                app.workout.ui.ComposableLambdas.newItemLambda, composer, 805306368, 510);
        composer.q(true);
        // Equipment chips: 全部 first, then one per equipment type.
        composer.W(-1947416007);
        Object equipmentChangeSlot = composer.L();
        if (equipmentChangeSlot == empty) {
            equipmentChangeSlot = new app.workout.ui.StateUpdateLambda(filterState, 3);
            composer.g0(equipmentChangeSlot);
        }
        t2.c_2 onEquipment = (t2.c_2) equipmentChangeSlot;
        boolean chipsInvalid = composer.g(filter.equipment);
        Object chipsSlot = composer.L();
        if (chipsInvalid || chipsSlot == empty) {
            chipsSlot = new app.workout.ui.WorkoutMapper(0, filter.equipment, onEquipment);
            composer.g0(chipsSlot);
        }
        composer.q(false);
        r2.b_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, null, false, null, null, null, false,
                (t2.c_2) chipsSlot, composer, 6, 254);
        // Muscle groups on the left, the matching exercises on the right.
        r.S_2 listsPolicy = r.Q_2.a(new r.i_2(8), T.b_2.m, composer, 6);
        startLayout(composer, listsPolicy, r.v_2.b(androidx.compose.foundation.layout.c_2.e(companion, 1.0F)));
        composer.W(-1947416008);
        Object groupClickSlot = composer.L();
        if (groupClickSlot == empty) {
            groupClickSlot = new app.workout.ui.StateUpdateLambda(filterState, 2);
            composer.g0(groupClickSlot);
        }
        Object subGroupClickSlot = composer.L();
        if (subGroupClickSlot == empty) {
            subGroupClickSlot = new app.workout.ui.GroupSubSetter((androidx.compose.runtime.MutableState) filterState);
            composer.g0(subGroupClickSlot);
        }
        composer.q(false);
        r2.b_2.a(r.T_2.a(r.T_2.a, companion), null, null, false, null, null, null, false,
                new app.workout.ui.ListContentBuilder(filter.group, (kotlin.jvm.functions.Function1) groupClickSlot,
                        filter.subGroup, subGroupClickSlot, 0),
                composer, 0, 254);
        r.u_2 resultPolicy = r.t_2.a(r.l_2.c, T.b_2.p, composer, 0);
        startLayout(composer, resultPolicy, r.T_2.a(r.T_2.a, companion));
        composer.W(-1947416009);
        if (result.scopeFellBack) {
            // Nothing matched inside the chosen group, sub-group or equipment, so the search ran
            // over the whole catalogue.
            E.K2_2.b("当前筛选下没有匹配的动作，已显示全部动作中的结果", null, ((E.V_2) composer.l(E.X_2.a)).s, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((E.L2) composer.l(E.M2_2.a)).o, composer,
                    6, 0, 65530);
        }
        composer.q(false);
        r2.b_2.a(androidx.compose.foundation.layout.c_2.e(companion, 1.0F), null, null, false, null, null, null, false,
                new app.workout.ui.ListContentBuilder(result.exercises, onPick, selectedState, infoState, 1), composer, 6,
                254);
        composer.q(true);
        composer.q(true);
        composer.W(-1947416010);
        if (onPick != null) {
            boolean addInvalid = composer.i(onPick);
            Object addSlot = composer.L();
            if (addInvalid || addSlot == empty) {
                addSlot = new app.workout.ui.CallbackAction(onPick, selectedState, 3);
                composer.g0(addSlot);
            }
            E.y1_2.b((t2.a_2) addSlot, androidx.compose.foundation.layout.c_2.e(companion, 1.0F),
                    selectedState.getValue() != null, null, null, null, null, null, null,
                    P.f_2.b(-1947416011, new app.workout.ui.ButtonLabelContent(selectedState, 0), composer), composer,
                    805306416, 504);
        }
        composer.q(false);
        composer.q(true);
        app.exercise.Exercise info = (app.exercise.Exercise) infoState.getValue();
        composer.W(-1947416012);
        if (info != null) {
            Object closeSlot = composer.L();
            if (closeSlot == empty) {
                closeSlot = new app.workout.ui.StateToggleAction((androidx.compose.runtime.MutableState) infoState, 14);
                composer.g0(closeSlot);
            }
            ExerciseItemScaffold(info, (t2.a_2) closeSlot, composer, 0);
        }
        composer.q(false);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.workout.ui.DelegatingComposable(lookup, modifier, onPick, onNewExercise, changed, 1);
        }
    }

    /**
     * The catalogue's search: the exercises passing every filter and the trimmed query, in
     * catalogue order. When a group, sub-group or equipment filter leaves nothing for a non-empty
     * query, the query alone is searched over the whole catalogue, and the result says so.
     */
    public static final app.exercise.ExerciseSearchResult searchExercises(java.util.ArrayList exercises,
            app.exercise.ExerciseFilter filter) {
        String query = C2.j_2.g0(filter.query).toString();
        java.util.ArrayList matches = app.layout.LayoutUtils.filterExercises(exercises, filter, query);
        boolean scoped = filter.group != null || filter.subGroup != null || filter.equipment != null;
        if (matches.isEmpty() && scoped && query.length() > 0) {
            app.exercise.ExerciseFilter queryOnly = new app.exercise.ExerciseFilter(filter.query, null, null, null);
            return new app.exercise.ExerciseSearchResult(app.layout.LayoutUtils.filterExercises(exercises, queryOnly, query),
                    true);
        }
        return new app.exercise.ExerciseSearchResult(matches, false);
    }

    /**
     * The catalogue's info dialog for one exercise (name, muscle map, equipment, muscles and
     * numbered steps); its 关闭 button calls onDismiss.
     */
    public static final void ExerciseItemScaffold(app.exercise.Exercise exercise, t2.a_2 onDismiss, H.p_2 composer,
            int changed) {
        composer.Y(-1209531411);
        E.y1_2.a(onDismiss, P.f_2.b(-1209531410, new app.workout.ui.PreviewSlot(onDismiss, 0), composer), null, null,
                null, P.f_2.b(-1209531409, new app.workout.ui.A0_2(exercise, 2), composer),
                P.f_2.b(-1209531408, new app.workout.ui.A0_2(exercise, 3), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
                composer, 0x1b0030, 0, 16284);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.workout.ui.DispatchStep(exercise, onDismiss, changed, 0);
        }
    }

    /** Opens a layout node (Row, Column or Box) with its measure policy; close it with composer.q(true). */
    public static void startLayout(H.p_2 composer, Object policy, T.q_2 modifier) {
        int keyHash = composer.P_3;
        H.n0_2 localMap = composer.n();
        T.q_2 materialized = T.a_2.d(composer, modifier);
        composer.a0();
        if (composer.O) {
            composer.m(r0.i_2.b);
        } else {
            composer.j0();
        }
        H.d_2.W(composer, policy, r0.i_2.e);
        H.d_2.W(composer, localMap, r0.i_2.d);
        if (composer.O || !Intrinsics.areEqual(composer.L(), keyHash)) {
            B.m_2.q(keyHash, composer, keyHash, r0.i_2.f);
        }
        H.d_2.W(composer, materialized, r0.i_2.c);
    }

    /**
     * A label on the left and its value on the right, the width of the parent. emphasized sets
     * the value in the title style, highlighted in the primary colour; both default to false
     * (bits 8 and 16 of defaults), the modifier to Modifier (bit 4).
     */
    public static final void LabeledValueRow(String label, String value, T.q_2 modifier, boolean emphasized,
            boolean highlighted, H.p_2 composer, int changed, int defaults) {
        composer.Y(-1690455367);
        T.q_2 rowModifier = (defaults & 4) != 0 || modifier == null ? T.n_2.a : modifier;
        boolean isEmphasized = (defaults & 8) == 0 && emphasized;
        boolean isHighlighted = (defaults & 16) == 0 && highlighted;
        r.S_2 rowPolicy = r.Q_2.a(r.l_2.a, T.b_2.n, composer, 48);
        startLayout(composer, rowPolicy, androidx.compose.foundation.layout.c_2.e(rowModifier, 1.0F));
        E.L2 typography = (E.L2) composer.l(E.M2_2.a);
        E.V_2 colors = (E.V_2) composer.l(E.X_2.a);
        E.K2_2.b(label, r.T_2.a(r.T_2.a, T.n_2.a), colors.s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, typography.l, composer, 0, 0, 65528);
        E.K2_2.b(value, null, isHighlighted ? colors.a : 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, isEmphasized ? typography.i : typography.k, composer, 0, 0, 65530);
        composer.q(true);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.workout.ui.SetRowContent(label, value, modifier, emphasized, highlighted, changed, defaults);
        }
    }

    /** The text as a tappable label: a tap hands the text to onClick. */
    public static final void ClickableLabel(String text, kotlin.jvm.functions.Function1 onClick,
            androidx.compose.runtime.Composer $composer, int changed) {
        H.p_2 composer = (H.p_2) $composer;
        composer.Y(-1489217433);
        E.K2_2.b(text, androidx.compose.foundation.a_2.d(T.n_2.a, false, null, () -> onClick.invoke(text), 7), 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        H.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new app.workout.ui.ActionDispatcher(text, changed, 0, onClick);
        }
    }
}
