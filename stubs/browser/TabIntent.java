package browser;

import android.content.Context;
import android.net.Uri;
import androidx.browser.customtabs.CustomTabsIntent;

/** Adapter: androidx.browser's CustomTabsIntent under another name; `launchUrl` hands on to it. */
public final class TabIntent {
    public final CustomTabsIntent real;

    public TabIntent(CustomTabsIntent real) {
        this.real = real;
    }

    public void launchUrl(Context context, Uri url) {
        real.launchUrl(context, url);
    }
}
