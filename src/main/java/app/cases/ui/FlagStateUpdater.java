/*
 * No-argument callback that changes one Compose state according to variant. Variants 0, 3, 4, 5, 7
 * and 13 invert a Boolean, and 14 and 20 set it to true. Variant 19 hands the state to
 * VaadScreens.updateBooleanState with true. Variants 15 and 16 read a WebView and step through its
 * find-in-page matches. All others, including numbers with no case, set false, and every path
 * returns Unit.
 */
package app.cases.ui;

import android.webkit.WebView;

import app.location.form.VaadScreens;

/** No-argument lambda that updates a state holder; {@code variant} selects the update. */
public final class FlagStateUpdater implements kotlin.jvm.functions.Function0<Object> {
    public final int variant;
    /**
     * Holds a Boolean for most variants but a possibly null WebView for 15 and 16; a value of the
     * wrong type throws ClassCastException when it is cast.
     */
    public final androidx.compose.runtime.MutableState flag;

    public FlagStateUpdater(androidx.compose.runtime.MutableState state, int i) {
        this.variant = i;
        this.flag = state;
    }

    @Override
    public final Object invoke() {
        Boolean bool = Boolean.FALSE;
        switch (this.variant) {
            case 0:
                // Toggle: a stored true becomes false and false becomes true, and a null value
                // throws when it is unboxed.
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                break;
            case 1:
                this.flag.setValue(bool);
                break;
            case 2:
                this.flag.setValue(bool);
                break;
            case 3:
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                break;
            case 4:
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                break;
            case 5:
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                break;
            case 6:
                this.flag.setValue(bool);
                break;
            case 7:
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                break;
            case 8:
                this.flag.setValue(bool);
                break;
            case 9:
                this.flag.setValue(bool);
                break;
            case 10:
                this.flag.setValue(bool);
                break;
            case 11:
                this.flag.setValue(bool);
                break;
            case 12:
                this.flag.setValue(bool);
                break;
            case 13:
                this.flag.setValue(!((Boolean) this.flag.getValue()).booleanValue());
                break;
            case 14:
                this.flag.setValue(Boolean.TRUE);
                break;
            case 15:
                // findNext(false) moves to the previous match, while variant 16 calls
                // findNext(true) to move to the next. With no WebView stored yet, nothing happens.
                WebView webView = (WebView) this.flag.getValue();
                if (webView != null) {
                    webView.findNext(false);
                }
                return kotlin.Unit.INSTANCE;
            case 16:
                WebView webView2 = (WebView) this.flag.getValue();
                if (webView2 != null) {
                    webView2.findNext(true);
                }
                return kotlin.Unit.INSTANCE;
            case 17:
                this.flag.setValue(bool);
                break;
            case 18:
                this.flag.setValue(bool);
                break;
            case 19:
                // Unlike 14 and 20, the write goes through VaadScreens.updateBooleanState rather
                // than a direct setValue.
                VaadScreens.updateBooleanState(this.flag, true);
                break;
            case 20:
                this.flag.setValue(Boolean.TRUE);
                break;
            default:
                this.flag.setValue(bool);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
