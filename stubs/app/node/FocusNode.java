package app.node;

/** Stand-in for androidx.compose.ui Modifier.Node subtype found by kind bit 8 (SemanticsModifierNode?) (Compose stand-in, ui section). */
public class FocusNode {
}
