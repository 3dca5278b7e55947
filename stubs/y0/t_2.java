package y0;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** Stand-in for Compose's {@code SemanticsPropertiesKt} under its obfuscated name. */
public final class t_2 {

    private t_2() {
    }

    /** setTestTag(receiver, tag). */
    public static void d(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set("TestTag", tag);
    }

    /** setContentDescription(receiver, description). */
    public static void contentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set("ContentDescription", description);
    }
}
