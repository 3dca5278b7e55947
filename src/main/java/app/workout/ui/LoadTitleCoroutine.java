/*
 * Coroutine body that, when stateFlow holds a non-null string, hands a ProfileUpdater built from
 * navigator and that string to F2.y_2.p on scope, then clears the repository's pendingState. When
 * the string is null, nothing is started or cleared. The body has no suspension points and
 * finishes in one pass.
 */
package app.workout.ui;

import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadTitleCoroutine extends SuspendLambda  implements t2.Function2 {
   public final MutableState stateFlow;
   public final CoroutineScope scope;
   public final AnalysisViewModel repository;
   public final E.p2_2 navigator;

   public LoadTitleCoroutine(MutableState stateFlow, CoroutineScope scope, AnalysisViewModel repository, E.p2_2 navigator, Continuation continuation) {
      super(2, continuation);
      this.stateFlow = stateFlow;
      this.scope = scope;
      this.repository = repository;
      this.navigator = navigator;
   }

   public final Continuation create(Object value, Continuation completion) {
      // Builds a new instance with the same four captured values, so each run starts from the
      // original captures.
      return new LoadTitleCoroutine(this.stateFlow, this.scope, this.repository, this.navigator, completion);
   }

   public final Object invoke(Object scopeArg, Object completionArg) {
      // Each call builds a fresh instance through create and runs its body right away; the result
      // of invokeSuspend is discarded and Unit is returned.
      LoadTitleCoroutine coroutine = (LoadTitleCoroutine)this.create(scopeArg, (Continuation)completionArg);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   public final Object invokeSuspend(Object result) {
      // Rethrows if the value the coroutine resumed with is a failure.
      ResultKt.throwOnFailure(result);
      List speedOptions = AnalysisScreenKt2.scaleOptions;
      String value = (String)this.stateFlow.getValue();
      if (value != null) {
         CoroutineScope launchScope = this.scope;
         ProfileUpdater update = new ProfileUpdater(this.navigator, value, (Continuation)null);
         F2.y_2.p(launchScope, null, 0, update, 3);
         // Runs right after the F2.y_2.p call returns, and only on the non-null path.
         this.repository.pendingState.setValue(null);
      }

      return Unit.INSTANCE;
   }
}
