/*
 * Shows the downloads screen: a back arrow that pops the navigation stack, a fixed title, and the
 * PDF list body drawn inside the scaffold's padding.
 */
package routes

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.cases.ui.ScreenLambda
import k9.Wrap
import listing.DownloadedFiles

/** The downloads screen (route "downloads"): the saved record PDFs, ScreenLambda 2 as its body. */
object DownloadsScreen {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Show(navController: androidx.navigation.NavHostController, holder: DownloadedFiles?) {
        val context = LocalContext.current
        // With no holder passed in, remember keeps one DownloadedFiles. The directory is then
        // scanned on first composition, not on every recomposition.
        val results = holder ?: remember { DownloadedFiles(context) }
        // Keyed on results, so a different holder builds a new body.
        val body = remember(results) { ScreenLambda(results, context) }
        // The body gets the scaffold's inner padding and zero flags.
        Scaffold(topBar = {
            TopAppBar(
                navigationIcon = { IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } },
                title = { Text("Downloads") },
            )
        }) { padding -> body.invoke(padding, Wrap.of(currentComposer), 0) }
    }
}
