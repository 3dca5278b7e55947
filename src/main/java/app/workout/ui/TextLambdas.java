/*
 * Holds two shared P.a_2 instances made at class load: lambda1 wraps ButtonRegenerateAnalysis and
 * lambda2 wraps ButtonDeleteRecord.
 */
package app.workout.ui;

public abstract class TextLambdas {
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda2;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.ButtonRegenerateAnalysis;
        lambda1 = new P.a_2(1756681473, buttonLambdas, false);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.ButtonDeleteRecord;
        lambda2 = new P.a_2(-1904813185, buttonLambdas2, false);
    }
}
