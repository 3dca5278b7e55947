package internal;

/** Stands in for {@code kotlin.jvm.internal.Lambda} (renamed copy of {@link u2.k_2}). */
public abstract class Lambda extends u2.k_2 {
    public Lambda(int arity) {
        super(arity);
    }
}
