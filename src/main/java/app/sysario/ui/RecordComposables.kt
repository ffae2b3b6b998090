@file:JvmName("RecordComposables")

package app.sysario.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.ElevatedCard
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import app.cases.ui.CaseDetailSheetContent
import app.ixlenix.RtkSearchViewModel
import k9.Wrap

/** The search icon of the viewer's top bar (TopBarContent 0). */
@JvmField
val actionIcon: @Composable () -> Unit = { Icon(Icons.Filled.Search, "Find in page") }

/** While the page is searched: the action that ends the search. */
@Composable
fun searchActions(onDismiss: () -> Unit) {
    Row(Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        IconButton(onClick = onDismiss) { Icon(Icons.Filled.Close, "Close search") }
    }
}

/** The print dialog (the viewer's dialog flag, set when the PDF is written): the "Generating PDF..." card (CaseDetailSheetContent 4), whose button closes it. */
@Composable
fun showSheetDialog(modifier: Modifier?, title: String?, text: String?, onDismiss: () -> Unit) {
    val close = object : () -> Any? {
        override fun invoke(): Any {
            onDismiss()
            return Unit
        }
    }
    Dialog(onDismissRequest = onDismiss) {
        ElevatedCard(modifier ?: Modifier) { CaseDetailSheetContent(4, close).invoke(this, Wrap.of(currentComposer), 0) }
    }
}

/** The record sheet's body: the related reports' links, then the location details. */
@Composable
fun showSheetBody(viewModel: RtkSearchViewModel) {
    Column(Modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp)) {
        RecordSheetContent(viewModel, 1).invoke(this, Wrap.of(currentComposer), 0)
        RecordSheetContent(viewModel, 2).invoke(this, Wrap.of(currentComposer), 0)
    }
}

/** A related report: its label, opening url in the browser. */
@Composable
fun showLinkRow(label: String, url: String) {
    val uriHandler = LocalUriHandler.current
    Text(label, Modifier.fillMaxWidth().clickable { uriHandler.openUri(url) }.padding(vertical = 8.dp),
        color = MaterialTheme.colorScheme.primary, textDecoration = TextDecoration.Underline)
}

@Composable
fun showSpacer(modifier: Modifier?) {
    Spacer((modifier ?: Modifier).height(4.dp))
}

/** A row of the details table: label, value, divider. */
@Composable
fun showDetailRow(label: String, value: String) {
    Row(Modifier.fillMaxWidth().padding(vertical = 6.dp)) {
        Text(label, Modifier.weight(1f))
        Text(value, Modifier.weight(1f))
    }
    HorizontalDivider()
}
