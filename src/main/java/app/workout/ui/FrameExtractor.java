package app.workout.ui;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine that grabs one frame at timeMillis and stores it in the frame cache (ButtonStyleDefaults.DefaultButtonStyle) under cacheKey. It
 * returns the bitmap, or null when no frame was obtained.
 */
public final class FrameExtractor extends m2.i_2 implements t2.e_2 {
    public final File file;
    public final long timeMillis;
    public final String cacheKey;

    public FrameExtractor(File file, long j2, String str, k2.d_2 continuation) {
        super(2, continuation);
        this.file = file;
        this.timeMillis = j2;
        this.cacheKey = str;
    }

    @Override
    public final k2.d_2 b(Object obj, k2.d_2 d) {
        return new FrameExtractor(file, timeMillis, cacheKey, d);
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        return ((FrameExtractor) b((F2.w_2) obj, (k2.d_2) obj2)).o(f2.y_2.a);
    }

    @Override
    public final Object o(Object obj) {
        f2.a_2.e(obj);
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        Bitmap bitmap = null;
        try {
            mediaMetadataRetriever.setDataSource(file.getAbsolutePath());
            // getFrameAtTime takes microseconds, so 1500 ms becomes 1500000. Option 2 is
            // OPTION_CLOSEST_SYNC, which returns the nearest sync frame rather than the exact
            // time.
            Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(timeMillis * 1000, 2);
            if (frameAtTime != null) {
                String key = cacheKey;
                BitmapLruCache frames = ButtonStyleDefaults.DefaultButtonStyle;
                Intrinsics.checkNotNullParameter(key, "key");
                frames.put(key, frameAtTime);
                bitmap = frameAtTime;
            }
        } catch (Exception unused) {
        } catch (Throwable th) {
            release(mediaMetadataRetriever);
            throw th;
        }
        release(mediaMetadataRetriever);
        return bitmap;
    }

    /** release() declares IOException on this SDK; it reaches the caller unchecked, as in Kotlin. */
    private static void release(MediaMetadataRetriever retriever) {
        try {
            retriever.release();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
