/*
 * Wraps one of three composable calls in a single object, chosen by kind. Kind 0 shows profile
 * stats for a UserProfile, and kind 1 draws a bullet list from a String array. Any other kind
 * draws a date header for a LocalDate. value must hold the type that kind expects, or the cast in
 * h throws ClassCastException. index always goes on with its low bit set.
 */
package app.workout.ui;

import app.workout.profile.ProfileScreens;
import com.selraren.gympoc.account.UserProfile;
import app.ui.ExerciseUtilsKt;

import java.time.LocalDate;
import java.util.Arrays;

public final class MultiTypeContent implements t2.e_2 {
    public MultiTypeContent(Object value, int index, int kind) {
        this.kind = kind;
        this.value = value;
        this.index = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        int i = this.kind;
        H.p_2 composer = (H.p_2) composerArg;
        switch (i) {
            case 0:
                ProfileScreens.ProfileStats((UserProfile) this.value, composer, H.d_2.Z(this.index | 1));
                return f2.y_2.a;
            case 1:
                String[] items = (String[]) this.value;
                // Arrays.copyOf hands the callee a new array holding the same items, not the
                // stored one.
                AnalysisScreenKt.bulletList(Arrays.copyOf(items, items.length), composer, H.d_2.Z(this.index | 1));
                return f2.y_2.a;
            // Every kind other than 0 and 1, including negative values, reaches this branch.
            default:
                RecordComposables.DateHeader((LocalDate) this.value, composer, H.d_2.Z(this.index | 1));
                return f2.y_2.a;
        }
    }

    public final Object value;

    public final int kind;
    public final int index;
}
