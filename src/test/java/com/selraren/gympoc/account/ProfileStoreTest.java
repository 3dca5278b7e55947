/*
 * Round-trips a UserProfile through ProfileStore on top of EncryptedFileStore and checks that the
 * file on disk does not hold the plain height. It also checks each validation message and that the
 * bounds are inclusive. save returns null on success and the refusal message otherwise. A last
 * test writes and reads raw bytes and reads a missing file.
 */
package com.selraren.gympoc.account;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Application;

import app.storage.AndroidKeyStoreStandIn;
import app.storage.EncryptedFileStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ProfileStoreTest {
    private Application app;
    private ProfileStore store;

    @Before
    public void setUp() {
        // Runs before any EncryptedFileStore is built, so every store in the test uses what it
        // installs.
        AndroidKeyStoreStandIn.install();
        app = RuntimeEnvironment.getApplication();
        store = new ProfileStore(new EncryptedFileStore(app));
    }

    @Test
    public void profileRoundTripsEncrypted() throws Exception {
        assertNull(store.save(new UserProfile("小明同学", 178, 70.5)));
        File file = new File(app.getFilesDir(), "profile.json.enc");
        // ISO_8859_1 maps each byte to one char, so any bytes decode and contains() searches the
        // raw file for the ASCII digits.
        String onDisk = new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1);
        assertFalse(onDisk.contains("178"));

        // New store instances read back from the file, not from the first store's memory.
        UserProfile loaded = new ProfileStore(new EncryptedFileStore(app)).load();
        assertEquals("小明同学", loaded.nickname);
        assertEquals(Integer.valueOf(178), loaded.heightCm);
        assertEquals(Double.valueOf(70.5), loaded.weightKg);
    }

    @Test
    public void invalidProfilesAreRefusedWithTheirMessage() {
        // The nickname has 17 characters, one over the limit; the last save uses 16.
        assertEquals("昵称最多 16 个字", store.save(new UserProfile("一二三四五六七八九十一二三四五六七", null, null)));
        assertEquals("身高需在 50–250 厘米之间", store.save(new UserProfile("a", 49, null)));
        // 49 and 251 sit just outside 50–250 on either side.
        assertEquals("身高需在 50–250 厘米之间", store.save(new UserProfile("a", 251, null)));
        // Height 250 passes, so only the weight of 300.5 is refused.
        assertEquals("体重需在 20–300 公斤之间", store.save(new UserProfile("a", 250, 300.5)));
        // Bounds are inclusive; nothing was stored before this.
        assertFalse(new File(app.getFilesDir(), "profile.json.enc").exists());
        // The 16-character name, 50 cm and 20.0 kg sit on the lower bounds and are accepted.
        assertNull(store.save(new UserProfile("一二三四五六七八九十一二三四五六", 50, 20.0)));
    }

    @Test
    public void encryptedFilesReadBackAndMissingOnesAreNull() {
        EncryptedFileStore files = new EncryptedFileStore(app);
        // A file that was never written reads as null.
        assertNull(files.read("avatar.jpg.enc"));
        byte[] avatar = {(byte) 0xFF, (byte) 0xD8, 1, 2, 3};
        files.writeBytes("avatar.jpg.enc", avatar);
        // writeBytes then read returns the same bytes exactly.
        assertArrayEquals(avatar, files.read("avatar.jpg.enc"));
    }
}
