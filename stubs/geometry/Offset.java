package geometry;

/**
 * Another name of Compose's {@code Offset} (boxed; = Z.c_2, which extends this so one object is
 * both). The packed layout is Compose's: x's float bits in the upper 32 bits, y's in the lower.
 */
public class Offset {

    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }

    /** Offset.getX-impl. */
    public static float getX(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Offset.getY-impl. */
    public static float getY(long packed) {
        return Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL));
    }

    /** The x of this offset (Kotlin reads it as {@code offset.x}). */
    public final float getX() {
        return getX(packedValue);
    }

    /** The y of this offset (Kotlin reads it as {@code offset.y}). */
    public final float getY() {
        return getY(packedValue);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Offset o && o.packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return Z.c_2.j(packedValue);
    }
}
