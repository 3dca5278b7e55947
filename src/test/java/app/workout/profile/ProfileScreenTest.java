/*
 * Opens a freshly built app on the 我的 tab's 编辑资料 dialog, fills its text fields and presses 保存. The
 * setup resets process state, installs the key store and records privacy consent before building
 * the activity, then clicks through to the dialog. idle and type drain the main looper and settle
 * the composition, so each lookup sees the tree after the last input. One test checks that a valid
 * profile closes the dialog, shows its height and decrypts back from profile.json.enc; the other
 * checks that a rejected height keeps the dialog with its reason and writes no file.
 */
package app.workout.profile;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import app.AppProcess;
import app.storage.AndroidKeyStoreStandIn;
import app.storage.EncryptedFileStore;

import com.selraren.gympoc.MainActivity;
import com.selraren.gympoc.account.ProfileStore;
import com.selraren.gympoc.account.UserProfile;

import composehost.Composition;
import composehost.Node;

import java.io.File;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The profile through the 我的 tab: 编辑资料 stores the profile encrypted, a rejected one keeps the dialog with its reason. */
@RunWith(RobolectricTestRunner.class)
public class ProfileScreenTest {

    private MainActivity activity;
    private Composition ui;

    @Before
    public void openProfileTab() {
        AppProcess.forgetEarlierTests();
        AndroidKeyStoreStandIn.install();
        // commit writes synchronously, so the agreed version is already stored when the activity
        // is built and the app opens without asking for consent.
        RuntimeEnvironment.getApplication().getSharedPreferences("privacy", Context.MODE_PRIVATE).edit()
                .putInt("agreed_version", 1).commit();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        ui = Composition.of(activity);
        ui.click("我的");
        idle();
        ui.click("编辑资料");
        idle();
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
        // ui is still null during the first idle of the setup, before Composition.of runs, so at
        // that point only the looper is drained.
        if (ui != null) {
            ui.settle();
        }
    }

    private void type(String label, String text) {
        Node field = ui.find(label);
        // find returns the node carrying the label text; the loop climbs to the enclosing
        // OutlinedTextField because text is typed into the field, not its label, so the label must
        // sit inside such a field.
        while (!"OutlinedTextField".equals(field.kind)) {
            field = field.parent;
        }
        field.type(text);
        idle();
    }

    @Test
    public void savedProfileIsStoredEncryptedAndShown() {
        type("昵称", "小明");
        type("身高（厘米，可不填）", "178");
        type("体重（公斤，可不填）", "70.5");
        ui.click("保存");
        idle();

        // 取消 only exists in the dialog, so its absence shows the dialog closed after saving.
        assertNull(ui.find("取消"));
        assertNotNull(ui.find("身高：178 厘米"));
        // The file is read back through a new ProfileStore over EncryptedFileStore, so the test
        // passes only if the stored bytes decrypt to the typed nickname, height and weight.
        assertTrue(new File(activity.getFilesDir(), "profile.json.enc").exists());
        UserProfile stored = new ProfileStore(new EncryptedFileStore(activity)).load();
        assertEquals(new UserProfile("小明", 178, 70.5), stored);
    }

    @Test
    public void rejectedProfileKeepsTheDialogWithItsReasonAndStoresNothing() {
        // 300 cm is above the 250 cm upper bound named in the expected message.
        type("身高（厘米，可不填）", "300");
        ui.click("保存");
        idle();

        assertNotNull(ui.find("身高需在 50–250 厘米之间"));
        assertNotNull(ui.find("取消"));
        // A rejected profile must leave no encrypted file behind.
        assertTrue(!new File(activity.getFilesDir(), "profile.json.enc").exists());
    }
}
