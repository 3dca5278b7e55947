/*
 * Thin final subclass of LruCache that adds only a constructor taking the maximum size.
 */
package app.workout.ui;

import android.util.LruCache;

public final class BitmapLruCache extends LruCache {
    public BitmapLruCache(int maxSize) {
        super(maxSize);
    }
}
