/*
 * Draws one top-bar icon button, chosen by variant, whose click handler is a FlagStateUpdater over
 * searchState. Variant 0 uses RecordComposables.actionIcon with updater variant 14, and every
 * other variant uses VaadScreens.actionIcon with updater variant 20. The handler is stored in the
 * composer's slot on the first run and reused afterwards. The whole body is skipped when changed &
 * 17 equals 16; for example, 16 skips, while 0 or 17 draws the button.
 */
package app.sysario.ui;

import androidx.compose.material3.IconButtonKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import Z.o_2;

import app.cases.ui.FlagStateUpdater;
import app.location.form.VaadScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class TopBarContent implements Function3 {
    /**
     * Selects both the icon and the updater variant. Any value other than 0, such as 1 or -1,
     * takes the VaadScreens branch.
     */
    public final int variant;
    public final MutableState searchState;

    public TopBarContent(MutableState searchState, int variant) {
        this.variant = variant;
        this.searchState = searchState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        o_2 composer = (o_2) obj2;
        int changed = (Integer) obj3;
        switch (this.variant) {
            case 0:
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The click handler is stored the first time the slot reads back as Composer.Companion.getEmpty(). The
                    // same instance is reused after that.
                    Object openSearch = composer.rememberedValue();
                    if (openSearch == Composer.Companion.getEmpty()) {
                        openSearch = new FlagStateUpdater(this.searchState, 14);
                        composer.updateRememberedValue(openSearch);
                    }
                    IconButtonKt.IconButton((Function0) openSearch, null, false, null, null, RecordComposables.actionIcon, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
                    // The remembering works as in the variant 0 branch, but each branch builds its
                    // own updater, so the two branches never share a handler instance.
                    Object onClick = composer.rememberedValue();
                    if (onClick == Composer.Companion.getEmpty()) {
                        onClick = new FlagStateUpdater(this.searchState, 20);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtonKt.IconButton((Function0) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) VaadScreens.actionIcon, composer, 196614, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
