/*
 * Stores one UserProfile as JSON text in encrypted storage under a fixed file name. load decodes
 * the stored bytes and falls back to an empty profile. save validates first and writes only when
 * every check passes; otherwise it returns the first failing message.
 */
package com.selraren.gympoc.account;

import M0.d_2;

import T2.l_2;

import analysis.LambdaDispatcher;

import kotlinx.serialization.KSerializer;

import storage.EncryptedStorage;
import storage.ProfileStoreCompanion;


import z2.e_2;
import z2.g_2;
import kotlin.jvm.internal.Intrinsics;

public final class ProfileStore {
    public static final ProfileStoreCompanion Companion = new ProfileStoreCompanion();
    private static final String FILE = "profile.json.enc";
    public final l_2 json;
    public final EncryptedStorage storage;

    public ProfileStore(EncryptedStorage storage) {
        this.storage = storage;
        this.json = d_2.c(new LambdaDispatcher(22));
    }

    /**
     * Returns a default profile (empty nickname, no height or weight) when nothing is stored or
     * decoding yields null.
     */
    public final UserProfile load() {
        byte[] bytes = this.storage.read(FILE);
        if (bytes != null) {
            l_2 jsonFormat = this.json;
            String str = new String(bytes, C2.a_2.a);
            UserProfile userProfile = (UserProfile) jsonFormat.a(str, UserProfile.Companion.serializer());
            if (userProfile != null) {
                return userProfile;
            }
        }
        return new UserProfile();
    }

    /** Returns a validation message, or null once the profile has been stored. */
    public final String save(UserProfile profile) {
        e_2 heightRange;
        Intrinsics.checkNotNullParameter(profile, "profile");
        String string = null;
        // Checks stop at the first failure: a nickname of 17 UTF-16 chars returns its message
        // without looking at height or weight.
        if (profile.nickname.length() > 16) {
            string = "昵称最多 16 个字";
        } else {
            Integer num = profile.heightCm;
            if (num != null) {
                int height = num.intValue();
                heightRange = new g_2(50, 250, 1);
                // A height below 50 or above heightRange.e fails; a missing height skips this
                // check.
                if (50 > height || height > heightRange.e) {
                    string = "身高需在 50–250 厘米之间";
                }
            }
            // Both weight bounds are inclusive, so 20.0 and 300.0 pass and 19.9 fails; a missing
            // weight is not checked.
            Double weight = profile.weightKg;
            // The weight is only checked when the height passed
            if (string == null && weight != null && (weight.doubleValue() < 20.0d || weight.doubleValue() > 300.0d)) {
                string = "体重需在 20–300 公斤之间";
            }
        }
        if (string != null) {
            return string;
        }
        // Only a profile that passed every check is encoded, turned into bytes with the same
        // charset load uses, and written.
        l_2 jsonFormat = this.json;
        KSerializer serializer = UserProfile.Companion.serializer();
        byte[] bytes = jsonFormat.b(serializer, profile).getBytes(C2.a_2.a);
        Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
        this.storage.write(FILE, bytes);
        return null;
    }
}
