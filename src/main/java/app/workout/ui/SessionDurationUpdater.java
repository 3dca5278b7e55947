/*
 * Function1 that returns a copy of a session with its start time set to startTime and its finish
 * time set to endTime. When endTime is null, the session's own finishedAtMs is kept instead, so a
 * null endTime never erases an existing finish.
 */
package app.workout.ui;

import com.selraren.gympoc.workout.WorkoutSession;
import java.util.List;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SessionDurationUpdater implements Function1 {
   public final long startTime;
   /**
    * Boxed so that null can mean "keep the session's current finish time".
    */
   public final Long endTime;

   public SessionDurationUpdater(long startTime, Long endTime) {
      this.startTime = startTime;
      this.endTime = endTime;
   }

   public final Object invoke(Object arg) {
      WorkoutSession session = (WorkoutSession)arg;
      Intrinsics.checkNotNullParameter(session, "it");
      Long start = this.startTime;
      Long end = this.endTime;
      // Example: startTime 1000, endTime null and a session finishedAtMs of 5000 give a copy with
      // start 1000 and end 5000.
      if (end == null) {
         end = session.finishedAtMs;
      }

      // The null list argument leaves the session's entries as they are in the copy.
      return WorkoutSession.copy$default(session, (List)null, start, end, 15);
   }
}
