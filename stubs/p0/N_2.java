package p0;

/** Stand-in for Compose's {@code Placeable.PlacementScope} under its obfuscated name: placing records the position. */
public class N_2 {

    /** place(placeable, x, y). */
    public static void d(N_2 scope, O_2 placeable, int x, int y) {
        placeable.x = x;
        placeable.y = y;
    }

    /** placeRelative(placeable, x, y). */
    public static void f(N_2 scope, O_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }

    /** placeRelativeWithLayer(placeable, x, y). */
    public static void g(N_2 scope, O_2 placeable, int x, int y) {
        d(scope, placeable, x, y);
    }
}
