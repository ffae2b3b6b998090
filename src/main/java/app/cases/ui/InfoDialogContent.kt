package app.cases.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.priletro.sysario.R

/** The home info dialog's content (ScreenLambda 9, VaadScreens.caseSlot31): the app's title and its note; a dismiss closes it. */
@Composable
fun InfoDialogContent() {
    Card {
        Column(Modifier.padding(16.dp)) {
            Text(stringResource(R.string.home_title), style = MaterialTheme.typography.titleLarge)
            Text(stringResource(R.string.results_footer_note), Modifier.padding(top = 8.dp))
        }
    }
}
