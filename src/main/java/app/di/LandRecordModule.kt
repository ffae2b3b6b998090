package app.di

import app.evnetor.api.EvnetorClient
import app.ixlenix.RtkSearchViewModel
import io.ktor.client.HttpClient
import io.ktor.client.engine.cio.CIO
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.dsl.module
import rtk.RtkRepository

/** The land-record definitions: HTTP client, API client, repository and search view model. */
val landRecordModule = module {
    single { HttpClient(CIO) }
    single { EvnetorClient(get()) }
    single { RtkRepository(get()) }
    viewModel { RtkSearchViewModel(get(), get()) }
}
