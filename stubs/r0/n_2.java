package r0;

/** Stand-in for {@code ComposeUiNode.Constructor} (the LayoutNode factory) under its obfuscated name. */
public class n_2 implements kotlin.jvm.functions.Function0<Object> {

    @Override
    public Object invoke() {
        return new app.node.UiTreeNode();
    }
}
