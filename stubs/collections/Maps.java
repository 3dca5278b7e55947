package collections;

/** Stands in for {@code kotlin.collections.MapsKt.mapCapacity} (renamed copy of {@link g2.x_2}). */
public final class Maps {
    private Maps() {
    }

    public static int mapCapacity(int expectedSize) {
        return g2.x_2.U(expectedSize);
    }
}
