/*
 * Starts MainActivity under Robolectric and reads its Compose tree through Composition. It checks
 * the privacy consent gate and the agreed_version int in the "privacy" preferences. It also checks
 * the bottom navigation tabs and the back-press sequence. AppProcess.forgetEarlierTests() runs
 * before each test, ahead of any activity being built.
 */
package com.selraren.gympoc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import app.AppProcess;

import composehost.Composition;
import composehost.Node;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** The start, the privacy gate, the tab pager and back, all through MainActivity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private MainActivity activity;

    @Before
    public void forgetEarlierTests() {
        AppProcess.forgetEarlierTests();
    }

    /**
     * Idling the main looper runs the posted startup work before the tree is read.
     */
    private Composition start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        return Composition.of(activity);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * commit writes synchronously, so the agreement is in place before the activity starts; 1 is
     * the version that agreeing stores.
     */
    private static void agreeBeforeStart() {
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy", Context.MODE_PRIVATE).edit()
                .putInt("agreed_version", 1).commit();
    }

    /** The item of the bottom bar whose label is the given text. */
    private static Node tab(Composition ui, String label) {
        for (Node item : ui.root().all("NavigationBarItem")) {
            Node text = item.find(label);
            // The equals check keeps only an item whose found node's text is exactly the label.
            if (text != null && label.equals(text.text)) {
                return item;
            }
        }
        // Printing the tree shows which labels the bar did have when the lookup fails.
        throw new AssertionError("no tab " + label + " in\n" + ui.print());
    }

    @Test
    public void firstStartAsksConsentAndAgreeingStoresItAndShowsTabsOnAnalysis() {
        Composition ui = start();
        assertNotNull(ui.find("同意并继续"));
        // Before consent, no navigation bar is shown at all.
        assertTrue(ui.root().all("NavigationBarItem").isEmpty());

        ui.click("同意并继续");
        idle();
        // settle recomposes after the click, so the dialog is gone and the tabs are present for
        // the checks below.
        ui.settle();

        assertEquals(1, activity.getSharedPreferences("privacy", Context.MODE_PRIVATE).getInt("agreed_version", 0));
        assertNull(ui.find("同意并继续"));
        assertFalse(tab(ui, "训练").selected);
        // Analysis is the tab selected after a first consent.
        assertTrue(tab(ui, "分析").selected);
        assertFalse(tab(ui, "我的").selected);
    }

    @Test
    public void laterStartSkipsTheDialog() {
        agreeBeforeStart();
        Composition ui = start();
        assertNull(ui.find("同意并继续"));
        assertTrue(tab(ui, "分析").selected);
    }

    @Test
    public void disagreeFinishesAndViewPolicyOpensItsPage() {
        Composition ui = start();
        ui.click("查看完整隐私政策");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
        assertEquals("https://privacy.example/", started.getDataString());
        // Viewing the policy only starts the intent; the activity keeps running.
        assertFalse(activity.isFinishing());

        ui.click("不同意并退出");
        assertTrue(activity.isFinishing());
        // Declining stores nothing, so the read falls back to its default of 0.
        assertEquals(0, activity.getSharedPreferences("privacy", Context.MODE_PRIVATE).getInt("agreed_version", 0));
    }

    @Test
    public void tabsShowTheirScreens() {
        agreeBeforeStart();
        Composition ui = start();
        tab(ui, "我的").click();
        idle();
        ui.settle();
        assertTrue(tab(ui, "我的").selected);
        // Each tab swaps in its own screen: 编辑资料 shows only on 我的, as the check after the 训练 tab
        // confirms.
        assertNotNull(ui.find("编辑资料"));

        tab(ui, "训练").click();
        idle();
        ui.settle();
        assertTrue(tab(ui, "训练").selected);
        assertNotNull(ui.find("新增训练"));
        assertNull(ui.find("编辑资料"));
    }

    @Test
    public void backGoesToAnalysisThenNeedsASecondPressWithinTwoSeconds() {
        agreeBeforeStart();
        Composition ui = start();
        tab(ui, "训练").click();
        idle();
        ui.settle();

        // The first back from a tab other than analysis switches to analysis and shows no toast.
        activity.getOnBackPressedDispatcher().onBackPressed();
        idle();
        ui.settle();
        assertTrue(tab(ui, "分析").selected);
        assertFalse(activity.isFinishing());
        // No toast has been shown in this test yet, so the latest toast text is null.
        assertNull(ShadowToast.getTextOfLatestToast());

        activity.getOnBackPressedDispatcher().onBackPressed();
        // The second back, now on analysis, only warns with a toast.
        assertEquals("再按一次退出", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // The third back comes right after the warning, within the two-second window, so the
        // activity finishes.
        activity.getOnBackPressedDispatcher().onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
