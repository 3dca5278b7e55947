package app;

import androidx.core.content.FileProvider;
import androidx.lifecycle.ViewModelProvider;

import java.lang.reflect.Field;
import java.util.Map;

/**
 * Robolectric runs all tests in one process but gives each test a new Application and data folder,
 * while two androidx singletons keep what the first test gave them: FileProvider's cache of roots
 * (paths in the first test's data folder, so the analysis tab's capture Uri fails) and
 * AndroidViewModelFactory's instance (the first test's Application, through which the profile's
 * view model would read and write files). A test that starts MainActivity calls
 * {@link #forgetEarlierTests()} first.
 */
public final class AppProcess {
    private AppProcess() {
    }

    public static void forgetEarlierTests() {
        try {
            Field roots = FileProvider.class.getDeclaredField("sCache");
            roots.setAccessible(true);
            ((Map<?, ?>) roots.get(null)).clear();
            Field factory = ViewModelProvider.AndroidViewModelFactory.class.getDeclaredField("sInstance");
            factory.setAccessible(true);
            factory.set(null, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
