package p0;

/**
 * Stand-in for Compose's {@code LayoutCoordinates} under its obfuscated name: e maps a local
 * offset to the root, h gives the bounding box of other coordinates in these.
 */
public interface p_2 {

    /** localToRoot(relativeToLocal) (packed Offsets). */
    long e(long relativeToLocal);

    /** localBoundingBoxOf(sourceCoordinates, clipBounds). */
    Z.d_2 h(p_2 sourceCoordinates, boolean clipBounds);
}
