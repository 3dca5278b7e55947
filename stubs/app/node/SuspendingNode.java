package app.node;

/** Stand-in for androidx.compose.foundation.relocation BringIntoViewRequesterNode / Modifier.Node (scrollIntoView source) (Compose stand-in, ui section). */
public class SuspendingNode {
}
