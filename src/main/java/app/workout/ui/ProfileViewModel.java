/*
 * Builds profile state at construction. It creates an encrypted file store for the application,
 * loads the saved profile and the avatar file synchronously, and exposes each of three values
 * through an I2.s_2 wrapped around the I2.G_2 the constructor writes to. Any exception during
 * loading is logged and recorded in the load-failed state instead of escaping the constructor.
 */
package app.workout.ui;

import android.app.Application;
import android.util.Log;

import app.storage.EncryptedFileStore;
import com.selraren.gympoc.account.ProfileStore;
import com.selraren.gympoc.account.UserProfile;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileViewModel extends androidx.lifecycle.a_2 {
    private static final ProfileCompanion Companion = new ProfileCompanion();
    public final ProfileStore repository;
    public final I2.G_2 profileState;
    public final I2.s_2 profile;
    public final I2.G_2 avatarState;
    public final I2.s_2 avatar;
    public final I2.G_2 loadFailedState;
    public final I2.s_2 loadFailed;

    public ProfileViewModel(Application application) {
        super(application);
        Intrinsics.checkNotNullParameter(application, "application");
        EncryptedFileStore fileStore;
        // The same EncryptedFileStore backs both the ProfileStore and the direct avatar read
        // below.
        this.repository = new ProfileStore(fileStore = new EncryptedFileStore(application));
        // Starting values before loading are an empty UserProfile, a null avatar and FALSE for the
        // failure flag.
        I2.G_2 profileFlow = I2.w_2.b(new UserProfile());
        this.profileState = profileFlow;
        this.profile = new I2.s_2(profileFlow);
        I2.G_2 avatarFlow = I2.w_2.b(null);
        this.avatarState = avatarFlow;
        this.avatar = new I2.s_2(avatarFlow);
        this.loadFailedState = I2.w_2.b(Boolean.FALSE);
        this.loadFailed = new I2.s_2(this.loadFailedState);
        try {
            // The profile result goes to profileState before the avatar read runs. An exception
            // from the avatar read therefore still sets loadFailed, even though the profile call
            // has already gone through.
            this.profileState.j(null, this.repository.load());
            this.avatarState.g(fileStore.read("avatar.jpg.enc"));
        } catch (Exception e) {
            Log.e("ProfileViewModel", "个人档案无法读取", e);
            I2.G_2 failedFlow = this.loadFailedState;
            Boolean failed = Boolean.TRUE;
            failedFlow.getClass();
            failedFlow.j(null, failed);
        }
    }
}
