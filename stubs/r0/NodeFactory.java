package r0;

/** Another name of {@code ComposeUiNode.Constructor} (= n_2); the factory is made as this class. */
public final class NodeFactory extends n_2 {
}
