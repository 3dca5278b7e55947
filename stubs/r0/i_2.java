package r0;

/**
 * Stand-in for {@code ComposeUiNode.Companion} under its obfuscated name: the node factory and
 * setters, as fields (b Constructor, e SetMeasurePolicy, d SetResolvedCompositionLocals,
 * f SetCompositeKeyHash, c SetModifier) and as getters (a Constructor, b hash, c policy, d
 * modifier, e locals).
 */
public class i_2 {

    public static final i_2 INSTANCE = new i_2();

    public static final NodeFactory b = new NodeFactory();
    public static final Setter e = new Setter(h_2.MEASURE_POLICY);
    public static final Setter d = new Setter(h_2.LOCALS);
    public static final Setter f = new Setter(h_2.KEY_HASH);
    public static final Setter c = new Setter(h_2.MODIFIER);

    public static n_2 a() {
        return b;
    }

    public static h_2 b() {
        return f;
    }

    public static h_2 c() {
        return e;
    }

    public static h_2 d() {
        return c;
    }

    public static h_2 e() {
        return d;
    }
}
