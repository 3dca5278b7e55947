/*
 * Value holding what a new analysis needs: the exercise, the source Uri, barbell and body
 * measures, an optional rpe, the plate diameter, an optional clip range and an optional barbell
 * seed. AnalysisViewModel.addRecord reads exercise, barbellKg and bodyHeightM for the new record
 * and passes the whole input to the analysis job. equals, hashCode and toString cover all eight
 * fields.
 */
package app.workout.ui;

import android.net.Uri;

import analysis.ExerciseType;
import com.selraren.gympoc.metrics.barbell.BarbellSeed;
import com.selraren.gympoc.video.ClipRange;
import kotlin.jvm.internal.Intrinsics;

public final class NewRecordInput {
   public final ExerciseType exercise;
   public final Uri source;
   public final double barbellKg;
   public final double bodyHeightM;
   public final Double rpe;
   public final double plateDiameterMm;
   public final ClipRange clip;
   public final BarbellSeed barbellSeed;

   /**
    * Only exercise and source are checked for null; rpe, clip and barbellSeed may be null.
    */
   public NewRecordInput(ExerciseType exercise, Uri source, double barbellKg, double bodyHeightM, Double rpe, double plateDiameterMm, ClipRange clip, BarbellSeed barbellSeed) {
      Intrinsics.checkNotNullParameter(exercise, "exercise");
      Intrinsics.checkNotNullParameter(source, "source");
      this.exercise = exercise;
      this.source = source;
      this.barbellKg = barbellKg;
      this.bodyHeightM = bodyHeightM;
      this.rpe = rpe;
      this.plateDiameterMm = plateDiameterMm;
      this.clip = clip;
      this.barbellSeed = barbellSeed;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof NewRecordInput)) {
         return false;
      } else {
         NewRecordInput that = (NewRecordInput)other;
         // exercise is compared by reference. The doubles use Double.compare, so NaN equals NaN
         // but 0.0 differs from -0.0. The nullable fields use Intrinsics.areEqual, which treats
         // two nulls as equal.
         if (this.exercise != that.exercise) {
            return false;
         } else if (!Intrinsics.areEqual(this.source, that.source)) {
            return false;
         } else if (Double.compare(this.barbellKg, that.barbellKg) != 0) {
            return false;
         } else if (Double.compare(this.bodyHeightM, that.bodyHeightM) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.rpe, that.rpe)) {
            return false;
         } else if (Double.compare(this.plateDiameterMm, that.plateDiameterMm) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.clip, that.clip)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.barbellSeed, that.barbellSeed);
         }
      }
   }

   @Override
   public int hashCode() {
      int exerciseHash = this.exercise.hashCode() * 31;
      // Each step multiplies the running hash by 31 before adding the next field, and the double
      // fields are folded in through B.m_2.a. A null rpe, clip or seed adds 0.
      int hash = B.m_2.a(B.m_2.a((this.source.hashCode() + exerciseHash) * 31, this.barbellKg, 31), this.bodyHeightM, 31);
      Double rpe = this.rpe;
      int withPlate = B.m_2.a((hash + (rpe == null ? 0 : rpe.hashCode())) * 31, this.plateDiameterMm, 31);
      ClipRange clip = this.clip;
      int withClip = (withPlate + (clip == null ? 0 : clip.hashCode())) * 31;
      BarbellSeed barbellSeed = this.barbellSeed;
      return withClip + (barbellSeed != null ? barbellSeed.hashCode() : 0);
   }

   @Override
   public String toString() {
      return "NewRecordInput(exercise=" + this.exercise + ", source=" + this.source + ", barbellKg=" + this.barbellKg + ", bodyHeightM=" + this.bodyHeightM + ", rpe=" + this.rpe + ", plateDiameterMm=" + this.plateDiameterMm + ", clip=" + this.clip + ", barbellSeed=" + this.barbellSeed + ')';
   }
}
