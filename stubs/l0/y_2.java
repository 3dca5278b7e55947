package l0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendPointerInputElement;

/** Stand-in for Compose's {@code SuspendingPointerInputFilterKt} under its obfuscated name. */
public final class y_2 {

    private y_2() {
    }

    /** pointerInput(modifier, key1, block): appends a {@link SuspendPointerInputElement}. */
    public static Modifier a(T.q_2 modifier, Object key1, kotlin.jvm.functions.Function2 block) {
        return modifier.then(new SuspendPointerInputElement(key1, null, null, block, 6));
    }
}
