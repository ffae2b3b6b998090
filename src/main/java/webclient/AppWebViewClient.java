/*
 * Mirrors WebView load events into a Compose MutableState, so composables that read it recompose.
 * onPageStarted writes TRUE and onPageFinished writes FALSE, in the order the WebView reports
 * them.
 */
package webclient;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** The record WebView's client: the page state is true while a page loads. */
public final class AppWebViewClient extends WebViewClient {
    public final int kind;
    public final androidx.compose.runtime.MutableState pageState;

    public AppWebViewClient(int kind, androidx.compose.runtime.MutableState pageState) {
        this.kind = kind;
        this.pageState = pageState;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        pageState.setValue(Boolean.TRUE);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        pageState.setValue(Boolean.FALSE);
    }
}
