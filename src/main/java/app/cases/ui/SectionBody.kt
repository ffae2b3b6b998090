package app.cases.ui

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A titled screen's content, inside the scaffold's padding (SectionContent). */
@Composable
fun SectionBody(padding: PaddingValues, content: @Composable () -> Unit) {
    Box(Modifier.padding(padding)) { content() }
}
