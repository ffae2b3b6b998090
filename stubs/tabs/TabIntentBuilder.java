package tabs;

/**
 * Stands for androidx.browser's CustomTabsIntent.Builder under another name (androidx.browser is
 * not in the build): `build` gives the intent that opens a page. The constructor's arguments name
 * the merged class and are unused.
 */
public final class TabIntentBuilder {
    public TabIntentBuilder(int kind, byte marker) {
    }

    public browser.TabIntent build() {
        return new browser.TabIntent();
    }
}
