package app.result;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.core.app.ActivityOptionsCompat;

/**
 * Stands in for the launcher androidx.activity.result.ActivityResultRegistry.register returns (the
 * registry and the key it was registered under), handing on to the real one.
 */
public final class LauncherEntry extends ActivityResultLauncher<Object> {
    public final b.l_2 registry;
    public final String key;
    private final ActivityResultLauncher<Object> launcher;

    public LauncherEntry(b.l_2 registry, String key, ActivityResultLauncher<Object> launcher) {
        this.registry = registry;
        this.key = key;
        this.launcher = launcher;
    }

    @Override
    public void launch(Object input, ActivityOptionsCompat options) {
        launcher.launch(input, options);
    }

    @Override
    public void unregister() {
        launcher.unregister();
    }

    @Override
    public ActivityResultContract<Object, ?> getContract() {
        return launcher.getContract();
    }
}
