package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsNode (new (node, merging, layoutNode, config)) (Compose stand-in, ui section). */
public class NodeSnapshot {
}
