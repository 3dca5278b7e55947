/*
 * Holds seven static P.a_2 instances made in the static initializer, each from a fixed integer, a
 * constant and false. lambda1, lambda2, lambda6 and lambda7 wrap ButtonEditProfile,
 * ButtonPrivacyPolicy, ButtonSave and ButtonCancelOutlined; lambda3 to lambda5 wrap
 * LabelComposable ITEM_3 to ITEM_5.
 */
package app.workout.ui;

public abstract class SharedLambdas {
    /**
     * Fields are assigned in number order; the first access to any of them runs the block and
     * creates all seven.
     */
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;
    public static final P.a_2 lambda3;
    public static final P.a_2 lambda4;
    public static final P.a_2 lambda5;
    public static final P.a_2 lambda6;
    public static final P.a_2 lambda7;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.ButtonEditProfile;
        lambda1 = new P.a_2(1324868598, buttonLambdas, false);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.ButtonPrivacyPolicy;
        lambda2 = new P.a_2(415976731, buttonLambdas2, false);
        LabelComposable labelComposable = LabelComposable.ITEM_3;
        lambda3 = new P.a_2(259852, labelComposable, false);
        LabelComposable labelComposable2 = LabelComposable.ITEM_4;
        lambda4 = new P.a_2(1445037877, labelComposable2, false);
        LabelComposable labelComposable3 = LabelComposable.ITEM_5;
        lambda5 = new P.a_2(1052038932, labelComposable3, false);
        ButtonLambdas buttonLambdas3 = ButtonLambdas.ButtonSave;
        lambda6 = new P.a_2(1292314898, buttonLambdas3, false);
        ButtonLambdas buttonLambdas4 = ButtonLambdas.ButtonCancelOutlined;
        lambda7 = new P.a_2(202190416, buttonLambdas4, false);
    }
}
