/*
 * Value holding an exercise with its load, body height, optional rpe and plate diameter, with
 * field-by-field equals, hashCode and toString.
 */
package app.workout.ui;

import analysis.ExerciseType;
import kotlin.jvm.internal.Intrinsics;

public final class PendingInput {
   public final ExerciseType exercise;
   public final double kg;
   public final double heightM;
   public final Double rpe;
   public final double plateDiameterMm;

   public PendingInput(ExerciseType exercise, double kg, double heightM, Double rpe, double plateDiameterMm) {
      Intrinsics.checkNotNullParameter(exercise, "exercise");
      this.exercise = exercise;
      this.kg = kg;
      this.heightM = heightM;
      this.rpe = rpe;
      this.plateDiameterMm = plateDiameterMm;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PendingInput)) {
         return false;
      } else {
         PendingInput that = (PendingInput)other;
         // The doubles are compared with Double.compare, so NaN equals NaN and 0.0 differs from
         // -0.0. rpe may be null on either side.
         if (this.exercise != that.exercise) {
            return false;
         } else if (Double.compare(this.kg, that.kg) != 0) {
            return false;
         } else if (Double.compare(this.heightM, that.heightM) != 0) {
            return false;
         } else if (!Intrinsics.areEqual(this.rpe, that.rpe)) {
            return false;
         } else {
            return Double.compare(this.plateDiameterMm, that.plateDiameterMm) == 0;
         }
      }
   }

   @Override
   public int hashCode() {
      // This uses the same 31-multiplier chain as NewRecordInput. A null rpe adds 0, and the plate
      // diameter's Double.hashCode is added last without a further multiply.
      int hash = B.m_2.a(B.m_2.a(this.exercise.hashCode() * 31, this.kg, 31), this.heightM, 31);
      Double rpe = this.rpe;
      int withRpe = (hash + (rpe == null ? 0 : rpe.hashCode())) * 31;
      return Double.hashCode(this.plateDiameterMm) + withRpe;
   }

   @Override
   public String toString() {
      // The plate diameter and the closing parenthesis are appended through org.opencv.core.a_2.b.
      return org.opencv.core.a_2.b(new StringBuilder("PendingInput(exercise=").append(this.exercise).append(", kg=").append(this.kg)
              .append(", heightM=").append(this.heightM).append(", rpe=").append(this.rpe).append(", plateDiameterMm="), this.plateDiameterMm, ")");
   }
}
