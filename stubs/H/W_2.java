package H;

/**
 * Stands in for the class R8 merged from Composer.Empty's object class and StructuralEqualityPolicy:
 * {@link l_2#a} is the empty-slot marker, {@link #i} structuralEqualityPolicy() (two values are the
 * same when they are equal).
 */
public final class W_2 implements app.policy.MutationPolicy, EmptyMarker, app.compose.runtime.RuntimeObject {
    /** structuralEqualityPolicy() */
    public static final W_2 i = new W_2(true);

    private final boolean policy;

    W_2(boolean policy) {
        this.policy = policy;
    }

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return policy ? "StructuralEqualityPolicy" : "Empty";
    }
}
