package c;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

import app.launcher.LauncherHolder;

/**
 * Stands in for androidx.activity.compose.ManagedActivityResultLauncher: the launcher
 * rememberLauncherForActivityResult returns. It launches through the launcher its effect registered
 * with the activity's real ActivityResultRegistry; M is launch(input).
 */
public final class h_2 extends ActivityResultLauncher<Object> {
    private final LauncherHolder launcher;
    private final H.c0_2 currentContract;

    public h_2(LauncherHolder launcher, H.c0_2 currentContract) {
        this.launcher = launcher;
        this.currentContract = currentContract;
    }

    /** launch(input) */
    public void M(Object input) {
        launch(input, null);
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        throw new UnsupportedOperationException("Registration is automatically handled by rememberLauncherForActivityResult");
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return (ActivityResultContract<Object, ?>) currentContract.getValue();
    }
}
