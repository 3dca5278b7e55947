package B;

/**
 * Stands in for the lazy initializer in Compose's {@code updateSelectionBoundary}: the line of
 * the handle's raw offset.
 */
public final class u_2 implements t2.a_2 {

    private final p_2 info;
    private final int offset;

    public u_2(p_2 info, int offset) {
        this.info = info;
        this.offset = offset;
    }

    @Override
    public Object c() {
        return ((A0.K_2) info.e).f(offset);
    }
}
