package runtime;

/**
 * Stands in for {@code kotlin.jvm.internal.Intrinsics} under another renamed name: the members are
 * {@link u2.Intrinsics}'s.
 */
public final class Intrinsics extends u2.Intrinsics {
    private Intrinsics() {
    }
}
