/*
 * Keeps five static P.a_2 constants, each created once at class load from a fixed int key, one
 * ButtonLambdas or LabelComposable body, and false. searchLabelLambda and allLabelLambda use label
 * indexes 0 and 1.
 */
package app.workout.ui;

public abstract class ComposableLambdas {
    public static final P.a_2 searchLabelLambda = new P.a_2(-20615806, LabelComposable.ITEM_0, false);
    public static final P.a_2 newItemLambda = new P.a_2(-1106274523, ButtonLambdas.ButtonNewItem, false);
    public static final P.a_2 allLabelLambda = new P.a_2(1196422913, LabelComposable.ITEM_1, false);
    public static final P.a_2 ellipsisLambda = new P.a_2(655683810, ButtonLambdas.ButtonEllipsis, false);
    public static final P.a_2 closeLambda = new P.a_2(1356039282, ButtonLambdas.ButtonClose, false);
}
