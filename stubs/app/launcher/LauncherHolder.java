package app.launcher;

import androidx.core.app.ActivityOptionsCompat;

import app.result.LauncherEntry;

/**
 * Stands in for androidx.activity.compose.ActivityResultLauncherHolder: the registered launcher of a
 * rememberLauncherForActivityResult, set by its effect and unregistered when the effect is disposed.
 */
public final class LauncherHolder {
    public LauncherEntry entry;

    public void launch(Object input, ActivityOptionsCompat options) {
        if (entry == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        entry.launch(input, options);
    }
}
