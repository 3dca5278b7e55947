package app.workout.ui;

/**
 * The fixed composable lambdas of WorkoutScreens (its ComposableSingletons): button labels,
 * dialog titles and text-field labels that capture nothing, made once.
 */
public final class e0_2 {
    private e0_2() {
    }

    private static P.a_2 button(int key, String text) {
        return new P.a_2(key, new TextLabelLambda(text, 0), false);
    }

    private static P.a_2 text(int key, String text) {
        return new P.a_2(key, new TextLabel(text, 0), false);
    }

    /** DateSelector: previous day, next day, back to today. */
    public static final P.a_2 a = button(-1401340231, "前一天");
    public static final P.a_2 b = button(-1401340200, "后一天");
    public static final P.a_2 c = button(-1401340169, "今天");
    /** ExerciseSection: new session, skip the rest countdown. */
    public static final P.a_2 d = button(-1401340138, "新增训练");
    public static final P.a_2 e = button(-1401340107, "跳过");
    /** EntryCard: remove the entry, add a set; SetRow: remove the set. */
    public static final P.a_2 n = button(-1401340076, "删除动作");
    public static final P.a_2 o = button(-1401340045, "加一组");
    public static final P.a_2 p = button(-1401340014, "删除");
    /** MonthCalendar: previous and next month. */
    public static final P.a_2 I = button(-1401339983, "上个月");
    public static final P.a_2 J = button(-1401339952, "下个月");
    /** Dialog titles. */
    public static final P.a_2 C = text(-1401339921, "新建动作");
    public static final P.a_2 G = text(-1401339890, "新增训练");
    public static final P.a_2 L = text(-1401339859, "组间休息");
    public static final P.a_2 s = text(-1401339828, "完成训练");
    public static final P.a_2 x = text(-1401339797, "修改训练时间");
    /** NumberPairInput: hour and minute field labels. */
    public static final P.a_2 y = text(-1401339766, "时");
    public static final P.a_2 z = text(-1401339735, "分");
}
