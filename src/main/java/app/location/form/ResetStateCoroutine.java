/*
 * Runs as a coroutine body that puts the shared form state back to its starting values in one
 * synchronous pass, without suspending.
 */
package app.location.form;




import app.ixlenix.CaseFormState;
import app.ixlenix.CaseListLoading;
import app.ixlenix.CourtListIdle;
import app.ixlenix.LoadingState;
import app.ixlenix.TehsilListIdle;



import kotlin.coroutines.jvm.internal.SuspendLambda;

// Resets every state of the form back to its initial value.
public final class ResetStateCoroutine extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final CaseFormState viewModel;

   public ResetStateCoroutine(CaseFormState viewModel, kotlin.coroutines.Continuation continuation) {
      super(2, continuation);
      this.viewModel = viewModel;
   }

   /**
    * Builds a fresh instance for this scope and continuation through create, then runs its body at
    * once. The body does not suspend, so Unit is returned.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2) {
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) arg1;
      ResetStateCoroutine coroutine = (ResetStateCoroutine) this.create(scope, (kotlin.coroutines.Continuation) arg2);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
      return new ResetStateCoroutine(this.viewModel, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // If the incoming result carries a failure, it is rethrown here before any state is touched.
      kotlin.ResultKt.throwOnFailure(result);
      CaseFormState state = this.viewModel;
      // -1 marks no selection. The case list returns to loading, while tehsils and courts return
      // to idle.
      state.selectedIndex = -1;
      state.caseListState.setValue(CaseListLoading.INSTANCE);
      state.setSearchText("");
      state.districtsState.setValue(LoadingState.INSTANCE);
      state.selectedCase = null;
      state.tehsilsState.setValue(TehsilListIdle.INSTANCE);
      state.selectedFilter = null;
      state.courtsState.setValue(CourtListIdle.INSTANCE);
      state.errorMessage = null;
      // reset() is called only after the fields above have been cleared.
      state.reset();
      return kotlin.Unit.INSTANCE;
   }
}
