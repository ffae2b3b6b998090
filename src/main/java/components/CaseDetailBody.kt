package components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.ixlenix.CaseFormState
import app.ixlenix.KhasraViewModel
import app.ixlenix.ListEffect
import app.ixlenix.ToastEffect
import app.location.form.CaseUidLoader
import app.location.form.VaadScreens
import com.priletro.sysario.R
import com.priletro.sysario.model.VaadCaseDetail
import k9.Wrap

/**
 * The case looked up by its computer code: a spinner while it loads, the case
 * (VaadScreens.showDisposalDate), "nothing found", or the error with retry. A found case's file
 * text is loaded and the case is kept among the saved cases.
 */
@Composable
fun CaseDetailBody(formState: CaseFormState, savedCases: KhasraViewModel, caseState: State<Any?>, padding: PaddingValues) {
    val composer = Wrap.of(currentComposer) as Z.o_2
    when (val state = caseState.value) {
        is ListEffect -> if (state.list.isEmpty()) {
            VaadScreens.showMessageText(stringResource(R.string.case_list_empty), 0L, null, null, composer, 0, 10)
        } else {
            LaunchedEffect(state) {
                formState.loadFileData()
                @Suppress("UNCHECKED_CAST")
                CaseUidLoader(savedCases, state.list as List<VaadCaseDetail>).load()
            }
            VaadScreens.showDisposalDate(formState, Modifier.padding(padding), composer, 0)
        }
        is ToastEffect -> VaadScreens.showMessageText(state.text, 0L, null, { formState.searchComputerCode() }, composer, 0, 2)
        else -> Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) { CircularProgressIndicator() }
    }
}
