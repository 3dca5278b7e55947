/*
 * Renders one label chosen by the integer kind fixed at construction, with twenty-three shared
 * instances for kinds 0 to 22. f switches on kind, and each branch casts its three arguments and
 * null-checks the scope object. Then, depending on a bit test and composer.C(), the branch either
 * passes a literal to E.K2_2.b or calls composer.Q(). Instances hold no mutable state, so the
 * constants can be reused across any number of calls.
 */
package app.workout.ui;

import kotlin.jvm.internal.Intrinsics;

public final class ButtonLabelLambda implements t2.f_2 {

    /**
     * Each constant's argument selects the case with the same number in f, so renumbering a case
     * requires changing the matching constant.
     */
    public static final ButtonLabelLambda CLOSE_BUTTON = new ButtonLabelLambda(0);

    public static final ButtonLabelLambda CANCEL_BUTTON = new ButtonLabelLambda(1);

    public static final ButtonLabelLambda NEXT_DAY_BUTTON = new ButtonLabelLambda(2);

    public static final ButtonLabelLambda COMPLETE_HISTORY_BUTTON = new ButtonLabelLambda(3);

    public static final ButtonLabelLambda COMPLETE_SHARE_BUTTON = new ButtonLabelLambda(4);

    public static final ButtonLabelLambda SAVE_BUTTON = new ButtonLabelLambda(5);

    public static final ButtonLabelLambda CANCEL_TRAINING_BUTTON = new ButtonLabelLambda(6);

    public static final ButtonLabelLambda SAVE_TRAIN_BUTTON = new ButtonLabelLambda(7);

    public static final ButtonLabelLambda CANCEL_EDIT_BUTTON = new ButtonLabelLambda(8);

    public static final ButtonLabelLambda TODAY_BUTTON = new ButtonLabelLambda(9);

    public static final ButtonLabelLambda ADD_BUTTON = new ButtonLabelLambda(10);

    public static final ButtonLabelLambda CANCEL_ADD_BUTTON = new ButtonLabelLambda(11);

    public static final ButtonLabelLambda PREVIOUS_MONTH_BUTTON = new ButtonLabelLambda(12);

    public static final ButtonLabelLambda NEXT_MONTH_BUTTON = new ButtonLabelLambda(13);

    public static final ButtonLabelLambda COMPLETE_BUTTON = new ButtonLabelLambda(14);

    public static final ButtonLabelLambda MINUS_15_SECONDS_BUTTON = new ButtonLabelLambda(15);

    public static final ButtonLabelLambda NEW_TRAINING_BUTTON = new ButtonLabelLambda(16);

    public static final ButtonLabelLambda PLUS_15_SECONDS_BUTTON = new ButtonLabelLambda(17);

    public static final ButtonLabelLambda SKIP_BUTTON = new ButtonLabelLambda(18);

    /**
     * Kind 19 is the one branch that casts its scope to s.d_2 instead of r.T_2. This constant must
     * be passed only where that scope type arrives, or the cast in f throws ClassCastException.
     */
    public static final ButtonLabelLambda EMPTY_STATE_ITEM = new ButtonLabelLambda(19);

    public static final ButtonLabelLambda DELETE_TRAINING_BUTTON = new ButtonLabelLambda(20);

    public static final ButtonLabelLambda DELETE_BUTTON = new ButtonLabelLambda(21);

    /**
     * Kind 22 has no case of its own and falls to the default branch, which draws the same literal
     * as kinds 1, 6, 8 and 11.
     */
    public static final ButtonLabelLambda CANCEL_DEFAULT_BUTTON = new ButtonLabelLambda(22);

    /**
     * Only the switch in f reads this value. Any value outside 0 to 21, including 22 and negative
     * numbers, takes the default branch.
     */
    public final int kind;

    /**
     * The constructor is public, so any int can be passed, but only 0 to 21 select distinct cases.
     */
    public ButtonLabelLambda(int kind) {
        this.kind = kind;
    }

    /**
     * Returns f2.y_2.a from every branch, whether the label was drawn or composer.Q() ran instead.
     */
    @Override
    public final Object f(Object scopeParam, Object composerParam, Object changedParam) {
        // Each kind draws one fixed label; the composer skips when nothing changed.
        switch (kind) {
            case 0:
                // A null scope passes this cast and is caught by the check below. A scope of
                // another type throws ClassCastException here.
                r.T_2 TextButton = (r.T_2) scopeParam;
                H.p_2 composer = (H.p_2) composerParam;
                // Reading through Number accepts any boxed numeric type, truncated as intValue
                // does; a null throws NullPointerException.
                int changed = ((Number) changedParam).intValue();
                // The string is only the parameter name reported in the exception when the scope
                // is null.
                Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
                // Mask 0x11 keeps bits 0 and 4, and the label is skipped only when bit 4 alone is
                // set and composer.C() is true. Changed 16 gives 16 and defers to C(). Changed 17
                // gives 17 and changed 0 gives 0, and both draw the label without calling C().
                if ((changed & 0x11) != 16 || !composer.C()) {
                    // The ints after the composer are 6, 0 and 131070 in every literal-label
                    // branch except kind 19. 131070 is 0x1FFFE: bits 1 through 16 set and bit 0
                    // clear.
                    E.K2_2.b("关闭", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.Q();
                }
                return f2.y_2.a;
            // Kind 1 draws the same literal as kinds 6, 8, 11 and the default branch; these cases
            // produce identical output.
            case 1:
                r.T_2 TextButton2 = (r.T_2) scopeParam;
                H.p_2 composer2 = (H.p_2) composerParam;
                int changed2 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton2, "$this$TextButton");
                // This test is written the other way round from kind 0: it calls Q() when the
                // masked bits equal 16 and C() is true. By De Morgan's law it makes the same
                // decision, and kinds 5, 10, 11 and the default branch use this form too.
                if ((changed2 & 0x11) == 16 && composer2.C()) {
                    composer2.Q();
                } else {
                    E.K2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                }
                return f2.y_2.a;
            // Kind 2 and most cases below repeat kind 0's shape with a different literal. A change
            // to the shared test or to the trailing ints has to be made in each case separately.
            case 2:
                r.T_2 TextButton3 = (r.T_2) scopeParam;
                H.p_2 composer3 = (H.p_2) composerParam;
                int changed3 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton3, "$this$TextButton");
                if ((changed3 & 0x11) != 16 || !composer3.C()) {
                    E.K2_2.b("后一天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return f2.y_2.a;
            case 3:
                // Kind 3 names its scope $this$Button. This changes only the null-check message,
                // not the cast type.
                r.T_2 Button = (r.T_2) scopeParam;
                H.p_2 composer4 = (H.p_2) composerParam;
                int changed4 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if ((changed4 & 0x11) != 16 || !composer4.C()) {
                    E.K2_2.b("仅完成，查看历史", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return f2.y_2.a;
            case 4:
                // Kind 4 names its scope $this$OutlinedButton, as kinds 15 and 17 do; the cast is
                // still to r.T_2.
                r.T_2 OutlinedButton = (r.T_2) scopeParam;
                H.p_2 composer5 = (H.p_2) composerParam;
                int changed5 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if ((changed5 & 0x11) != 16 || !composer5.C()) {
                    E.K2_2.b("完成并分享", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return f2.y_2.a;
            case 5:
                r.T_2 TextButton4 = (r.T_2) scopeParam;
                H.p_2 composer6 = (H.p_2) composerParam;
                int changed6 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton4, "$this$TextButton");
                // Same inverted test as kind 1.
                if ((changed6 & 0x11) == 16 && composer6.C()) {
                    composer6.Q();
                } else {
                    E.K2_2.b("保存", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return f2.y_2.a;
            case 6:
                r.T_2 TextButton5 = (r.T_2) scopeParam;
                H.p_2 composer7 = (H.p_2) composerParam;
                int changed7 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton5, "$this$TextButton");
                if ((changed7 & 0x11) != 16 || !composer7.C()) {
                    E.K2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 6, 0, 131070);
                } else {
                    composer7.Q();
                }
                return f2.y_2.a;
            case 7:
                r.T_2 TextButton6 = (r.T_2) scopeParam;
                H.p_2 composer8 = (H.p_2) composerParam;
                int changed8 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton6, "$this$TextButton");
                if ((changed8 & 0x11) != 16 || !composer8.C()) {
                    E.K2_2.b("保存并加入训练", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return f2.y_2.a;
            case 8:
                r.T_2 TextButton7 = (r.T_2) scopeParam;
                H.p_2 composer9 = (H.p_2) composerParam;
                int changed9 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton7, "$this$TextButton");
                if ((changed9 & 0x11) != 16 || !composer9.C()) {
                    E.K2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return f2.y_2.a;
            case 9:
                r.T_2 TextButton8 = (r.T_2) scopeParam;
                H.p_2 composer10 = (H.p_2) composerParam;
                int changed10 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton8, "$this$TextButton");
                if ((changed10 & 0x11) != 16 || !composer10.C()) {
                    E.K2_2.b("今天", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return f2.y_2.a;
            case 10:
                r.T_2 TextButton9 = (r.T_2) scopeParam;
                H.p_2 composer11 = (H.p_2) composerParam;
                int changed11 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton9, "$this$TextButton");
                if ((changed11 & 0x11) == 16 && composer11.C()) {
                    composer11.Q();
                } else {
                    E.K2_2.b("添加", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                }
                return f2.y_2.a;
            case 11:
                r.T_2 TextButton10 = (r.T_2) scopeParam;
                H.p_2 composer12 = (H.p_2) composerParam;
                int changed12 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton10, "$this$TextButton");
                if ((changed12 & 0x11) == 16 && composer12.C()) {
                    composer12.Q();
                } else {
                    E.K2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                }
                return f2.y_2.a;
            // Kinds 12 and 13 are a pair of opposite labels, as are kinds 15 and 17. Each pair is
            // two separate cases with no shared code.
            case 12:
                r.T_2 TextButton11 = (r.T_2) scopeParam;
                H.p_2 composer13 = (H.p_2) composerParam;
                int changed13 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton11, "$this$TextButton");
                if ((changed13 & 0x11) != 16 || !composer13.C()) {
                    E.K2_2.b("上个月", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return f2.y_2.a;
            case 13:
                r.T_2 TextButton12 = (r.T_2) scopeParam;
                H.p_2 composer14 = (H.p_2) composerParam;
                int changed14 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton12, "$this$TextButton");
                if ((changed14 & 0x11) != 16 || !composer14.C()) {
                    E.K2_2.b("下个月", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return f2.y_2.a;
            case 14:
                r.T_2 TextButton13 = (r.T_2) scopeParam;
                H.p_2 composer15 = (H.p_2) composerParam;
                int changed15 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton13, "$this$TextButton");
                if ((changed15 & 0x11) != 16 || !composer15.C()) {
                    E.K2_2.b("完成", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return f2.y_2.a;
            case 15:
                r.T_2 OutlinedButton2 = (r.T_2) scopeParam;
                H.p_2 composer16 = (H.p_2) composerParam;
                int changed16 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton2, "$this$OutlinedButton");
                if ((changed16 & 0x11) != 16 || !composer16.C()) {
                    E.K2_2.b("-15 秒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return f2.y_2.a;
            case 16:
                // Kind 16 names its scope $this$Button like kind 3. Its literal also appears,
                // quoted, inside kind 19's message, and the two are separate string constants.
                r.T_2 Button2 = (r.T_2) scopeParam;
                H.p_2 composer17 = (H.p_2) composerParam;
                int changed17 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if ((changed17 & 0x11) != 16 || !composer17.C()) {
                    E.K2_2.b("新增训练", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.Q();
                }
                return f2.y_2.a;
            case 17:
                r.T_2 OutlinedButton3 = (r.T_2) scopeParam;
                H.p_2 composer18 = (H.p_2) composerParam;
                int changed18 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton3, "$this$OutlinedButton");
                if ((changed18 & 0x11) != 16 || !composer18.C()) {
                    E.K2_2.b("+15 秒", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                return f2.y_2.a;
            case 18:
                r.T_2 TextButton14 = (r.T_2) scopeParam;
                H.p_2 composer19 = (H.p_2) composerParam;
                int changed19 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton14, "$this$TextButton");
                if ((changed19 & 0x11) != 16 || !composer19.C()) {
                    E.K2_2.b("跳过", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                return f2.y_2.a;
            case 19:
                // Kind 19 casts to s.d_2 under the name $this$item. It is the only branch that
                // reads from the composer before drawing.
                s.d_2 item = (s.d_2) scopeParam;
                H.p_2 composer20 = (H.p_2) composerParam;
                int changed20 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if ((changed20 & 0x11) != 16 || !composer20.C()) {
                    // Looks up E.M2_2.a through composer.l, casts the result to E.L2 and takes its
                    // field k as the style argument. A result of another type throws
                    // ClassCastException.
                    A0.O_2 textStyle = ((E.L2) composer20.l(E.M2_2.a)).k;
                    // Unlike the other branches, this one fills the second argument with a value
                    // built from T.n_2.a, 0.0f, 24 and 1, and the seventeenth with textStyle. 54
                    // replaces 6, and 65532 (0xFFFC) differs from 131070 (0x1FFFE) in exactly bits
                    // 1 and 16, the positions of those two filled arguments.
                    E.K2_2.b("这一天还没有训练。点击“新增训练”开始。", androidx.compose.foundation.layout.a_2.k(T.n_2.a, 0.0f, 24, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer20, 54, 0, 65532);
                } else {
                    composer20.Q();
                }
                return f2.y_2.a;
            case 20:
                r.T_2 TextButton15 = (r.T_2) scopeParam;
                H.p_2 composer21 = (H.p_2) composerParam;
                int changed21 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton15, "$this$TextButton");
                if ((changed21 & 0x11) != 16 || !composer21.C()) {
                    E.K2_2.b("删除训练", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.Q();
                }
                return f2.y_2.a;
            case 21:
                r.T_2 TextButton16 = (r.T_2) scopeParam;
                H.p_2 composer22 = (H.p_2) composerParam;
                int changed22 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton16, "$this$TextButton");
                if ((changed22 & 0x11) != 16 || !composer22.C()) {
                    E.K2_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.Q();
                }
                return f2.y_2.a;
            // Reached by kind 22 and by any kind outside 0 to 21. It draws kind 1's literal with
            // kind 1's inverted test, so an unlisted kind produces this label instead of an
            // exception.
            default:
                r.T_2 TextButton17 = (r.T_2) scopeParam;
                H.p_2 composer23 = (H.p_2) composerParam;
                int changed23 = ((Number) changedParam).intValue();
                Intrinsics.checkNotNullParameter(TextButton17, "$this$TextButton");
                if ((changed23 & 0x11) == 16 && composer23.C()) {
                    composer23.Q();
                } else {
                    E.K2_2.b("取消", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                }
                return f2.y_2.a;
        }
    }
}
