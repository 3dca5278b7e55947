/*
 * Holds four shared P.a_2 constants. Each is built once at class load from a fixed int key, one
 * ButtonLambdas or LabelComposable entry, and false.
 */
package app.workout.ui;

public abstract class ComposableLambdaHolder {
    public static final P.a_2 agreeContinueLambda = new P.a_2(23823258, ButtonLambdas.ButtonAgreeContinue, false);
    public static final P.a_2 disagreeExitLambda = new P.a_2(2025709528, ButtonLambdas.ButtonDisagreeExit, false);
    public static final P.a_2 privacyNoticeLabelLambda = new P.a_2(-157226509, LabelComposable.ITEM_2, false);
    public static final P.a_2 viewPrivacyLambda = new P.a_2(780250495, ButtonLambdas.ButtonViewPrivacy, false);
}
