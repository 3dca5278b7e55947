/*
 * Samples frames from a video clip as a coroutine body and returns them as a list of Bitmaps.
 * create copies the context, uri and duration into a new instance for each run, and invoke runs
 * that instance. Frame times are spread by index over durationMs, and a frame that cannot be
 * decoded is replaced. Any exception during sampling yields g2.t_2.d instead of a partial list.
 */
package app.workout.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import F2.CoroutineScope;
import f2.Unit;
import k2.Continuation;
import m2.SuspendLambda;
import t2.Function2;

import java.util.ArrayList;
import java.util.Iterator;

public final class ClipFrameExtractor extends SuspendLambda implements Function2 {
   public final Context context;
   public final Uri uri;
   public final long durationMs;

   public ClipFrameExtractor(Context context, Uri uri, long durationMs, Continuation continuation) {
      super(2, continuation);
      this.context = context;
      this.uri = uri;
      this.durationMs = durationMs;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      Uri uri = this.uri;
      long durationMs = this.durationMs;
      return new ClipFrameExtractor(this.context, uri, durationMs, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      return ((ClipFrameExtractor)this.create((CoroutineScope)scope, (Continuation)continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      try {
         f2.a_2.e(result);
         Context context = this.context;
         Uri uri = this.uri;
         long durationMs = this.durationMs;
         float timelineHeight = ClipTrimScreen.TrackHeight;
         MediaMetadataRetriever retriever = new MediaMetadataRetriever();
         Object frames;
         try {
            retriever.setDataSource(context, uri);
            // 12 evenly spaced sample points along the clip
            z2.e_2 indices = r2.b_2.A(0, 12);
            ArrayList list = new ArrayList<>(g2.n_2.B0(indices, 10));
            frames = list;
            Iterator iterator = indices.iterator();
            while (((z2.f_2)iterator).hasNext()) {
               // The time is index × durationMs / 12, converted from milliseconds to microseconds.
               // Multiplying before the long division keeps precision: index 3 of a 6000 ms clip
               // gives 1500 ms, which is 1,500,000 µs. Option 2 is
               // MediaMetadataRetriever.OPTION_CLOSEST_SYNC.
               Bitmap frameAtTime = retriever.getFrameAtTime(((z2.f_2)iterator).a() * durationMs / 12 * 1000L, 2);
               if (frameAtTime == null) {
                  // black placeholder when no frame can be decoded
                  frameAtTime = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
                  frameAtTime.eraseColor(-16777216);
               }
               list.add(frameAtTime);
            }
         } catch (Exception e) {
            Log.w("ClipTrimScreen", "时间轴取样失败", e);
            frames = g2.t_2.d;
         } finally {
            // The retriever is released on both success and failure.
            retriever.release();
         }
         return frames;
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions (e.g. from release()) without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
