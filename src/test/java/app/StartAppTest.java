package app;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import app.inline.player.ShadowPlaybackMediaPlayer;
import app.storage.AndroidKeyStoreStandIn;

import com.selraren.gympoc.MainActivity;

import composehost.Composition;

import org.junit.Assume;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The start command: launches MainActivity under Robolectric and prints its screen as a tree.
 * Runs only when asked: {@code mvn -q test -Dtest=StartAppTest -Dstart=1}; add
 * {@code -Dclick=同意并继续,训练} to tap those texts in turn, printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowPlaybackMediaPlayer.class)
public class StartAppTest {

    @Test
    public void start() {
        Assume.assumeTrue(System.getProperty("start") != null);
        // Robolectric has no Android key store; the profile's encrypted files need one.
        AndroidKeyStoreStandIn.install();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Composition ui = Composition.of(activity);
        System.out.println(ui.print());
        String clicks = System.getProperty("click", "");
        for (String text : clicks.split(",")) {
            if (text.isEmpty()) {
                continue;
            }
            ui.click(text);
            shadowOf(Looper.getMainLooper()).idle();
            ui.settle();
            System.out.println("--- after " + text + (activity.isFinishing() ? " (activity finished)" : ""));
            System.out.println(ui.print());
        }
    }
}
