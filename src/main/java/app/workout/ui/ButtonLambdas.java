/*
 * Supplies thirty button-label renderers from one Function3 class: a public static instance for
 * each kind from 0 to 29, and invoke, which unboxes the composition's arguments and routes to a
 * private static method by kind. Each method null-checks the row scope, then either emits one
 * ButtonComposable.text call with a fixed literal or skips. Instances carry no state beyond kind,
 * so a single object can be shared, and the ContentLambda holders in this package wrap seven of
 * them.
 */
package app.workout.ui;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import material.ButtonComposable;

/**
 * Compose content lambdas that render a button's text label; {@code kind} selects the label.
 * Each one skips to the group end when its inputs are unchanged and the composer allows skipping.
 */
public final class ButtonLambdas implements Function3 {
    /**
     * Kinds 0 to 29 are each used exactly once here. The number must match its case in invoke, or
     * the instance renders another label.
     */
    public static final ButtonLambdas ButtonBack = new ButtonLambdas(0);
    public static final ButtonLambdas ButtonStartAnalysis = new ButtonLambdas(1);
    public static final ButtonLambdas ButtonReturn = new ButtonLambdas(2);
    public static final ButtonLambdas ButtonBackLink = new ButtonLambdas(3);
    public static final ButtonLambdas ButtonPreviewPlay = new ButtonLambdas(4);
    public static final ButtonLambdas ButtonCancel = new ButtonLambdas(5);
    public static final ButtonLambdas ButtonLocatePlate = new ButtonLambdas(6);
    public static final ButtonLambdas ButtonNewItem = new ButtonLambdas(7);
    public static final ButtonLambdas ButtonEllipsis = new ButtonLambdas(8);
    public static final ButtonLambdas ButtonClose = new ButtonLambdas(9);
    public static final ButtonLambdas ButtonAgreeContinue = new ButtonLambdas(10);
    public static final ButtonLambdas ButtonDisagreeExit = new ButtonLambdas(11);
    public static final ButtonLambdas ButtonViewPrivacy = new ButtonLambdas(12);
    public static final ButtonLambdas ButtonEditProfile = new ButtonLambdas(13);
    public static final ButtonLambdas ButtonPrivacyPolicy = new ButtonLambdas(14);
    public static final ButtonLambdas ButtonSave = new ButtonLambdas(15);
    public static final ButtonLambdas ButtonCancelOutlined = new ButtonLambdas(16);
    public static final ButtonLambdas ButtonRegenerateAnalysis = new ButtonLambdas(17);
    public static final ButtonLambdas ButtonDeleteRecord = new ButtonLambdas(18);
    public static final ButtonLambdas ButtonRecordVideo = new ButtonLambdas(19);
    public static final ButtonLambdas ButtonCloseText = new ButtonLambdas(20);
    public static final ButtonLambdas ButtonAlbumVideo = new ButtonLambdas(21);
    public static final ButtonLambdas ButtonSelectVideo = new ButtonLambdas(22);
    public static final ButtonLambdas ButtonCancelText = new ButtonLambdas(23);
    public static final ButtonLambdas ButtonPreviousDay = new ButtonLambdas(24);
    public static final ButtonLambdas ButtonAddAction = new ButtonLambdas(25);
    public static final ButtonLambdas ButtonComplete = new ButtonLambdas(26);
    public static final ButtonLambdas ButtonDeleteAction = new ButtonLambdas(27);
    public static final ButtonLambdas ButtonAddGroup = new ButtonLambdas(28);
    public static final ButtonLambdas ButtonDelete = new ButtonLambdas(29);
    /**
     * Set at construction and never changed. invoke switches on it at every call, so it fixes
     * which label this instance draws.
     */
    public final int kind;

    /**
     * Any int is accepted. Values outside 0 to 28 all fall through to the kind-29 method in
     * invoke, so new ButtonLambdas(-1) or new ButtonLambdas(99) behaves like ButtonDelete.
     */
    public ButtonLambdas(int k) {
        this.kind = k;
    }

    /**
     * Called with the button's row scope, the current Composer and the boxed changed flags. Each
     * argument is cast before dispatch, so a wrong type throws ClassCastException. A null changed
     * throws NullPointerException on unboxing before any label method runs.
     */
    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // Every case returns, so no case falls into the next.
        switch (this.kind) {
            case 0: {
                return this.buttonBackContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 1: {
                return this.buttonStartAnalysisContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 2: {
                return this.buttonReturnContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 3: {
                return this.buttonBackLinkContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 4: {
                return this.buttonPreviewPlayContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 5: {
                return this.buttonCancelContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 6: {
                return this.buttonLocatePlateContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 7: {
                return this.buttonNewItemContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 8: {
                return this.buttonEllipsisContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 9: {
                return this.buttonCloseContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 10: {
                return this.buttonAgreeContinueContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 11: {
                return this.buttonDisagreeExitContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 12: {
                return this.buttonViewPrivacyContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 13: {
                return this.buttonEditProfileContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 14: {
                return this.buttonPrivacyPolicyContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 15: {
                return this.buttonSaveContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 16: {
                return this.buttonCancelOutlinedContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 17: {
                return this.buttonRegenerateAnalysisContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 18: {
                return this.buttonDeleteRecordContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 19: {
                return this.buttonRecordVideoContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 20: {
                return this.buttonCloseTextContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 21: {
                return this.buttonAlbumVideoContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 22: {
                return this.buttonSelectVideoContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 23: {
                return this.buttonCancelTextContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 24: {
                return this.buttonPreviousDayContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 25: {
                return this.buttonAddActionContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 26: {
                return this.buttonCompleteContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 27: {
                return this.buttonDeleteActionContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
            case 28: {
                return this.buttonAddGroupContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
            }
        }
        // Reached for kind 29 and for any value without a case, so invoke never returns without
        // either drawing or skipping.
        return this.buttonDeleteContent((RowScope)scope, (Composer)composer, ((Number)changed).intValue());
    }

    /**
     * Kind 0, wrapped by PrimaryButtonLambdas.LambdaPrimary. The receiver scope is only
     * null-checked, never used for layout. Kinds 2 and 3 pass the same label literal, so all three
     * render identically.
     */
    private static final Unit buttonBackContent(RowScope OutlinedButton, Composer it, int $changed) {
        // Throws with the receiver's name in the message if the scope is null, so a bad caller
        // fails here rather than inside ButtonComposable.
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        // Skips only when the masked flags equal 16 and the composer reports skipping. With
        // changed 16, 17 & 16 = 16, so it skips if getSkipping is true. Changed 17 gives 17 and
        // changed 0 gives 0; neither is 16, so the label is composed even when skipping is
        // allowed.
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            // Passes null or zero for every other argument. Every method below repeats this call
            // shape and differs only in the literal.
            ButtonComposable.text("\u8fd4\u56de", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            // Tells the composer to keep what this group produced last time instead of emitting
            // the label again.
            it.skipToGroupEnd();
        }
        // Both branches return Unit.INSTANCE, since Function3 must return an object.
        return Unit.INSTANCE;
    }

    /**
     * Kind 1, wrapped by PrimaryButtonLambdas.LambdaSecondary. Its null check names a Button
     * receiver rather than OutlinedButton, which changes only the exception message; the skip test
     * works as in kind 0.
     */
    private static final Unit buttonStartAnalysisContent(RowScope Button, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u5f00\u59cb\u5206\u6790", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 2, wrapped by ButtonLambdaHolder.LambdaBack. Its output matches kinds 0 and 3 exactly,
     * so editing this literal alone makes it differ from those two.
     */
    private static final Unit buttonReturnContent(RowScope OutlinedButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u8fd4\u56de", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 3, wrapped by ButtonLambdaHolder.LambdaReturn. Its body is identical to kinds 0 and 2,
     * including the receiver name checked.
     */
    private static final Unit buttonBackLinkContent(RowScope OutlinedButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u8fd4\u56de", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 4, wrapped by ButtonLambdaHolder.LambdaPreview. With changed 16 and a skipping composer
     * nothing is emitted; otherwise it composes a literal that no other kind uses.
     */
    private static final Unit buttonPreviewPlayContent(RowScope OutlinedButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u9884\u89c8\u64ad\u653e", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 5, wrapped by ButtonLambdaHolder.LambdaCancel. Kind 16 has an identical body, and kind
     * 23 differs only by naming a TextButton receiver in its null check, so all three render the
     * same label.
     */
    private static final Unit buttonCancelContent(RowScope OutlinedButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u53d6\u6d88", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 6, wrapped by ButtonLambdaHolder.LambdaLocatePlate. It names a Button receiver, and no
     * other kind uses its literal.
     */
    private static final Unit buttonLocatePlateContent(RowScope Button, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u5b9a\u4f4d\u6760\u94c3\u7247\u4f4d\u7f6e", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 7. From here on, most null checks name a TextButton receiver, which affects only the
     * exception message.
     */
    private static final Unit buttonNewItemContent(RowScope TextButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\uff0b \u65b0\u5efa", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 8, the one label written as plain ASCII (three periods). The skip rule is unchanged: a
     * composer that may skip still skips it when changed is 16.
     */
    private static final Unit buttonEllipsisContent(RowScope TextButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("...", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 9. Kind 20 has an identical body, TextButton receiver and literal included, so either
     * instance can stand in for the other.
     */
    private static final Unit buttonCloseContent(RowScope TextButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u5173\u95ed", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 10, TextButton receiver, literal used by no other kind. Like every method here it reads
     * nothing beyond the null-checked scope and keeps no state, so calls for different buttons
     * never interfere.
     */
    private static final Unit buttonAgreeContinueContent(RowScope TextButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u540c\u610f\u5e76\u7ee7\u7eed", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 11, TextButton receiver with its own literal. With changed 17 the mask gives 17, not
     * 16, so it recomposes even when the composer would otherwise skip.
     */
    private static final Unit buttonDisagreeExitContent(RowScope TextButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u4e0d\u540c\u610f\u5e76\u9000\u51fa", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 12, TextButton receiver, own literal. With changed 0 the mask is 0, so on such a call
     * it always composes the label.
     */
    private static final Unit buttonViewPrivacyContent(RowScope TextButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u67e5\u770b\u5b8c\u6574\u9690\u79c1\u653f\u7b56", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 13 goes back to an OutlinedButton receiver name. Otherwise the body is the shared
     * pattern, with a literal no other kind uses.
     */
    private static final Unit buttonEditProfileContent(RowScope OutlinedButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u7f16\u8f91\u8d44\u6599", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 14, OutlinedButton receiver. Its literal also appears as the tail of kind 12's literal,
     * but the two are separate constants, so editing one leaves the other unchanged.
     */
    private static final Unit buttonPrivacyPolicyContent(RowScope OutlinedButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u9690\u79c1\u653f\u7b56", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 15, Button receiver, own literal. A null receiver fails the check before the composer
     * is touched, so in that case no group is composed or skipped.
     */
    private static final Unit buttonSaveContent(RowScope Button, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u4fdd\u5b58", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 16 matches kind 5 exactly, receiver and literal alike. Kind 23 differs from both only
     * in receiver name.
     */
    private static final Unit buttonCancelOutlinedContent(RowScope OutlinedButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u53d6\u6d88", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 17, OutlinedButton receiver. Its literal ends with the same two characters as kind 1's,
     * yet the two are independent constants.
     */
    private static final Unit buttonRegenerateAnalysisContent(RowScope OutlinedButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u91cd\u65b0\u751f\u6210\u5206\u6790", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 18, Button receiver. It returns Unit.INSTANCE whether it composes or skips, so callers
     * cannot tell the branches apart from the return value.
     */
    private static final Unit buttonDeleteRecordContent(RowScope Button, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u5220\u9664\u6b64\u9879\u8bb0\u5f55", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 19, Button receiver, own literal. It passes the same 6, 0 and 131070 trailing values as
     * every other method, so all labels share one call configuration.
     */
    private static final Unit buttonRecordVideoContent(RowScope Button, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u62cd\u6444\u89c6\u9891", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 20 is identical to kind 9, so both instances draw the same label under the same skip
     * rule.
     */
    private static final Unit buttonCloseTextContent(RowScope TextButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u5173\u95ed", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21, OutlinedButton receiver. Its literal ends with the same two characters as kinds 19
     * and 22, but is otherwise distinct.
     */
    private static final Unit buttonAlbumVideoContent(RowScope OutlinedButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u76f8\u518c\u89c6\u9891", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 22, TextButton receiver, own literal. As with kind 0, changed 16 with a skipping
     * composer goes to skipToGroupEnd, and nothing new is emitted.
     */
    private static final Unit buttonSelectVideoContent(RowScope TextButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u9009\u62e9\u89c6\u9891", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 23 draws the same literal as kinds 5 and 16 but checks a TextButton receiver name, so
     * its only visible difference is the null-check message.
     */
    private static final Unit buttonCancelTextContent(RowScope TextButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u53d6\u6d88", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 24, TextButton receiver, own literal. It reads no date or counter, so its label is the
     * same on every composition.
     */
    private static final Unit buttonPreviousDayContent(RowScope TextButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u524d\u4e00\u5929", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 25, Button receiver. Its literal ends with the same two characters as kind 27's, and
     * both go through the same text call shape.
     */
    private static final Unit buttonAddActionContent(RowScope Button, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u6dfb\u52a0\u52a8\u4f5c", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 26, Button receiver, own literal, using the shared skip test on the 17 mask of changed.
     */
    private static final Unit buttonCompleteContent(RowScope Button, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(Button, "$this$Button");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u5b8c\u6210", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 27, TextButton receiver. Its literal begins with the same two characters as kind 18's,
     * and those two characters alone make up kind 29's literal; all three are separate constants.
     */
    private static final Unit buttonDeleteActionContent(RowScope TextButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u5220\u9664\u52a8\u4f5c", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 28, TextButton receiver, own literal. It is the last kind with its own case in invoke.
     */
    private static final Unit buttonAddGroupContent(RowScope TextButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u52a0\u4e00\u7ec4", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 29, and the fallback for any kind without a case, so an out-of-range kind renders this
     * label instead of throwing.
     */
    private static final Unit buttonDeleteContent(RowScope TextButton, Composer it, int $changed) {
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if ((17 & $changed) != 16 || !it.getSkipping()) {
            ButtonComposable.text("\u5220\u9664", null, 0x0L, 0x0L, null, null, null, 0x0L, null, null, 0x0L, 0, false, 0, 0, null, null, it, 6, 0, 131070);
        } else {
            it.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
