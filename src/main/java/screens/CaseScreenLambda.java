package screens;

import androidx.compose.ui.res.StringResources_androidKt;

import com.priletro.sysario.R;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * VaadScreens' slot pieces 10-29 (caseSlot9-20, 36-42, 48). Read are: 11 and 15 the saved-case
 * delete dialog's title and text, 12 and 13 its yes and no buttons' labels (three-argument content),
 * 16 the saved-cases top bar, 18 the case rows' icon, 19 the search-mode menu's top bar, 20 and 26
 * the date fields' calendar icon (as ScreenContentLambda 23), 21 and 22 the computer-code field's
 * label and placeholder, 24 the case-year field's label. Nothing draws the other slots.
 */
public final class CaseScreenLambda implements k9.e_2, k9.f_2, kotlin.jvm.internal.FunctionBase<Object> {
    public final int id;

    public CaseScreenLambda(int id) {
        this.id = id;
    }

    /** The arity the runtime's function casts check: 12 and 13 are three-argument contents. */
    @Override
    public int getArity() {
        return id == 12 || id == 13 ? 3 : 2;
    }

    @Override
    public Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        switch (id) {
            case 11:
            case 15:
                W.U2_2.Text(StringResources_androidKt.stringResource(id == 11 ? R.string.delete_label : R.string.delete_case_question, composer, 0), null, 0L, 0L, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                break;
            case 16:
                W.A_2.TopAppBar(ComposableLambdaKt.rememberComposableLambda(796500643, true, new components.TextLambda(StringResources_androidKt.stringResource(R.string.home_saved_cases, composer, 0), 15), composer, 6),
                        null, null, null, 0f, null, null, null, composer, 6, 254);
                break;
            case 18:
                W.O0_2.Icon(androidx.compose.material.icons.automirrored.filled.ListKt.getList(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composer, 48, 12);
                break;
            case 19:
                W.A_2.TopAppBar(ComposableLambdaKt.rememberComposableLambda(-1070110992, true, new components.TextLambda(StringResources_androidKt.stringResource(R.string.home_case_search, composer, 0), 15), composer, 6),
                        null, null, null, 0f, null, null, null, composer, 6, 254);
                break;
            case 20:
            case 26:
                W.O0_2.Icon(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE), "", null, 0L, composer, 48, 12);
                break;
            case 21:
            case 22:
            case 24:
                W.U2_2.Text(StringResources_androidKt.stringResource(id == 21 ? R.string.computerized_case_number : id == 22 ? R.string.search_by_computer_code : R.string.fasli_year_label, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        0, 0, 131070);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The dialog buttons' labels (RowScope content): 12 yes, 13 no. */
    @Override
    public Object g(Object scope, Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 0x11) != 16, changed & 1)) {
            W.U2_2.Text(StringResources_androidKt.stringResource(id == 12 ? R.string.yes_label : R.string.no_label, composer, 0), null, 0L, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
