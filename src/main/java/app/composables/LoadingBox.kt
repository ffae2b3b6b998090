/*
 * Draws a progress spinner inset by 24dp on a Material surface; the JvmName lets Java call it as
 * LoadingBox.loadingBox, as ResultsDialogContent does.
 */
@file:JvmName("LoadingBox")

package app.composables

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The body of ResultsScreens.ShowDialog: a spinner on a surface. */
@Composable
fun loadingBox() {
    Surface {
        Box(Modifier.padding(24.dp)) { CircularProgressIndicator() }
    }
}
