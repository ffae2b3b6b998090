package app.gallemex

import app.ixlenix.CaseFormState
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import viewmodel.FileViewModel

/** Koin definitions of the court-case part: the service calls and the view models. */
val courtModule = module {
    single { VaadRepository() }
    viewModel { CaseFormState(get()) }
    viewModel { FileViewModel() }
}
