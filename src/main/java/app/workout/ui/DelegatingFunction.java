/*
 * A single Function2 class that stands in for seven two-argument callbacks, selected by mode.
 * Modes 0 and 1 start loading pose or barbell records for an AnalysisRecord. Modes 2 to 4 forward
 * session edits to a WorkoutViewModel. Mode 5 evaluates a serial descriptor element. Any other
 * mode forwards drawing arguments to s0.t_2.h. Each mode casts the inherited field e to a
 * different type, so a mode must always be paired with a matching object.
 */
package app.workout.ui;

import analysis.LambdaDispatcher;
import com.selraren.gympoc.record.AnalysisRecord;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class DelegatingFunction extends u2.h_2 implements t2.Function2 {
   /**
    * Fixed at construction; values 0 to 5 have their own cases, and anything else takes the
    * drawing branch.
    */
   public final int mode;

   public DelegatingFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int mode) {
      super(arity, flags, owner, receiver, name, signature);
      this.mode = mode;
   }

   public final Object invoke(Object first, Object second) {
      switch (this.mode) {
         case 0: {
            AnalysisRecord record = (AnalysisRecord)first;
            Continuation continuation = (Continuation)second;
            AnalysisViewModel viewModel = (AnalysisViewModel)this.e;
            // Throws NullPointerException here if the view model is null, before any loader object
            // is built.
            viewModel.getClass();
            // The new LoadPoseRecords receives a null continuation; the caller's continuation is
            // passed separately, and the call's result is returned unchanged.
            return F2.y_2.w(F2.E_2.b, new LoadPoseRecords(viewModel, record, (Continuation)null), continuation);
         }
         case 1: {
            AnalysisRecord record = (AnalysisRecord)first;
            Continuation continuation = (Continuation)second;
            AnalysisViewModel viewModel = (AnalysisViewModel)this.e;
            viewModel.getClass();
            return F2.y_2.w(F2.E_2.b, new LoadBarbellRecords(viewModel, record, (Continuation)null), continuation);
         }
         case 2: {
            String sessionId = (String)first;
            // The second argument must be a non-null Boolean, or unboxing throws.
            boolean expanded = ((Boolean)second).booleanValue();
             Intrinsics.checkNotNullParameter(sessionId, "p0");
            ((WorkoutViewModel)this.e).setSessionExpanded(sessionId, expanded);
            return Unit.INSTANCE;
         }
         case 3: {
            String sessionId = (String)first;
             String entryId = (String)second;
             Intrinsics.checkNotNullParameter(sessionId, "p0");
             Intrinsics.checkNotNullParameter(entryId, "p1");
             WorkoutViewModel viewModel = (WorkoutViewModel)this.e;
            viewModel.getClass();
            // Removes every entry in the given session whose id equals entryId, through
            // EntryRemover kind 0.
            viewModel.updateSession(sessionId, new EntryRemover(entryId, 0));
            return Unit.INSTANCE;
         }
         case 4: {
            String sessionId =  (String) first;
            String entryId =  (String) second;
            Intrinsics.checkNotNullParameter(sessionId, "p0");
            Intrinsics.checkNotNullParameter(entryId, "p1");
             WorkoutViewModel viewModel = (WorkoutViewModel)this.e;

            viewModel.getClass();
            LambdaDispatcher transform = new LambdaDispatcher(10);
            // Unlike mode 3, this mode wraps entryId and a LambdaDispatcher built with 10 in a
            // WorkoutMapper before updating the session.
            viewModel.updateSession(sessionId, new WorkoutMapper(1, entryId, transform));
            return Unit.INSTANCE;
         }
         case 5: {
            SerialDescriptor descriptor = (SerialDescriptor)first;
             int index = ((Number)second).intValue();
             Intrinsics.checkNotNullParameter(descriptor, "p0");
            U2.k_2 marker = (U2.k_2)this.e;
            // A required element whose descriptor is nullable is read as null when absent.
            boolean absentAsNull = !descriptor.isElementOptional(index) && descriptor.getElementDescriptor(index).isNullable();
            // The flag is written to the marker as well as returned, so both the caller and the
            // marker see the same answer.
            marker.b = absentAsNull;
            return absentAsNull;
         }
         // Reached for mode 6 and any other value without its own case.
         default: {
            Y.b_2 drawScope = (Y.b_2)first;
            Z.d_2 drawParams = (Z.d_2)second;
            return s0.t_2.h((s0.t_2) this.e, drawScope, drawParams);
         }
      }

   }
}
