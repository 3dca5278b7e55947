package geometry;

/** Another name of Compose's boxed {@code Size} (= Z.f_2; this is one). */
public final class PackedSize extends Z.f_2 {

    /** The packed value (= a). */
    public final long packed;

    public PackedSize(long packed) {
        super(packed);
        this.packed = packed;
    }

    /** Size.equals-impl0. */
    public static boolean same(long a, long b) {
        return a == b;
    }
}
