/*
 * One static LruCache shared across the whole process, capped at 200 entries.
 */
package app.workout.ui;

import android.util.LruCache;

public abstract class ThumbnailCache {
    public static final LruCache cache = new LruCache(200);
}
