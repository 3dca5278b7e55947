package r0;

/**
 * Stand-in for the ComposeUiNode setter lambdas (SetMeasurePolicy, SetResolvedCompositionLocals,
 * SetCompositeKeyHash, SetModifier) under their obfuscated name: invoke(node, value) hands the value
 * to the {@link j_2} the node factory made.
 */
public class h_2 implements kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit> {

    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;

    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public kotlin.Unit invoke(Object node, Object value) {
        j_2 target = (j_2) node;
        switch (kind) {
            case MEASURE_POLICY -> target.setMeasurePolicy(value);
            case LOCALS -> target.setCompositionLocalMap(value);
            case KEY_HASH -> target.setCompositeKeyHash(((Number) value).intValue());
            default -> target.setModifier((T.q_2) value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
