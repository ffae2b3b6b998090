/*
 * Draws a home-menu item's title as Text with default styling, unless the composer lets it skip.
 */
package components;

import app.location.form.HomeItem;

/** A home-menu row's headline: the item's title (variant 1, the only one the rows use). */
public final class HomeItemLambda implements k9.e_2 {
    public final int variant;
    public final HomeItem item;

    public HomeItemLambda(int variant, HomeItem item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When the low two bits of changed equal 2, the composer may skip; otherwise the title is
        // drawn.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // Every argument except the title takes its default.
            W.U2_2.Text(this.item.title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
