package app.workout.ui;

/**
 * Two wrappers, built once at class load, around the menu icon (ITEM_6) and 删除 (ITEM_7) label contents.
 */
public abstract class ButtonLambdas2 {
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;

    static {
        LabelComposable labelComposable = LabelComposable.ITEM_6;
        lambda1 = new P.a_2(-1471905144, labelComposable, false);
        LabelComposable labelComposable2 = LabelComposable.ITEM_7;
        lambda2 = new P.a_2(1587791248, labelComposable2, false);
    }
}
