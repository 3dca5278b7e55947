package app.semantics;

import java.util.LinkedHashMap;

/** Stand-in for Compose's {@code SemanticsConfiguration}: the properties ({@link #d}, key to value) a node set. */
public final class NodeInput {

    public final LinkedHashMap d = new LinkedHashMap();
}
