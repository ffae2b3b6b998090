/*
 * Show keeps its screen state in remembered holders and hands the same holders to the page body,
 * the print action and the top-bar callbacks, so a write by any of them is seen by all. It asks
 * the view model for the khatauni once per view model and collects the result. Whenever that
 * result or the WebView changes, a Success whose first item is a String is loaded as HTML. The top
 * bar has two modes chosen by the finding flag: a query field with a match counter and
 * previous/next buttons, or the find, print and details actions. RtkScreen shows the same screen.
 */
package app.sysario.ui

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.foundation.layout.Row
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material.icons.filled.Share
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.cases.ui.FlagStateUpdater
import app.history.DaoLambda
import app.ixlenix.RtkSearchViewModel
import app.ixlenix.ListUIState
import app.search.ui.FindState
import k9.Wrap

/**
 * The land-record viewer (route "rtkbrowser"): loads the chosen record's khatauni page into the
 * WebView RecordScreen shows; the top bar finds text in the page, prints it to PDF and opens the
 * record sheet.
 */
object SysarioScreens {
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun Show(navController: androidx.navigation.NavHostController, viewModel: RtkSearchViewModel) {
        // The context goes only to the print action.
        val context = LocalContext.current
        // Starts null, and while it is null the load effect below does nothing, so the page
        // appears only after a WebView is stored here.
        val webViewRef = remember { mutableStateOf<Any?>(null) }
        val progress = remember { mutableIntStateOf(0) }
        val loading = remember { mutableStateOf<Any?>(true) }
        // Null until a find result is stored. In find mode the counter then shows highlightedIndex
        // + 1 of matchCount: index 2 of 5 matches reads "3/5", and no matches reads "0/0".
        val found = remember { mutableStateOf<Any?>(null) }
        // Compared with == true, so only a Boolean true turns find mode on.
        val finding = remember { mutableStateOf<Any?>(false) }
        // Must hold a String, since the find field casts it.
        val query = remember { mutableStateOf<Any?>("") }
        val printed = remember { mutableStateOf<Any?>(false) }
        val menu = remember { mutableStateOf<Any?>(false) }
        // Keyed on the view model, so the load starts once per view model rather than on every
        // recomposition.
        LaunchedEffect(viewModel) { viewModel.loadKhatauni() }
        val page by viewModel.khatauniState.collectAsState()
        // Read through the state, so storing a WebView recomposes Show and restarts the load
        // effect with it.
        val webView = webViewRef.value as WebView?
        LaunchedEffect(page, webView) {
            // Loading, error and empty results, or a first item that is not a String, give null
            // and load nothing.
            val html = (page as? ListUIState.Success<*>)?.items?.firstOrNull() as? String
            // Runs again on each new page or WebView and reloads the whole document; no base URL
            // is given.
            if (webView != null && html != null) webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
        }
        // Remembered per view model, so the body keeps one instance across recompositions; it gets
        // every holder except query.
        val body = remember(viewModel) { RecordScreen(found, progress, loading, webViewRef, finding, printed, menu, viewModel) }
        // Gets the "khatauni" label and the same loading, WebView and printed holders the body
        // sees.
        val print = remember(viewModel) { PrintRecordAction("khatauni", viewModel, loading, webViewRef, context, printed) }
        Scaffold(topBar = {
            TopAppBar(
                navigationIcon = {
                    IconButton(onClick = { navController.popBackStack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Go Back") }
                },
                title = {
                    if (finding.value == true) {
                        // The field shows only what query holds; each edit goes to DaoLambda kind
                        // 12 with the query and WebView holders.
                        TextField(value = query.value as String, onValueChange = { DaoLambda(12, query, webViewRef).invoke(it) }, singleLine = true)
                    } else {
                        // The title is empty while no village is selected.
                        Text(viewModel.selectedVillage?.villageName ?: "")
                    }
                },
                actions = {
                    if (finding.value == true) {
                        (found.value as FindState?)?.let { Text("${if (it.matchCount == 0) 0 else it.highlightedIndex + 1}/${it.matchCount}") }
                        // Each click makes a new FlagStateUpdater, kind 15 for the previous match
                        // and 16 for the next, both acting through the WebView holder.
                        IconButton(onClick = { FlagStateUpdater(webViewRef, 15)() }) { Icon(Icons.Filled.KeyboardArrowUp, "Previous match") }
                        IconButton(onClick = { FlagStateUpdater(webViewRef, 16)() }) { Icon(Icons.Filled.KeyboardArrowDown, "Next match") }
                    } else {
                        Row {
                            // TopBarContent is called directly with this Row scope and the finding
                            // holder; it is the only action here that gets that holder.
                            TopBarContent(finding, 0).invoke(this, Wrap.of(currentComposer), 0)
                            IconButton(onClick = { print.invoke() }) { Icon(Icons.Filled.Share, "Print PDF") }
                            // Only this button sets menu true; nothing in Show sets it back.
                            IconButton(onClick = { menu.value = true }) { Icon(Icons.Filled.Menu, "Record details") }
                        }
                    }
                },
            )
        }) { padding -> body.invoke(padding, Wrap.of(currentComposer), 0) }
    }
}

/** The record viewer under its other name. */
object RtkScreens {
    /**
     * Shows the same screen under this name, passing both arguments through unchanged.
     */
    @JvmStatic
    @Composable
    fun RtkScreen(navController: androidx.navigation.NavHostController, viewModel: RtkSearchViewModel) = SysarioScreens.Show(navController, viewModel)
}
