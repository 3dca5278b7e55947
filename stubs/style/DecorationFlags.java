package style;

/**
 * Another name of Compose's {@code TextDecoration} (= L0.j_2, which extends this): {@link #mask}
 * has bit 1 for underline and bit 2 for line-through.
 */
public class DecorationFlags {

    public final int mask;

    public DecorationFlags(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DecorationFlags d && d.mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
