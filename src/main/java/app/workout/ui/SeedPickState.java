/*
 * Value pairing a video Uri and its ClipRange with an optional FrameSnapshot probe, with equality,
 * hashing and toString over all three fields.
 */
package app.workout.ui;

import android.net.Uri;

import app.tracking.FrameSnapshot;
import com.selraren.gympoc.video.ClipRange;
import kotlin.jvm.internal.Intrinsics;

public final class SeedPickState {
   public final Uri uri;
   public final ClipRange clip;
   public final FrameSnapshot probe;

   public SeedPickState(Uri uri, ClipRange clip, FrameSnapshot probe) {
      // Only clip is null-checked here, and probe may be null. equals compares uri through
      // Intrinsics.areEqual, so a null uri does not break the comparison.
      Intrinsics.checkNotNullParameter(clip, "clip");
      this.uri = uri;
      this.clip = clip;
      this.probe = probe;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SeedPickState)) {
         return false;
      } else {
         SeedPickState that = (SeedPickState)other;
         if (!Intrinsics.areEqual(this.uri, that.uri)) {
            return false;
         } else if (!Intrinsics.areEqual(this.clip, that.clip)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.probe, that.probe);
         }
      }
   }

   @Override
   public int hashCode() {
      // The hash is a 31-multiplier chain over uri and then clip; a null probe adds 0.
      int uriHash = this.uri.hashCode() * 31;
      int clipHash = (this.clip.hashCode() + uriHash) * 31;
      FrameSnapshot probe = this.probe;
      return clipHash + (probe == null ? 0 : probe.hashCode());
   }

   @Override
   public String toString() {
      return "SeedPickState(uri=" + this.uri + ", clip=" + this.clip + ", probe=" + this.probe + ')';
   }
}
