/*
 * Renders one line of text for an `RTKAllSearchResult`. Case 0 uses the khasra number and unique
 * code; any other `variant` uses the khata number and area. Both cases honor the skip bits in
 * `changedArg` and call `skipToGroupEnd()` otherwise.
 */
package app.cases.ui;

import W.U2_2;

import com.priletro.sysario.model.RTKAllSearchResult;

public final class SearchResultLambda implements k9.e_2 {
    public final int variant;
    public final RTKAllSearchResult result;

    public SearchResultLambda(RTKAllSearchResult result, int variant) {
        this.variant = variant;
        this.result = result;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        // Cast to `Number` rather than Integer, so any boxed numeric type is accepted;
        // `intValue()` truncates fractional or wider values.
        int changed = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The body runs unless the low two bits of `changed` are 2, e.g. 2 or 6.
                // Otherwise `skipToGroupEnd()` runs.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    RTKAllSearchResult searchResult = this.result;
                    // The literal label and separator go in together with `getKhasraNumber()` and
                    // `getUniqueCode()`, in the order they appear on screen.
                    U2_2.Text(u2.a_2.f("खसरा- ", searchResult.getKhasraNumber(), " : ", searchResult.getUniqueCode()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    RTKAllSearchResult searchResult = this.result;
                    // Any `variant` other than 0: `getKhataNumber()` and `getArea()` go in between
                    // fixed Hindi labels, with the area followed by its own literal suffix.
                    U2_2.Text(V2.a_2.l("खाता- ", searchResult.getKhataNumber(), " (क्षेत्रफल- ", searchResult.getArea(), " हे०)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
