package app.layout;

/**
 * Another name of Compose's {@code Rect} as the focus code reads it (the focused bounds); Z.d_2
 * extends this through app.geom.BoundsRect, so a Rect is one.
 */
public abstract class LayoutCoordinates {
}
