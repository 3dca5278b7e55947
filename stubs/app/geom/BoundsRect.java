package app.geom;

/**
 * Another name of Compose's {@code Rect} (= Z.d_2, which extends this): its edges under their
 * real names.
 */
public abstract class BoundsRect extends app.layout.LayoutCoordinates {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    protected BoundsRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
