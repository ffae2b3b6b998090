package browser;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

/**
 * Stands for androidx.browser's CustomTabsIntent under another name (androidx.browser is not in
 * the build): `launchUrl` opens the page in the browser with a plain ACTION_VIEW intent.
 */
public final class TabIntent {
    public void launchUrl(Context context, Uri url) {
        Intent intent = new Intent(Intent.ACTION_VIEW, url);
        if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
