/*
 * Supplies the trailing slot of a search field. It draws an IconButton that runs the given clear
 * action, with a ClearIcon as its content, or draws nothing when no action is given. Both levels
 * skip their work when the changed bits show nothing to redo.
 */
package app.cases.ui;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** The search field's trailing clear button: runs the clear action; nothing when there is none. */
public final class ClearQueryContent implements k9.e_2 {
    public final kotlin.jvm.functions.Function0 clearAction;
    public final int variant;

    public ClearQueryContent(kotlin.jvm.functions.Function0 clearAction, int variant, byte marker) {
        this.clearAction = clearAction;
        this.variant = variant;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        Z.o_2 composer = (Z.o_2) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            // With no clear action, the slot composes nothing, so the field shows no trailing
            // button.
            if (clearAction != null) {
                // The fixed key lets rememberComposableLambda keep the same icon lambda across
                // recompositions instead of making a new one each pass.
                androidx.compose.material3.IconButtonKt.IconButton(clearAction, null, false, null, null, (kotlin.jvm.functions.Function2) ComposableLambdaKt.rememberComposableLambda(-1811355866, true, new ClearIcon(), composer, 6), composer, 196608, 14);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }

    static final class ClearIcon implements k9.e_2 {
        @Override
        public Object k(Object composerArg, Object changedArg) {
            Z.o_2 composer = (Z.o_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                // The text is the icon's content description, which accessibility services read
                // aloud.
                W.O0_2.Icon(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE), "Clear search text", null, 0L, composer, 48, 12);
            } else {
                composer.skipToGroupEnd();
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
