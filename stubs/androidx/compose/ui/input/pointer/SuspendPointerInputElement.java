package androidx.compose.ui.input.pointer;

import androidx.compose.ui.Modifier;
import java.util.Arrays;
import java.util.Objects;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for Compose's {@code SuspendPointerInputElement}: the element of {@code pointerInput}.
 * {@link #pointerInputHandler} is the suspend block (a Function2 of PointerInputScope and
 * Continuation); a node runs it with a {@link SuspendingPointerInputModifierNodeImpl} (see there),
 * restarting when the keys change.
 */
public final class SuspendPointerInputElement implements Modifier.Element {

    public final Object key1;
    public final Object key2;
    public final Object[] keys;
    public final Function2 pointerInputHandler;

    /** (key1, key2, keys, block, $default mask): the mask only marks defaulted arguments. */
    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Function2 pointerInputHandler, int mask) {
        this.key1 = key1;
        this.key2 = key2;
        this.keys = keys;
        this.pointerInputHandler = pointerInputHandler;
    }

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, Function2 pointerInputHandler) {
        this(key1, key2, keys, pointerInputHandler, 0);
    }

    /** Equal keys mean the running block is kept (as Compose compares the element). */
    @Override
    public boolean equals(Object other) {
        return other instanceof SuspendPointerInputElement e && Objects.equals(key1, e.key1)
                && Objects.equals(key2, e.key2) && Arrays.equals(keys, e.keys);
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2) * 31 + Arrays.hashCode(keys);
    }

    @Override
    public String toString() {
        return "pointerInput(" + key1 + ", " + key2 + ")";
    }
}
