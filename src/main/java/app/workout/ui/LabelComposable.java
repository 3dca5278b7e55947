/*
 * Renders one of twenty-five fixed pieces of UI through the two-argument method h, chosen by an
 * integer index fixed at construction. Shared instances ITEM_0 to ITEM_24 cover each index, and
 * the P.a_2 holders wrap ITEM_0, ITEM_1 and ITEM_2. Every branch of h reads a composer from the
 * first argument and an int from the second, then either emits its content or calls Q() on the
 * composer. Most branches emit a single text label through E.K2_2.b, while index 6 builds a sized
 * element around a stored callback object. h always returns f2.y_2.a.
 */
package app.workout.ui;

import analysis.LambdaDispatcher;

/**
 * Instances carry no state besides index, so the ITEM_ constants can be shared by every caller.
 */
public final class LabelComposable implements t2.e_2 {
    /**
     * Each constant's name matches the index it passes. ITEM_0 to ITEM_23 each select their own
     * case in h, and ITEM_24 reaches the default branch.
     */
    public static final LabelComposable ITEM_0 = new LabelComposable(0);
    public static final LabelComposable ITEM_1 = new LabelComposable(1);
    public static final LabelComposable ITEM_2 = new LabelComposable(2);
    public static final LabelComposable ITEM_3 = new LabelComposable(3);
    public static final LabelComposable ITEM_4 = new LabelComposable(4);
    public static final LabelComposable ITEM_5 = new LabelComposable(5);
    public static final LabelComposable ITEM_6 = new LabelComposable(6);
    public static final LabelComposable ITEM_7 = new LabelComposable(7);
    public static final LabelComposable ITEM_8 = new LabelComposable(8);
    public static final LabelComposable ITEM_9 = new LabelComposable(9);
    public static final LabelComposable ITEM_10 = new LabelComposable(10);
    public static final LabelComposable ITEM_11 = new LabelComposable(11);
    public static final LabelComposable ITEM_12 = new LabelComposable(12);
    public static final LabelComposable ITEM_13 = new LabelComposable(13);
    public static final LabelComposable ITEM_14 = new LabelComposable(14);
    public static final LabelComposable ITEM_15 = new LabelComposable(15);
    public static final LabelComposable ITEM_16 = new LabelComposable(16);
    public static final LabelComposable ITEM_17 = new LabelComposable(17);
    public static final LabelComposable ITEM_18 = new LabelComposable(18);
    public static final LabelComposable ITEM_19 = new LabelComposable(19);
    public static final LabelComposable ITEM_20 = new LabelComposable(20);
    public static final LabelComposable ITEM_21 = new LabelComposable(21);
    public static final LabelComposable ITEM_22 = new LabelComposable(22);
    public static final LabelComposable ITEM_23 = new LabelComposable(23);
    public static final LabelComposable ITEM_24 = new LabelComposable(24);
    /**
     * Final and set once, so a given instance always takes the same branch of h.
     */
    public final int index;

    /**
     * Accepts any int. Values other than 0 through 23, such as 24, -1 or 99, all fall to the
     * default branch of h.
     */
    public LabelComposable(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object arg1, Object arg2) {
        // Cases 0 to 23 map one-to-one to the index, and no case falls through because every
        // branch returns.
        switch (this.index) {
            // Index 0, wrapped by searchLabelLambda, emits the search-exercise label.
            case 0:
                H.p_2 composer = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer.C()) {
                    // Every label case passes the same trailing arguments (the composer, 6, 0,
                    // 131070) and differs only in its text and composer variable. A change to one
                    // call's defaults has to be repeated in every case.
                    E.K2_2.b("搜索动作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    // Q() is the only composer call on this path, so no text is emitted.
                    composer.Q();
                }
                return f2.y_2.a;
            // Index 1, wrapped by allLabelLambda, shows the "all" label.
            case 1:
                H.p_2 composer2 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer2.C()) {
                    E.K2_2.b("全部", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 6, 0, 131070);
                } else {
                    composer2.Q();
                }
                return f2.y_2.a;
            // Index 2 is the label wrapped by privacyNoticeLabelLambda in ComposableLambdaHolder.
            case 2:
                H.p_2 composer3 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer3.C()) {
                    E.K2_2.b("隐私政策提示", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                } else {
                    composer3.Q();
                }
                return f2.y_2.a;
            // Index 3 is the nickname field label.
            case 3:
                H.p_2 composer4 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer4.C()) {
                    E.K2_2.b("昵称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                } else {
                    composer4.Q();
                }
                return f2.y_2.a;
            // Indexes 4 and 5 label optional body measurements: height in centimetres here, weight
            // in kilograms next. The units appear only in these strings.
            case 4:
                H.p_2 composer5 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer5.C()) {
                    E.K2_2.b("身高（厘米，可不填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                } else {
                    composer5.Q();
                }
                return f2.y_2.a;
            case 5:
                H.p_2 composer6 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer6.C()) {
                    E.K2_2.b("体重（公斤，可不填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                } else {
                    composer6.Q();
                }
                return f2.y_2.a;
            // Index 6 is the only branch that emits no text.
            case 6:
                H.p_2 composer7 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer7.C()) {
                    // The modifier comes from c_2.k applied to T.n_2.a and 20; it is later passed
                    // to M0.j_2.a together with the callback and 54.
                    T.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(T.n_2.a, 20);
                    // W(1697311821) is matched by the q(false) after the cast, and the L and g0
                    // calls sit between the two.
                    composer7.W(1697311821);
                    Object remembered = composer7.L();
                    // A new LambdaDispatcher(2) is built and passed to g0 only when L() returns
                    // the H.l_2.a marker. Any other value L() returns is used as it is, so later
                    // runs reuse that object instead of building another.
                    if (remembered == H.l_2.a) {
                        remembered = new LambdaDispatcher(2);
                        composer7.g0(remembered);
                    }
                    // This cast throws ClassCastException if L() returned an object of some other
                    // type.
                    t2.c_2 drawCallback = (t2.c_2) remembered;
                    composer7.q(false);
                    M0.j_2.a(sizedModifier, drawCallback, composer7, 54);
                } else {
                    composer7.Q();
                }
                return f2.y_2.a;
            // Index 7 is the delete label.
            case 7:
                H.p_2 composer8 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer8.C()) {
                    E.K2_2.b("删除", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 6, 0, 131070);
                } else {
                    composer8.Q();
                }
                return f2.y_2.a;
            // Index 8 is the custom label.
            case 8:
                H.p_2 composer9 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer9.C()) {
                    E.K2_2.b("自定义", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 6, 0, 131070);
                } else {
                    composer9.Q();
                }
                return f2.y_2.a;
            // Index 9 labels the start-analysis action.
            case 9:
                H.p_2 composer10 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer10.C()) {
                    E.K2_2.b("开始分析", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer10, 6, 0, 131070);
                } else {
                    composer10.Q();
                }
                return f2.y_2.a;
            // Index 10 labels the weight-used field, in kilograms.
            case 10:
                H.p_2 composer11 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer11.C()) {
                    E.K2_2.b("使用重量（KG）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer11, 6, 0, 131070);
                } else {
                    composer11.Q();
                }
                return f2.y_2.a;
            // Index 11 is the diameter field label in millimetres, with 450 given as a sample.
            case 11:
                H.p_2 composer12 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer12.C()) {
                    E.K2_2.b("直径（mm，如 450）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer12, 6, 0, 131070);
                } else {
                    composer12.Q();
                }
                return f2.y_2.a;
            // Index 12 asks for height in metres with 1.75 as a sample, a different unit from the
            // centimetres used at index 4.
            case 12:
                H.p_2 composer13 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer13.C()) {
                    E.K2_2.b("身高（米，如 1.75）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer13, 6, 0, 131070);
                } else {
                    composer13.Q();
                }
                return f2.y_2.a;
            // Index 13 labels plate diameter.
            case 13:
                H.p_2 composer14 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer14.C()) {
                    E.K2_2.b("杠铃片直径", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 6, 0, 131070);
                } else {
                    composer14.Q();
                }
                return f2.y_2.a;
            // Indexes 14 and 15 form a delete-confirmation pair: the question here, then the
            // warning that the session's exercises and sets are removed for good.
            case 14:
                H.p_2 composer15 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer15.C()) {
                    E.K2_2.b("删除这次训练？", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer15, 6, 0, 131070);
                } else {
                    composer15.Q();
                }
                return f2.y_2.a;
            case 15:
                H.p_2 composer16 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer16.C()) {
                    E.K2_2.b("删除后，这次训练的所有动作与组数据都会被移除，无法恢复。", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer16, 6, 0, 131070);
                } else {
                    composer16.Q();
                }
                return f2.y_2.a;
            // Index 16 labels finishing the workout.
            case 16:
                H.p_2 composer17 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer17.C()) {
                    E.K2_2.b("完成训练", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer17, 6, 0, 131070);
                } else {
                    composer17.Q();
                }
                return f2.y_2.a;
            // Index 17 titles editing the workout time, and indexes 18 and 19 are the hour and
            // minute unit labels.
            case 17:
                H.p_2 composer18 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer18.C()) {
                    E.K2_2.b("修改训练时间", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 6, 0, 131070);
                } else {
                    composer18.Q();
                }
                return f2.y_2.a;
            case 18:
                H.p_2 composer19 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer19.C()) {
                    E.K2_2.b("时", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer19, 6, 0, 131070);
                } else {
                    composer19.Q();
                }
                return f2.y_2.a;
            case 19:
                H.p_2 composer20 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer20.C()) {
                    E.K2_2.b("分", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer20, 6, 0, 131070);
                } else {
                    composer20.Q();
                }
                return f2.y_2.a;
            // Index 20 titles creating a new exercise, and index 21 labels its name field.
            case 20:
                H.p_2 composer21 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer21.C()) {
                    E.K2_2.b("新建动作", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer21, 6, 0, 131070);
                } else {
                    composer21.Q();
                }
                return f2.y_2.a;
            case 21:
                H.p_2 composer22 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer22.C()) {
                    E.K2_2.b("动作名称", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer22, 6, 0, 131070);
                } else {
                    composer22.Q();
                }
                return f2.y_2.a;
            // Index 22 titles adding a workout, and index 23 labels its optional title field.
            case 22:
                H.p_2 composer23 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer23.C()) {
                    E.K2_2.b("新增训练", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer23, 6, 0, 131070);
                } else {
                    composer23.Q();
                }
                return f2.y_2.a;
            case 23:
                H.p_2 composer24 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer24.C()) {
                    E.K2_2.b("标题（可不填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 6, 0, 131070);
                } else {
                    composer24.Q();
                }
                return f2.y_2.a;
            // Reached by ITEM_24 and by any index outside 0 to 23. An out-of-range index therefore
            // renders the rest-between-sets label instead of failing.
            default:
                H.p_2 composer25 = (H.p_2) arg1;
                if ((((Number) arg2).intValue() & 3) != 2 || !composer25.C()) {
                    E.K2_2.b("组间休息", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer25, 6, 0, 131070);
                } else {
                    composer25.Q();
                }
                return f2.y_2.a;
        }
    }
}
