package r0;

/** Another name of {@code ComposeUiNode.Companion} (= i_2): the same factory and setters. */
public final class ComposeNodeHolder {

    public static final NodeFactory constructor = i_2.b;
    public static final Setter setMeasurePolicy = i_2.e;
    public static final Setter setLocals = i_2.d;
    public static final Setter setCompoundHash = i_2.f;
    public static final Setter setModifier = i_2.c;

    private ComposeNodeHolder() {
    }
}
