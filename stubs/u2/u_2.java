package u2;

/**
 * Stands in for {@code kotlin.jvm.internal.Ref.ObjectRef} under its obfuscated name ({@link #d}
 * is element). The real class is final, so this is a holder of its own.
 */
public final class u_2 {
    public Object d;
}
