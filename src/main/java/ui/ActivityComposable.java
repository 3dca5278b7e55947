package ui;

import android.app.Activity;

import app.layout.LayoutUtils;

import kotlin.jvm.functions.Function2;

/**
 * What MainActivity composes: the privacy gate, whose content is the tab pager. Declining the
 * policy finishes the activity. {@code kind} is the number the activity gives its content lambda
 * (MainActivity passes 2).
 */
public final class ActivityComposable implements Function2 {
    public final Activity activity;
    public final int kind;

    public ActivityComposable(Activity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H.p_2 composer = (H.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
            return f2.y_2.a;
        }
        composer.W(-1929486394);
        boolean changed = composer.i(this.activity);
        Object onDisagree = composer.L();
        // The finishing action is kept in the slot and rebuilt only for another activity.
        if (changed || onDisagree == H.l_2.a) {
            onDisagree = new ActivityTask(this.activity, 1);
            composer.g0(onDisagree);
        }
        composer.q(false);
        LayoutUtils.PrivacyGate((t2.a_2) onDisagree, composer, 0);
        return f2.y_2.a;
    }
}
