package app.sysario.ui

import androidx.compose.runtime.Composable
import app.ixlenix.RtkSearchViewModel

/**
 * The two search-screen composables whose restart lambdas are LocationHeaderLambda 5 and 6.
 * Nothing in the app draws them and their content is not known, so they draw nothing.
 */
object SearchScreens {
    @JvmStatic
    @Composable
    fun SearchSection(viewModel: RtkSearchViewModel) {
    }

    @JvmStatic
    @Composable
    fun SearchPanel(viewModel: RtkSearchViewModel) {
    }
}
