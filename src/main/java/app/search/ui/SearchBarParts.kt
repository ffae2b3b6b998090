/*
 * Composable pieces of the search top bar, called from the Java slot classes that hold their
 * arguments. The title switches on isSearching between a focused text field and a title column.
 * The actions switch between a keyboard toggle with a close button and the caller's content placed
 * around a search icon. Text leaves only through onSearchTextChange, so the caller owns the text
 * state.
 */
@file:JvmName("SearchBarParts")

package app.search.ui

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.text.style.TextOverflow

/** The search top bar's title: the search field while searching (focused), else title and subtitle. */
@Composable
fun searchBarTitle(isSearching: Boolean, title: String, subtitle: String?, focusRequester: FocusRequester, searchText: String,
                   onSearchTextChange: (Any?) -> Any?, searchHint: String?) {
    if (isSearching) {
        TextField(searchText, { onSearchTextChange(it) }, Modifier.fillMaxWidth().focusRequester(focusRequester),
            placeholder = searchHint?.let { { Text(it) } }, singleLine = true)
        // The effect is keyed on Unit, so focus is requested once each time the field enters
        // composition, that is when search mode starts, not on every keystroke.
        LaunchedEffect(Unit) { focusRequester.requestFocus() }
    } else {
        Column {
            Text(title, maxLines = 1, overflow = TextOverflow.Ellipsis)
            // An empty or null subtitle leaves the column with the title alone.
            if (!subtitle.isNullOrEmpty()) Text(subtitle, style = MaterialTheme.typography.bodySmall, maxLines = 1)
        }
    }
}

@Composable
fun searchBarNavigationIcon(onNavigateBack: () -> Any?) {
    IconButton({ onNavigateBack() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, "Back") }
}

/**
 * The search top bar's actions. Searching: the Devanagari keyboard toggle and close (clears the
 * text, then leaves search). Otherwise: startContent, the search icon, endContent.
 */
@Composable
fun searchBarActions(scope: RowScope, isSearching: Boolean, startContent: k9.f_2?, searchText: String, onSearchTextChange: (Any?) -> Any?,
                     toggleSearching: () -> Any?, endContent: k9.f_2?, showKeyboard: MutableState<Any?>) {
    if (isSearching) {
        // The cast assumes the state holds a Boolean; any other value throws when tapped.
        TextButton({ showKeyboard.value = !(showKeyboard.value as Boolean) }) { Text("\u0905") }
        // Close works in two steps. With text present it only clears it, and only an empty field
        // toggles search. For example, "ab" becomes "" on the first tap, and a second tap leaves
        // search.
        IconButton({ if (searchText.isNotEmpty()) onSearchTextChange("") else toggleSearching() }) { Icon(Icons.Filled.Close, "Close") }
    } else {
        // Each content slot gets the row scope, the current composer and changed 0; a null slot
        // draws nothing.
        startContent?.invoke(scope, currentComposer, 0)
        IconButton({ toggleSearching() }) { Icon(Icons.Filled.Search, "Search") }
        endContent?.invoke(scope, currentComposer, 0)
    }
}
