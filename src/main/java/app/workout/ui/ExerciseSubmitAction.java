/*
 * Handles submission of the exercise form. It clears the last result, saves the rating and weight
 * as text, stores the weight in the profile when no user weight is known, records a PendingInput,
 * and then opens the gallery or the camera depending on mode. Shared state lives in the four
 * H.c0_2 delegates passed in.
 */
package app.workout.ui;

import analysis.ExerciseType;

import android.content.Context;
import android.net.Uri;

import com.selraren.gympoc.account.ProfileStore;
import com.selraren.gympoc.account.UserProfile;
import kotlin.jvm.internal.Intrinsics;

public final class ExerciseSubmitAction implements t2.h_2 {
    public final c.h_2 galleryLauncher;
    public final c.h_2 cameraLauncher;
    public final Uri cameraUri;
    public final Context context;
    public final H.c0_2 ratingText$delegate;
    public final H.c0_2 resultState$delegate;
    public final H.c0_2 weightText$delegate;
    public final H.c0_2 pendingInput$delegate;
    public final ImageSource mode;
    public final Double userWeight;

    public ExerciseSubmitAction(Double userWeight, Context context, ImageSource mode, c.h_2 galleryLauncher, c.h_2 cameraLauncher, Uri cameraUri, H.c0_2 resultState, H.c0_2 ratingText, H.c0_2 weightText, H.c0_2 pendingInput) {
        this.userWeight = userWeight;
        this.context = context;
        this.mode = mode;
        this.galleryLauncher = galleryLauncher;
        this.cameraLauncher = cameraLauncher;
        this.cameraUri = cameraUri;
        this.resultState$delegate = resultState;
        this.ratingText$delegate = ratingText;
        this.weightText$delegate = weightText;
        this.pendingInput$delegate = pendingInput;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        ExerciseType exerciseType = (ExerciseType) obj;
        // Each number is unboxed from Double, so a null rating, weight or value throws here before
        // any state is changed.
        double rating = (Double) obj2;
        double weight = (Double) obj3;
        double secondaryValue = (Double) obj4;
        double tertiaryValue = (Double) obj5;
        Intrinsics.checkNotNullParameter(exerciseType, "exercise");
        this.resultState$delegate.setValue(null);
        this.ratingText$delegate.setValue(String.valueOf(rating));
        this.weightText$delegate.setValue(String.valueOf(weight));
        if (this.userWeight == null) {
            // store the entered weight in the profile, keeping its other values
            ProfileStore profileStore = new ProfileStore(new r1.b_2(this.context));
            // The weight is stored in hundredths as a rounded int: 72.456 becomes 7246.
            int weightHundredths = (int) Math.round(weight * 100.0d);
            // Any Throwable from load or save is caught here and passed to f2.a_2.b.
            try {
                UserProfile profile = profileStore.load();
                Integer weightValue = Integer.valueOf(weightHundredths);
                String nickname = profile.nickname;
                Double height = profile.weightKg;
                Intrinsics.checkNotNullParameter(nickname, "nickname");
                // Only the weight slot changes; the nickname and the third value come from the
                // loaded profile, the third from its weightKg.
                profileStore.save(new UserProfile(nickname, weightValue, height));
            } catch (Throwable e) {
                f2.a_2.b(e);
            }
        }
        // Set before either launcher is started, so it is already in place. secondaryValue is
        // boxed; the other numbers stay as double.
        PendingInput pendingInput = new PendingInput(exerciseType, rating, weight, Double.valueOf(secondaryValue), tertiaryValue);
        this.pendingInput$delegate.setValue(pendingInput);
        int ordinal = this.mode.ordinal();
        if (ordinal == 0) {
            this.galleryLauncher.M("video/*");
        } else {
            if (ordinal != 1) {
                throw new F2.o_2();
            }
            this.cameraLauncher.M(this.cameraUri);
        }
        return f2.y_2.a;
    }
}
