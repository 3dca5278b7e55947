package app.text.style;

/**
 * The boxed form shared by Compose's int value classes ({@link Hyphens}, {@link LineBreak},
 * {@link TextAlign}, {@link TextDirection}; boxed as L0.d_2, e_2, i_2, k_2): the unboxed value
 * {@code a}, equal when the class and value match.
 */
public abstract class IntValueBox {

    public final int a;

    protected IntValueBox(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((IntValueBox) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
