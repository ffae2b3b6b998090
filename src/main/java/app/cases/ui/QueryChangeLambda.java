package app.cases.ui;

import app.ixlenix.RtkSearchViewModel;

/**
 * Both variants forward the String to `setSearchText` after `kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v")`. A non-String value
 * fails with ClassCastException first.
 */
public final class QueryChangeLambda implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final RtkSearchViewModel viewModel;

    public QueryChangeLambda(RtkSearchViewModel rtkSearchViewModel, int variant) {
        this.variant = variant;
        this.viewModel = rtkSearchViewModel;
    }

    @Override
    public final Object invoke(Object value) {
        String str = (String) value;
        switch (this.variant) {
            case 0:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                this.viewModel.setSearchText(str);
                return kotlin.Unit.INSTANCE;
            default:
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(str, "v");
                this.viewModel.setSearchText(str);
                return kotlin.Unit.INSTANCE;
        }
    }
}
