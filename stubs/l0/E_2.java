package l0;

import androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl;

/**
 * Stand-in for Compose's {@code SuspendingPointerInputModifierNodeImpl} (the PointerInputScope a
 * pointerInput block runs in) under its obfuscated name; field z is the node size (packed IntSize).
 * All behaviour, and the pointer dispatch the host uses, is in the Kotlin superclass.
 */
public class E_2 extends SuspendingPointerInputModifierNodeImpl {

    public E_2(kotlin.jvm.functions.Function2<?, ?, ?> block) {
        super(block);
    }
}
