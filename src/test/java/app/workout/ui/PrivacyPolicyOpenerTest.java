/*
 * Calls PrivacyPolicyOpener's c() directly on a context. With a normal activity, it should start
 * an ACTION_VIEW intent for the policy page. When startActivity throws ActivityNotFoundException,
 * it should show a toast instead of letting the exception escape.
 */
package app.workout.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.app.Application;
import android.content.ActivityNotFoundException;
import android.content.ContextWrapper;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowToast;

/** 查看完整隐私政策 opens the policy page in a browser. */
@RunWith(RobolectricTestRunner.class)
public class PrivacyPolicyOpenerTest {

    @Test
    public void opensPolicyUrlWithActionView() {
        // The screens pass the activity as the context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        new PrivacyPolicyOpener(activity, 0).c();
        Intent started = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://privacy.example/", started.getDataString());
    }

    @Test
    public void withoutBrowserShowsToastInsteadOfThrowing() {
        Application app = RuntimeEnvironment.getApplication();
        // Every startActivity through this wrapper fails, as it does when no app can handle the
        // intent.
        ContextWrapper noBrowser = new ContextWrapper(app) {
            @Override
            public void startActivity(Intent intent) {
                throw new ActivityNotFoundException();
            }
        };
        new PrivacyPolicyOpener(noBrowser, 1).c();
        // Nothing reached the application's started list, so the failed launch left no intent
        // behind.
        assertNull(Shadows.shadowOf(app).getNextStartedActivity());
        assertEquals("无法打开隐私政策，请检查浏览器", ShadowToast.getTextOfLatestToast());
    }
}
