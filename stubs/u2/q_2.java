package u2;

/**
 * Stands in for {@code kotlin.jvm.internal.Ref.BooleanRef} under its obfuscated name ({@link #d}
 * is element). The real class is final, so this is a holder of its own.
 */
public final class q_2 {
    public boolean d;
}
