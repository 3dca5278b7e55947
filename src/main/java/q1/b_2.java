package q1;

import app.util.GymUtilsKt;

import kotlin.jvm.functions.Function2;

/**
 * The app's ComposableSingletons holder for the main screen: {@code a} is the content the privacy
 * gate shows once consent is given, the tab pager (GymUtilsKt.ProgressScreen).
 */
public final class b_2 {
    public static final P.a_2 a = new P.a_2(-1472863504, new PagerContent(), false);

    private b_2() {
    }

    /** { ProgressScreen() } */
    static final class PagerContent implements Function2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H.p_2 composer = (H.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.C()) {
                composer.Q();
            } else {
                GymUtilsKt.ProgressScreen(0, composer);
            }
            return f2.y_2.a;
        }
    }
}
