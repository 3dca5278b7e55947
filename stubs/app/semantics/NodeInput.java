package app.semantics;

/** Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration? (layoutNode.getInput) (Compose stand-in, ui section). */
public class NodeInput {
}
