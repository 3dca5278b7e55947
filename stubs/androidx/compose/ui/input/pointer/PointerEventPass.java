package androidx.compose.ui.input.pointer;

/** Stand-in for Compose's {@code PointerEventPass}; the stand-in delivers every event once. */
public enum PointerEventPass {
    Initial, Main, Final
}
