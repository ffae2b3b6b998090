/*
 * Draws one downloads-list row: the file's name in the row's spare width, the caller's menu
 * composable at its end, then a divider below the row.
 */
@file:JvmName("DownloadRow")

package listing

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.io.File

/** A saved PDF in the downloads list: its name, then its menu (MoreOptionContent 1). */
@Composable
fun downloadRow(file: File, menu: k9.e_2) {
    Row(Modifier.fillMaxWidth().padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text all the width the menu does not use, which pushes the menu to
        // the right edge.
        Text(file.name, Modifier.weight(1f))
        // The menu is called directly with the current composer and zero flags.
        menu.invoke(currentComposer, 0)
    }
    HorizontalDivider()
}
