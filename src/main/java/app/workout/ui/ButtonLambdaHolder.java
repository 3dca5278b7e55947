/*
 * Keeps five shared ContentLambda instances, each pairing a fixed int key and false with one
 * ButtonLambdas label renderer, built once at class load so every caller reuses the same objects.
 */
package app.workout.ui;

import composition.ContentLambda;

public abstract class ButtonLambdaHolder {
    public static final ContentLambda LambdaBack = new ContentLambda(610806224, ButtonLambdas.ButtonReturn, false);
    public static final ContentLambda LambdaCancel = new ContentLambda(312803400, ButtonLambdas.ButtonCancel, false);
    public static final ContentLambda LambdaPreview = new ContentLambda(205991659, ButtonLambdas.ButtonPreviewPlay, false);
    public static final ContentLambda LambdaLocatePlate = new ContentLambda(710587530, ButtonLambdas.ButtonLocatePlate, false);
    /**
     * Wraps ButtonBackLink, whose label literal is the same one that ButtonReturn and ButtonBack
     * draw.
     */
    public static final ContentLambda LambdaReturn = new ContentLambda(2023850151, ButtonLambdas.ButtonBackLink, false);
}
