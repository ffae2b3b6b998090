/*
 * Forwards each WebChromeClient progress callback, a value from 0 to 100, into a Compose
 * MutableIntState, so a composable that reads it recomposes as the page loads.
 */
package webclient;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/** The record WebView's chrome client: publishes the page's load progress. */
public final class ProgressChromeClient extends WebChromeClient {
    public final androidx.compose.runtime.MutableIntState progress;

    public ProgressChromeClient(androidx.compose.runtime.MutableIntState progress) {
        this.progress = progress;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        progress.setIntValue(newProgress);
    }
}
