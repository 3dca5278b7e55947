/*
 * Pairs ButtonBack and ButtonStartAnalysis with fixed int keys in two shared ContentLambda
 * instances, created once when the class loads.
 */
package app.workout.ui;

import composition.ContentLambda;

public abstract class PrimaryButtonLambdas {
    public static final ContentLambda LambdaPrimary = new ContentLambda(2075126546, ButtonLambdas.ButtonBack, false);
    public static final ContentLambda LambdaSecondary = new ContentLambda(251492692, ButtonLambdas.ButtonStartAnalysis, false);
}
