package app.flags;

/** Stand-in for Compose's stylus-handwriting support flag: on from API 34, as in Compose. */
public final class FeatureFlags {

    public static boolean enabled = android.os.Build.VERSION.SDK_INT >= 34;

    private FeatureFlags() {
    }
}
