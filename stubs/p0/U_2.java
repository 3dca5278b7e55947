package p0;

/**
 * Stand-in for Compose's {@code LayoutCoordinatesKt} under its obfuscated name. The stand-in's
 * coordinates have no parent chain, so coordinates are their own root.
 */
public final class U_2 {

    private U_2() {
    }

    /** boundsInRoot. */
    public static Z.d_2 e(p_2 coordinates) {
        return g(coordinates).h(coordinates, true);
    }

    /** findRootCoordinates. */
    public static p_2 g(p_2 coordinates) {
        return coordinates;
    }
}
