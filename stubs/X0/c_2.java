package X0;

import android.os.Bundle;

import androidx.activity.result.ActivityResult;
import androidx.core.os.BundleCompat;

/**
 * Stands in for androidx.core.os.BundleCompat as the activity-result registry calls it: {@code a} is
 * getParcelable(bundle, key, ActivityResult.class), the result seen under its obfuscated name.
 */
public final class c_2 {
    private c_2() {
    }

    /** BundleCompat.getParcelable(bundle, key, ActivityResult.class) */
    public static e.b_2 a(String key, Bundle bundle) {
        ActivityResult result = BundleCompat.getParcelable(bundle, key, ActivityResult.class);
        return result == null ? null : new e.b_2(result);
    }
}
