/*
 * Holds eleven static P.a_2 instances, each built from a fixed integer, one ButtonLambdas or
 * LabelComposable constant, and false. Callers share these objects instead of building new ones.
 */
package app.workout.ui;

/**
 * Eleven wrappers, built once at class load. Fields 1 to 4 and 11 wrap ButtonLambdas constants; 5
 * to 10 wrap the analysis set-up form's labels (LabelComposable items 9 to 13 and 8).
 */
public abstract class IconLambdas {
    /**
     * Fields are listed in name order, which differs from the static block, where they are
     * assigned lambda1 through lambda11 in sequence.
     */
    public static final P.a_2 lambda1;
    public static final P.a_2 lambda10;
    public static final P.a_2 lambda11;
    public static final P.a_2 lambda2;
    public static final P.a_2 lambda3;
    public static final P.a_2 lambda4;
    public static final P.a_2 lambda5;
    public static final P.a_2 lambda6;
    public static final P.a_2 lambda7;
    public static final P.a_2 lambda8;
    public static final P.a_2 lambda9;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.ButtonRecordVideo;
        lambda1 = new P.a_2(-1335778764, buttonLambdas, false);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.ButtonAlbumVideo;
        lambda2 = new P.a_2(1378146290, buttonLambdas2, false);
        ButtonLambdas buttonLambdas3 = ButtonLambdas.ButtonSelectVideo;
        lambda3 = new P.a_2(1259516506, buttonLambdas3, false);
        ButtonLambdas buttonLambdas4 = ButtonLambdas.ButtonCancelText;
        lambda4 = new P.a_2(1934676632, buttonLambdas4, false);
        LabelComposable labelComposable = LabelComposable.ITEM_9;
        lambda5 = new P.a_2(-271956301, labelComposable, false);
        LabelComposable labelComposable2 = LabelComposable.ITEM_10;
        lambda6 = new P.a_2(1250181698, labelComposable2, false);
        LabelComposable labelComposable3 = LabelComposable.ITEM_11;
        lambda7 = new P.a_2(-919305849, labelComposable3, false);
        LabelComposable labelComposable4 = LabelComposable.ITEM_12;
        lambda8 = new P.a_2(620959792, labelComposable4, false);
        LabelComposable labelComposable5 = LabelComposable.ITEM_13;
        lambda9 = new P.a_2(-2018471423, labelComposable5, false);
        // ITEM_8 is assigned after ITEM_13, so lambda10, not lambda5, holds the ITEM_8 label.
        LabelComposable labelComposable6 = LabelComposable.ITEM_8;
        lambda10 = new P.a_2(-1347211763, labelComposable6, false);
        ButtonLambdas buttonLambdas5 = ButtonLambdas.ButtonCloseText;
        lambda11 = new P.a_2(-1392305043, buttonLambdas5, false);
    }
}
