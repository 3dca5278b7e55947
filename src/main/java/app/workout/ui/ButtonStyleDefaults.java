/*
 * Holds one shared BitmapLruCache, created with 40 when the class loads.
 */
package app.workout.ui;

public abstract class ButtonStyleDefaults {
    public static final BitmapLruCache DefaultButtonStyle = new BitmapLruCache(40);
}
