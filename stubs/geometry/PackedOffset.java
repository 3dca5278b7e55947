package geometry;

/** Another name of Compose's {@code Offset} static helpers (= Z.c_2). */
public final class PackedOffset {

    private PackedOffset() {
    }

    public static float getX(long packed) {
        return Z.c_2.d(packed);
    }

    public static float getY(long packed) {
        return Z.c_2.e(packed);
    }
}
