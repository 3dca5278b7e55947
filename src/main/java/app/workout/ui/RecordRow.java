/*
 * A list marker wrapping one AnalysisRecord. Equality and hash delegate to the record, so rows for
 * equal records are equal, and toString prints the record inside Row(...).
 */
package app.workout.ui;

import com.selraren.gympoc.record.AnalysisRecord;
import kotlin.jvm.internal.Intrinsics;

public final class RecordRow implements Marker {
   public final AnalysisRecord record;

   public RecordRow(AnalysisRecord record) {
      this.record = record;
   }

   public final boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof RecordRow)) return false;
       RecordRow row = (RecordRow)other;
      return Intrinsics.areEqual(this.record, row.record);
   }

   public final int hashCode() {
      // Requires a non-null record; a null record makes hashCode throw NullPointerException.
      return this.record.hashCode();
   }

   public final String toString() {
      AnalysisRecord rowRecord = this.record;
      return "Row(record=" + rowRecord + ")";
   }
}
