/*
 * Feeds WebView find-in-page results into Compose state. A callback stores a new FindState of the
 * active match index and match count in foundResults only when isDone is set.
 */
package app.sysario.ui;

import app.search.ui.FindState;

import androidx.compose.runtime.MutableState;

import android.webkit.WebView;

public final class FindResultListener implements WebView.FindListener {
    public final MutableState foundResults;

    public FindResultListener(MutableState foundResults) {
        this.foundResults = foundResults;
    }

    @Override
    public final void onFindResultReceived(int activeIndex, int count, boolean isDone) {
        if (isDone) {
            foundResults.setValue(new FindState(activeIndex, count));
        }
    }
}
