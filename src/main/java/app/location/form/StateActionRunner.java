/*
 * Holds one action on the form state for each kind, to be run as a no-argument callback. Most
 * kinds call a single method on viewModel, while kind 2 starts a lookup itself.
 */
package app.location.form;

import androidx.lifecycle.ViewModelKt;

import kotlinx.coroutines.BuildersKt;


import app.ixlenix.CaseFormState;
import app.ixlenix.ComputerCodeLookupContinuation;
import com.priletro.sysario.viewmodel.FileDataUIState;



// Click actions on the form state; kind picks the action.
public final class StateActionRunner implements kotlin.jvm.functions.Function0<Object> {
   public final int kind;

   public final CaseFormState viewModel;

   public StateActionRunner(CaseFormState viewModel, int kind) {
      this.kind = kind;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.viewModel.searchCases();
            break;
         case 1:
            this.viewModel.searchComputerCode();
            break;
         case 2: {
            CaseFormState state = this.viewModel;
            kotlinx.coroutines.flow.MutableStateFlow lookupFlow = state.fileTextState;
            // Loading is set before the coroutine is launched, so observers of fileTextState see
            // the loading state before the lookup result.
            lookupFlow.setValue(FileDataUIState.Loading.INSTANCE);
            // The lookup runs in the view model's scope, which is cancelled when the view model is
            // cleared.
            BuildersKt.launch(ViewModelKt.getViewModelScope(state), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new ComputerCodeLookupContinuation(state, null));
            break;
         }
         case 3:
            this.viewModel.loadCourts();
            break;
         case 4:
            this.viewModel.loadDistricts();
            break;
         case 5:
            this.viewModel.loadMandals();
            break;
         // Kind 6 and any unlisted kind run loadTehsils.
         default:
            this.viewModel.loadTehsils();
            break;
      }

      return kotlin.Unit.INSTANCE;
   }
}
