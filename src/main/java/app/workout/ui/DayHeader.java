/*
 * A list marker holding a single date; equality and hash use only that date, so two headers for
 * the same day are interchangeable, for example as keys.
 */
package app.workout.ui;

import java.time.LocalDate;
import kotlin.jvm.internal.Intrinsics;

public final class DayHeader implements Marker {
   public final LocalDate date;

   public DayHeader(LocalDate date) {
      this.date = date;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof DayHeader)) return false;
      DayHeader header = (DayHeader)other;
      return Intrinsics.areEqual(this.date, header.date);
   }

   public final int hashCode() {
      // Requires a non-null date; a null date makes hashCode throw NullPointerException.
      return this.date.hashCode();
   }

   public final String toString() {
      LocalDate headerDate = this.date;
      return "DayHeader(date=" + headerDate + ")";
   }
}
