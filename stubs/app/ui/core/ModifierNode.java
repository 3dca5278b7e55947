package app.ui.core;

/** Stand-in for androidx.compose.ui.Modifier.Node (child, aggregateChildKindSet) (Compose stand-in, ui section). */
public class ModifierNode {
}
