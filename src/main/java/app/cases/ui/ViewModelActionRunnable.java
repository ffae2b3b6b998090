/*
 * Calls one of four loader methods on an RtkSearchViewModel, chosen by an int code, and returns
 * kotlin.Unit.INSTANCE.
 */
package app.cases.ui;

import app.ixlenix.RtkSearchViewModel;

public final class ViewModelActionRunnable implements kotlin.jvm.functions.Function0<Object> {
    public final int action;

    public ViewModelActionRunnable(RtkSearchViewModel viewModel, int action) {
        this.action = action;
        this.viewModel = viewModel;
    }

    public final RtkSearchViewModel viewModel;

    @Override
    public final Object invoke() {
        switch (action) {
            case 0:
                viewModel.loadDistricts();
                break;
            case 1:
                viewModel.loadKhasras();
                break;
            case 2:
                viewModel.loadTehsils();
                break;
            // Codes 3 and above, and any negative code, call loadVillages.
            default:
                viewModel.loadVillages();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
