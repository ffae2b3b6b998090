/*
 * Draws a dialog's confirm TextButton for one of two item kinds, chosen by variant. Each branch
 * casts the stored view model and item to its kind and remembers a ClickHandler built from them,
 * the context and the dialog state. That handler becomes the button's click, with the yes label or
 * VaadScreens.caseSlot37 as its content. The handler is rebuilt only when the view model, item or
 * context changes.
 */
package app.cases.ui;

import androidx.compose.material3.ButtonKt;

import Z.o_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.ixlenix.DistrictViewModel;
import app.ixlenix.KhasraViewModel;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.priletro.sysario.model.VaadCaseDetail;
import com.priletro.sysario.room.History;

import app.location.form.VaadScreens;

/**
 * A dialog's confirm button (MoreOptionContent's dialogs). Variant 0 saves history, and any other variant saves a case detail.
 */
public final class ConfirmButtonContent implements Function2<Object, Object, Object> {
    public final int variant;
    public final Context context;
    public final ViewModel viewModel;
    public final Object selectedItemDetail;
    public final MutableState state;

    /**
     * The arguments must match the variant: 0 needs a DistrictViewModel and a History, and any
     * other value needs a KhasraViewModel and a VaadCaseDetail. A mismatch throws
     * ClassCastException when invoke runs.
     */
    public ConfirmButtonContent(ViewModel viewModel, Object selectedItemDetail, Context context, MutableState state, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.selectedItemDetail = selectedItemDetail;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        composerArg = k9.Wrap.of(composerArg); // the runtime calls this block with its own composer; the code below reads its adapter
        int variant = this.variant;
        Object selectedItem = this.selectedItemDetail;
        ViewModel viewModel = this.viewModel;
        switch (variant) {
            case 0:
                o_2 composer = (o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                History history = (History) selectedItem;
                DistrictViewModel districtViewModel = (DistrictViewModel) viewModel;
                // The first argument is false only when the low two bits equal 2. For example, 2
                // gives false and 3 gives true.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    // The non-short-circuit | makes sure every changed call runs, and each of
                    // those calls also records its value for the next comparison. With ||, a later
                    // input would not be recorded whenever an earlier one had changed.
                    boolean inputsChanged = composer.changed(districtViewModel) | composer.changed(history);
                    Context context = this.context;
                    boolean anyChanged = inputsChanged | composer.changed(context);
                    Object remembered = composer.rememberedValue();
                    // A new handler is made only when the view model, item or context changed, or
                    // none is stored yet; otherwise the remembered one is reused.
                    if (anyChanged || remembered == Composer.Companion.getEmpty()) {
                        // The handler is stored in the composition before use, so the next pass
                        // can find it through rememberedValue.
                        ClickHandler clickHandler = new ClickHandler(districtViewModel, history, context, this.state, 0);
                        composer.updateRememberedValue(clickHandler);
                        remembered = clickHandler;
                    }
                    // The remembered handler becomes the button's click, and AppScreens.yesLabel
                    // fills its content slot.
                    ButtonKt.TextButton((Function0) remembered, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) AppScreens.yesLabel, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Every variant other than 0 takes this branch.
            default:
                o_2 composer2 = (o_2) composerArg;
                int changed2 = ((Number) changedArg).intValue();
                VaadCaseDetail vaadCaseDetail = (VaadCaseDetail) selectedItem;
                KhasraViewModel khasraViewModel = (KhasraViewModel) viewModel;
                if (composer2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                    // Here too, all three changed calls run so that each input is recorded.
                    boolean inputsChanged2 = composer2.changed(khasraViewModel) | composer2.changed(vaadCaseDetail);
                    Context context2 = this.context;
                    boolean anyChanged2 = inputsChanged2 | composer2.changed(context2);
                    Object remembered2 = composer2.rememberedValue();
                    if (anyChanged2 || remembered2 == Composer.Companion.getEmpty()) {
                        // Variant 4 falls into ClickHandler's default branch, which performs the
                        // case-detail save.
                        ClickHandler clickHandler2 = new ClickHandler(khasraViewModel, vaadCaseDetail, context2, this.state, 4);
                        composer2.updateRememberedValue(clickHandler2);
                        remembered2 = clickHandler2;
                    }
                    // The same kind of button as in variant 0, but its content slot is
                    // VaadScreens.caseSlot37.
                    ButtonKt.TextButton((Function0) remembered2, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) VaadScreens.caseSlot37, composer2, 805306368, 510);
                } else {
                    // When the skip check fails, the composer skips to the end of the group and
                    // the earlier button stays as it was.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
