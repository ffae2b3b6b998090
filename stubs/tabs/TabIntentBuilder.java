package tabs;

import androidx.browser.customtabs.CustomTabsIntent;

/**
 * Adapter: androidx.browser's CustomTabsIntent.Builder under another name. The constructor's
 * arguments name the merged class and are unused.
 */
public final class TabIntentBuilder {
    private final CustomTabsIntent.Builder real = new CustomTabsIntent.Builder();

    public TabIntentBuilder(int kind, byte marker) {
    }

    public browser.TabIntent build() {
        return new browser.TabIntent(real.build());
    }
}
