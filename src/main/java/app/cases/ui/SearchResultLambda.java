package app.cases.ui;

import W.U2_2;

import com.priletro.sysario.model.RTKAllSearchResult;

/**
 * Variant 0 draws the `getKhasraNumber` / `getUniqueCode` line. Every other variant draws the
 * `getKhataNumber` / `getArea` line from the same result.
 */
public final class SearchResultLambda implements k9.e_2 {
    public final int variant;
    public final RTKAllSearchResult result;

    public SearchResultLambda(RTKAllSearchResult result, int variant) {
        this.variant = variant;
        this.result = result;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.o_2 composerImpl = (Z.o_2) composerArg;
        // Cast to Number rather than Integer, so any boxed numeric changed value is accepted.
        int intValue = ((Number) changedArg).intValue();
        switch (this.variant) {
            case 0:
                // The body runs unless the low two bits of `intValue` are 2, e.g. 2 or 6.
                // Otherwise `skipToGroupEnd()` runs.
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    RTKAllSearchResult rTKAllSearchResult = this.result;
                    U2_2.Text(u2.a_2.f("खसरा- ", rTKAllSearchResult.getKhasraNumber(), " : ", rTKAllSearchResult.getUniqueCode()), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                if (composerImpl.shouldExecute((intValue & 3) != 2, intValue & 1)) {
                    RTKAllSearchResult rTKAllSearchResult = this.result;
                    U2_2.Text(V2.a_2.l("खाता- ", rTKAllSearchResult.getKhataNumber(), " (क्षेत्रफल- ", rTKAllSearchResult.getArea(), " हे०)"), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
