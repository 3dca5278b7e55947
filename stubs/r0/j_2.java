package r0;

/**
 * Stand-in for Compose's {@code ComposeUiNode} under its obfuscated name: what the node setters of
 * the inlined Layout calls write to. {@link #c} is its Companion ({@link i_2}).
 */
public interface j_2 {

    i_2 c = i_2.INSTANCE;

    void setMeasurePolicy(Object policy);

    void setCompositionLocalMap(Object locals);

    void setCompositeKeyHash(int hash);

    void setModifier(T.q_2 modifier);
}
