package app.workout.ui;

/**
 * Two wrappers, built once at class load, around the buttonLabel1 and buttonLabel2 contents.
 */
public abstract class ButtonLambdas2 {
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;

    static {
        LabelComposable labelComposable = LabelComposable.buttonLabel1;
        lambda1 = new P.a_2(-1471905144, labelComposable, false);
        LabelComposable labelComposable2 = LabelComposable.buttonLabel2;
        lambda2 = new P.a_2(1587791248, labelComposable2, false);
    }
}
