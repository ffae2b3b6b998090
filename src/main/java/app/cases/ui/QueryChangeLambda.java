/*
 * Receives edited search text and passes it to the view model's `setSearchText`; the two cases are
 * identical, so `variant` has no effect.
 */
package app.cases.ui;

import app.ixlenix.RtkSearchViewModel;

/**
 * Both variants forward the String to `setSearchText` after `kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "v")`. A non-String value
 * fails with ClassCastException first.
 */
public final class QueryChangeLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    /**
     * Only `setSearchText` is called on it, once per `invoke`.
     */
    public final RtkSearchViewModel viewModel;

    public QueryChangeLambda(RtkSearchViewModel viewModel, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "v");
                this.viewModel.setSearchText(text);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "v");
                this.viewModel.setSearchText(text);
                return kotlin.Unit.INSTANCE;
        }
    }
}
