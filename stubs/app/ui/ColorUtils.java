package app.ui;

/** Another name of Compose's {@code RectHelper_androidKt} (toAndroidRect). */
public final class ColorUtils {

    private ColorUtils() {
    }

    /** Rect.toAndroidRect: the edges truncated to ints. */
    public static android.graphics.Rect toAndroidRect(app.layout.LayoutCoordinates rect) {
        app.geom.BoundsRect r = (app.geom.BoundsRect) rect;
        return new android.graphics.Rect((int) r.left, (int) r.top, (int) r.right, (int) r.bottom);
    }
}
