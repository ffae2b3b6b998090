/*
 * Renders one row of a lazy list for either a tehsil or a home item, chosen by kind. Both branches
 * fold change bits for the scope and index into the mask and skip the row when nothing changed.
 * Otherwise they read the item, remember a ClickHandler keyed on the context, owner, item and nav
 * controller, and pass it to a_2.d as the row modifier. They then emit ListItem plus a
 * HorizontalDivider inside a replace group. The owner is held as a plain ViewModel, and each
 * branch casts it to the type it needs.
 */
package app.cases.ui;

import androidx.compose.runtime.Composer;
import W.X0_2;
import W.n2_2;
import android.content.Context;
import com.priletro.sysario.model.RTKTehsil;
import components.HomeItemLambda;
import app.location.form.HomeItem;
import k9.g;
import app.ixlenix.CaseFormState;
import app.ixlenix.RtkSearchViewModel;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class TehsilAndHomeItemRow extends kotlin.jvm.internal.Lambda<Object> implements g {
    public final int kind;
    public final List items;
    public final Context context;
    public final androidx.lifecycle.ViewModel owner;
    public final androidx.navigation.NavHostController navController;

    public TehsilAndHomeItemRow(List list, Context context, androidx.lifecycle.ViewModel owner, androidx.navigation.NavHostController navController, int kind) {
        // Declares arity four to the Lambda base, matching the four arguments of i.
        super(4);
        this.kind = kind;
        this.items = list;
        this.context = context;
        this.owner = owner;
        this.navController = navController;
    }

    @Override
    public final Object i(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // Shared by both branches; it ends up holding either a fresh ClickHandler or the
        // remembered one cast to Function0.
        kotlin.jvm.functions.Function0 clickHandler;
        // Kind 0 expects an RtkSearchViewModel owner and RTKTehsil items; any other kind expects a
        // CaseFormState owner and HomeItem items.
        switch (this.kind) {
            case 0:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int intValue = ((Number) indexArg).intValue();
                Z.o_2 composerImpl = (Z.o_2) composerArg;
                int intValue2 = ((Number) changedArg).intValue();
                // This cast runs before the skip check, so an owner of the wrong type throws
                // ClassCastException even when the row would be skipped.
                RtkSearchViewModel rtkSearchViewModel = (RtkSearchViewModel) this.owner;
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composerImpl.changed(lazyItemScope) ? 4 : 2;
                }
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composerImpl.changed(intValue) ? 32 : 16;
                }
                // The row is skipped only when mask bits 147 equal 146, that is the caller's bit
                // 128 plus the unchanged bits 16 and 2; otherwise it is drawn.
                if (composerImpl.shouldExecute((intValue2 & 147) != 146, intValue2 & 1)) {
                    RTKTehsil rTKTehsil = (RTKTehsil) this.items.get(intValue);
                    composerImpl.startReplaceGroup(-125670690);
                    Context context = this.context;
                    // The non-short-circuit | keeps every change check running on each pass, so
                    // the composer reads the same stored values in the same order.
                    boolean changedInstance = composerImpl.changedInstance(context) | composerImpl.changedInstance(rtkSearchViewModel) | composerImpl.changed(rTKTehsil);
                    androidx.navigation.NavHostController navController = this.navController;
                    changedInstance = changedInstance | composerImpl.changedInstance(navController);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changedInstance || rememberedValue == Composer.Companion.getEmpty()) {
                        // This branch passes 1 as the first argument and the default branch passes
                        // 3, with context, owner, nav controller and item in the same order.
                        // Storing the instance lets later passes with unchanged inputs reuse it.
                        clickHandler = new ClickHandler(1, context, rtkSearchViewModel, navController, rTKTehsil);
                        composerImpl.updateRememberedValue(clickHandler);
                    } else {
                        clickHandler = (kotlin.jvm.functions.Function0) rememberedValue;
                    }
                    androidx.compose.ui.Modifier modifier = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, clickHandler, 7);
                    // TehsilLabel kinds 0 and 1 fill the first and third slots, and
                    // ButtonComposable kind 1 with the row index fills the fourth.
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(-2111794957, true, new TehsilLabel(rTKTehsil, 0), composerImpl, 6), modifier, ComposableLambdaKt.rememberComposableLambda(-1033551946, true, new TehsilLabel(rTKTehsil, 1), composerImpl, 6), ComposableLambdaKt.rememberComposableLambda(-674137609, true, new ButtonComposable(intValue, 1), composerImpl, 6), null, null, 0.0f, 0.0f, composerImpl, 27654, 484);
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composerImpl, 0, 7);
                    // This closes the group opened by startReplaceGroup above. Both paths of the branch reach it.
                    composerImpl.endReplaceGroup();

                } else {
                    composerImpl.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            default:
                androidx.compose.foundation.lazy.LazyItemScope lazyItemScope2 = (androidx.compose.foundation.lazy.LazyItemScope) scopeArg;
                int intValue3 = ((Number) indexArg).intValue();
                Z.o_2 composerImpl2 = (Z.o_2) composerArg;
                int intValue4 = ((Number) changedArg).intValue();
                // Cast before the skip check, like the view model in the tehsil branch.
                CaseFormState caseFormState = (CaseFormState) this.owner;
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composerImpl2.changed(lazyItemScope2) ? 4 : 2;
                }
                if ((intValue4 & 48) == 0) {
                    intValue4 |= composerImpl2.changed(intValue3) ? 32 : 16;
                }
                if (composerImpl2.shouldExecute((intValue4 & 147) != 146, intValue4 & 1)) {
                    HomeItem homeItem = (HomeItem) this.items.get(intValue3);
                    composerImpl2.startReplaceGroup(-1461914957);
                    Context context2 = this.context;
                    boolean changedInstance2 = composerImpl2.changedInstance(context2) | composerImpl2.changedInstance(caseFormState) | composerImpl2.changed(homeItem);
                    androidx.navigation.NavHostController navController2 = this.navController;
                    changedInstance2 = changedInstance2 | composerImpl2.changedInstance(navController2);
                    Object rememberedValue2 = composerImpl2.rememberedValue();
                    if (changedInstance2 || rememberedValue2 == Composer.Companion.getEmpty()) {
                        clickHandler = new ClickHandler(3, context2, caseFormState, navController2, homeItem);
                        composerImpl2.updateRememberedValue(clickHandler);
                    } else {
                        clickHandler = (kotlin.jvm.functions.Function0) rememberedValue2;
                    }
                    androidx.compose.ui.Modifier modifier2 = androidx.compose.foundation.a_2.d(androidx.compose.ui.Modifier.Companion, false, null, clickHandler, 7);
                    // HomeItemLambda kind 1 fills the first slot, the third slot is null, and
                    // ButtonComposable kind 3 fills the fourth. The modifier also passes through
                    // layout.a_2.k first, and the last two integers differ from the tehsil branch.
                    X0_2.ListItem(ComposableLambdaKt.rememberComposableLambda(-873068173, true, new HomeItemLambda(1, homeItem), composerImpl2, 6), androidx.compose.foundation.layout.a_2.k(modifier2, 0.0f, 8, 1), null, ComposableLambdaKt.rememberComposableLambda(1876831215, true, new ButtonComposable(intValue3, 3), composerImpl2, 6), null, null, 0.0f, 0.0f, composerImpl2, 24582, 492);
                    n2_2.HorizontalDivider(null, 0.0f, 0L, composerImpl2, 0, 7);
                    // Closes the group opened by startReplaceGroup(-1461914957) once the divider
                    // is emitted.
                    composerImpl2.endReplaceGroup();

                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
