/*
 * Produces a muscle-map thumbnail for an IconKey as a coroutine body, reusing a shared LRU cache
 * keyed by that key. On a miss it loads the map for the key's view and draws it into a square ARGB
 * bitmap of sizePx. Each muscle region is shaded by how it matches the key's primary and secondary
 * values, and the result is stored and returned. Each cache read and write locks the cache object,
 * but the drawing runs outside the lock, so two simultaneous misses on one key can both draw and
 * the later put replaces the earlier.
 */
package app.workout.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.util.LruCache;

import app.exercise.IconView;

import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class PreviewBitmapLoader extends SuspendLambda implements t2.Function2 {
    public final Context $context;
    public final IconKey $key;

    public PreviewBitmapLoader(Context context, IconKey iconKey, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$key = iconKey;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the captured context and key into a new instance bound to the given continuation.
        // invoke always goes through this, so each call runs on a fresh instance.
        return new PreviewBitmapLoader(this.$context, this.$key, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PreviewBitmapLoader) create((F2.w_2) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result holds a failure. After that, the body makes no suspending
        // calls and runs straight through.
        ResultKt.throwOnFailure(obj);
        LruCache lruCache = ThumbnailCache.cache;
        Context context = this.$context;
        IconKey iconKey = this.$key;
        Intrinsics.checkNotNullParameter(context, "context");
        LruCache lruCache2 = ThumbnailCache.cache;
        a0.g_2 cachedBitmap;
        synchronized (lruCache2) {
            cachedBitmap = (a0.g_2) lruCache2.get(iconKey);
        }
        if (cachedBitmap == null) {
            MuscleMapLoader muscleMatcher = MuscleMatcher.Companion;
            IconView muscleView = iconKey.view;
            muscleMatcher.getClass();
            MuscleMatcher mmLoadMuscleMap = MuscleMapLoader.loadMuscleMap(context, muscleView);
            Bitmap.Config config = Bitmap.Config.ARGB_8888;
            int i = iconKey.sizePx;
            Bitmap bitmapCreateBitmap = Bitmap.createBitmap(i, i, config);
            Intrinsics.checkNotNullExpressionValue(bitmapCreateBitmap, "createBitmap(...)");
            Canvas canvas = new Canvas(bitmapCreateBitmap);
            float f = i;
            // Fit the map into the square bitmap and center it
            float fMin = Math.min(f / mmLoadMuscleMap.width, f / mmLoadMuscleMap.height);
            // Example: sizePx 200 and a map 100 wide and 50 high give a scale of min(2, 4) = 2.
            // The map then spans 200 by 100, with an x shift of 0 and a y shift of (200 - 100) / 2
            // = 50.
            canvas.translate((f - (mmLoadMuscleMap.width * fMin)) / 2.0f, (f - (mmLoadMuscleMap.height * fMin)) / 2.0f);
            canvas.scale(fMin, fMin);
            // Flag 1 is Paint.ANTI_ALIAS_FLAG. Outlines are filled first with one colour, so
            // muscle regions painted afterwards cover them.
            Paint paint = new Paint(1);
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(Color.rgb(202, 196, 208));
            Iterator it = mmLoadMuscleMap.outlines.iterator();
            while (it.hasNext()) {
                canvas.drawPath((Path) it.next(), paint);
            }
            Iterator it2 = mmLoadMuscleMap.muscles.iterator();
            while (it2.hasNext()) {
                MuscleRegion muscleRegion = (MuscleRegion) it2.next();
                // The match result's ordinal picks the fill: 0 gets the darkest colour, and 1 and
                // 2 get lighter tints. Any further ordinal throws and ends the work with nothing
                // cached.
                int iOrdinal = MuscleMatcher.matchMuscle(muscleRegion, iconKey.primary, iconKey.secondary).ordinal();
                int rgb;
                if (iOrdinal != 0) {
                    if (iOrdinal != 1) {
                        if (iOrdinal != 2) {
                            throw new NoWhenBranchMatchedException();
                        }
                        rgb = Color.rgb(168, 150, 206);
                    } else {
                        rgb = Color.rgb(183, 164, 224);
                    }
                } else {
                    rgb = Color.rgb(103, 80, 164);
                }
                paint.setColor(rgb);
                canvas.drawPath(muscleRegion.path, paint);
            }
            a0.g_2 cachedBitmap2 = new a0.g_2(bitmapCreateBitmap);
            LruCache lruCache3 = ThumbnailCache.cache;
            synchronized (lruCache3) {
                // The value the put replaces is ignored. The freshly drawn wrapper is returned
                // whether or not an entry already existed.
                a0.g_2 cachedBitmap3 = (a0.g_2) lruCache3.put(iconKey, cachedBitmap2);
            }
            return cachedBitmap2;
        }
        return cachedBitmap;
    }
}
