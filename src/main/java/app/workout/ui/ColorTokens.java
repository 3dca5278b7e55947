/*
 * Builds forty shared P.a_2 instances once, during class initialization, and exposes them as the
 * static final fields token01 to token40. Each instance takes an int constant, one lambda from
 * ButtonLambdas, ButtonLabelLambda or LabelComposable, and false. A caller reading a field gets
 * the same object on every access. There are no methods and no instance state, so the only
 * ordering rule is the one the JVM keeps: the static block runs once, before the first field is
 * read.
 */
package app.workout.ui;

/**
 * Declared abstract and holding only static members, so code reaches the tokens through the class
 * name and never needs an instance.
 */
public abstract class ColorTokens {
    /**
     * Every field is final and is assigned exactly once in the static block below. The numeric
     * suffix matches the composableLambda local that feeds it, so token07 holds the instance built
     * with ButtonLabelLambda.DELETE_TRAINING_BUTTON.
     */
    public static final P.a_2 token01;
    public static final P.a_2 token02;
    public static final P.a_2 token03;
    public static final P.a_2 token04;
    public static final P.a_2 token05;
    public static final P.a_2 token06;
    public static final P.a_2 token07;
    public static final P.a_2 token08;
    public static final P.a_2 token09;
    public static final P.a_2 token10;
    public static final P.a_2 token11;
    public static final P.a_2 token12;
    public static final P.a_2 token13;
    public static final P.a_2 token14;
    public static final P.a_2 token15;
    public static final P.a_2 token16;
    public static final P.a_2 token17;
    public static final P.a_2 token18;
    public static final P.a_2 token19;
    public static final P.a_2 token20;
    public static final P.a_2 token21;
    public static final P.a_2 token22;
    public static final P.a_2 token23;
    public static final P.a_2 token24;
    public static final P.a_2 token25;
    public static final P.a_2 token26;
    public static final P.a_2 token27;
    public static final P.a_2 token28;
    public static final P.a_2 token29;
    public static final P.a_2 token30;
    public static final P.a_2 token31;
    public static final P.a_2 token32;
    public static final P.a_2 token33;
    public static final P.a_2 token34;
    public static final P.a_2 token35;
    public static final P.a_2 token36;
    public static final P.a_2 token37;
    public static final P.a_2 token38;
    public static final P.a_2 token39;
    public static final P.a_2 token40;

    static {
        // Each pair of lines builds one instance into a local and then copies it into its field,
        // in declaration order. The first int differs for every token, and the third argument is
        // false in all forty calls. Adding a token means declaring a new final field above and
        // assigning it here; a final static field left unassigned fails compilation.
        P.a_2 composableLambda01 = new P.a_2(-8864158, ButtonLambdas.ButtonPreviousDay, false);
        token01 = composableLambda01;
        P.a_2 composableLambda02 = new P.a_2(-48985205, ButtonLabelLambda.NEXT_DAY_BUTTON, false);
        token02 = composableLambda02;
        P.a_2 composableLambda03 = new P.a_2(1828283690, ButtonLabelLambda.TODAY_BUTTON, false);
        token03 = composableLambda03;
        P.a_2 composableLambda04 = new P.a_2(1898613690, ButtonLabelLambda.NEW_TRAINING_BUTTON, false);
        token04 = composableLambda04;
        P.a_2 composableLambda05 = new P.a_2(-1442497774, ButtonLabelLambda.SKIP_BUTTON, false);
        token05 = composableLambda05;
        P.a_2 composableLambda06 = new P.a_2(-1704086145, ButtonLabelLambda.EMPTY_STATE_ITEM, false);
        token06 = composableLambda06;
        P.a_2 composableLambda07 = new P.a_2(1771491111, ButtonLabelLambda.DELETE_TRAINING_BUTTON, false);
        token07 = composableLambda07;
        P.a_2 composableLambda08 = new P.a_2(-29758724, ButtonLabelLambda.DELETE_BUTTON, false);
        token08 = composableLambda08;
        P.a_2 composableLambda09 = new P.a_2(1112699962, ButtonLabelLambda.CANCEL_DEFAULT_BUTTON, false);
        token09 = composableLambda09;
        // Tokens 10 and 11 switch from button labels to LabelComposable entries. The ITEM numbers
        // rise with the token number, from ITEM_14 here to ITEM_24 at token38.
        P.a_2 composableLambda10 = new P.a_2(-458346795, LabelComposable.ITEM_14, false);
        token10 = composableLambda10;
        P.a_2 composableLambda11 = new P.a_2(112882548, LabelComposable.ITEM_15, false);
        token11 = composableLambda11;
        // Tokens 12 to 16 take their lambda from ButtonLambdas, the same source as token01; every
        // other button token uses ButtonLabelLambda.
        P.a_2 composableLambda12 = new P.a_2(1028684873, ButtonLambdas.ButtonAddAction, false);
        token12 = composableLambda12;
        P.a_2 composableLambda13 = new P.a_2(1312482432, ButtonLambdas.ButtonComplete, false);
        token13 = composableLambda13;
        P.a_2 composableLambda14 = new P.a_2(-52246741, ButtonLambdas.ButtonDeleteAction, false);
        token14 = composableLambda14;
        P.a_2 composableLambda15 = new P.a_2(-1123207545, ButtonLambdas.ButtonAddGroup, false);
        token15 = composableLambda15;
        P.a_2 composableLambda16 = new P.a_2(1118495515, ButtonLambdas.ButtonDelete, false);
        token16 = composableLambda16;
        // From token17 to the end, the block alternates between runs of ButtonLabelLambda entries
        // and runs of LabelComposable entries.
        P.a_2 composableLambda17 = new P.a_2(1184453019, ButtonLabelLambda.CLOSE_BUTTON, false);
        token17 = composableLambda17;
        P.a_2 composableLambda18 = new P.a_2(1955618534, ButtonLabelLambda.CANCEL_BUTTON, false);
        token18 = composableLambda18;
        P.a_2 composableLambda19 = new P.a_2(638043053, LabelComposable.ITEM_16, false);
        token19 = composableLambda19;
        P.a_2 composableLambda20 = new P.a_2(1197968340, ButtonLabelLambda.COMPLETE_HISTORY_BUTTON, false);
        token20 = composableLambda20;
        P.a_2 composableLambda21 = new P.a_2(842031446, ButtonLabelLambda.COMPLETE_SHARE_BUTTON, false);
        token21 = composableLambda21;
        P.a_2 composableLambda22 = new P.a_2(-815794279, ButtonLabelLambda.SAVE_BUTTON, false);
        token22 = composableLambda22;
        P.a_2 composableLambda23 = new P.a_2(-327747173, ButtonLabelLambda.CANCEL_TRAINING_BUTTON, false);
        token23 = composableLambda23;
        P.a_2 composableLambda24 = new P.a_2(1504996128, LabelComposable.ITEM_17, false);
        token24 = composableLambda24;
        P.a_2 composableLambda25 = new P.a_2(-24253724, LabelComposable.ITEM_18, false);
        token25 = composableLambda25;
        P.a_2 composableLambda26 = new P.a_2(2021852877, LabelComposable.ITEM_19, false);
        token26 = composableLambda26;
        P.a_2 composableLambda27 = new P.a_2(1769779669, ButtonLabelLambda.SAVE_TRAIN_BUTTON, false);
        token27 = composableLambda27;
        P.a_2 composableLambda28 = new P.a_2(677144467, ButtonLabelLambda.CANCEL_EDIT_BUTTON, false);
        token28 = composableLambda28;
        P.a_2 composableLambda29 = new P.a_2(43528558, LabelComposable.ITEM_20, false);
        token29 = composableLambda29;
        P.a_2 composableLambda30 = new P.a_2(-1816296515, LabelComposable.ITEM_21, false);
        token30 = composableLambda30;
        P.a_2 composableLambda31 = new P.a_2(2050629790, ButtonLabelLambda.ADD_BUTTON, false);
        token31 = composableLambda31;
        P.a_2 composableLambda32 = new P.a_2(1012045216, ButtonLabelLambda.CANCEL_ADD_BUTTON, false);
        token32 = composableLambda32;
        P.a_2 composableLambda33 = new P.a_2(1597138597, LabelComposable.ITEM_22, false);
        token33 = composableLambda33;
        P.a_2 composableLambda34 = new P.a_2(1876770240, LabelComposable.ITEM_23, false);
        token34 = composableLambda34;
        // The two month buttons sit next to each other as tokens 35 and 36, with the
        // previous-month label first.
        P.a_2 composableLambda35 = new P.a_2(-1658215083, ButtonLabelLambda.PREVIOUS_MONTH_BUTTON, false);
        token35 = composableLambda35;
        P.a_2 composableLambda36 = new P.a_2(1852056460, ButtonLabelLambda.NEXT_MONTH_BUTTON, false);
        token36 = composableLambda36;
        P.a_2 composableLambda37 = new P.a_2(-23228286, ButtonLabelLambda.COMPLETE_BUTTON, false);
        token37 = composableLambda37;
        P.a_2 composableLambda38 = new P.a_2(-1340803767, LabelComposable.ITEM_24, false);
        token38 = composableLambda38;
        // Tokens 39 and 40 pair the minus and plus 15 seconds labels. They are the last
        // assignments, so token40 is set only after every earlier line of the block has run.
        P.a_2 composableLambda39 = new P.a_2(-1038379936, ButtonLabelLambda.MINUS_15_SECONDS_BUTTON, false);
        token39 = composableLambda39;
        P.a_2 composableLambda40 = new P.a_2(1855654615, ButtonLabelLambda.PLUS_15_SECONDS_BUTTON, false);
        token40 = composableLambda40;
    }
}
