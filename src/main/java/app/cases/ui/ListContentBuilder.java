/*
 * Builds the rows of a lazy column from a list held in a MutableState. Each invoke reads the
 * current list, then registers one item per element, giving the same list to an ItemGetter for
 * item keys and to a ListItemContent for each row's UI. The kind value only changes the variant
 * numbers passed to those two helpers: 0 and 0 for kind 0, and 4 and 2 for any other kind.
 */
package app.cases.ui;

import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * Fills a lazy column with one item per entry of the observed list; {@link #kind} selects the item variant.
 */
public final class ListContentBuilder implements kotlin.jvm.functions.Function1 {
    public final int kind;
    /**
     * Read on each invoke rather than at construction, so each rebuild of the column uses the list
     * current at that moment.
     */
    public final androidx.compose.runtime.MutableState items;
    public final app.ixlenix.RtkSearchViewModel handler;
    public final androidx.navigation.NavHostController navigator;

    public ListContentBuilder(androidx.compose.runtime.MutableState items, app.ixlenix.RtkSearchViewModel handler, androidx.navigation.NavHostController navigator, int kind) {
        this.kind = kind;
        this.items = items;
        this.handler = handler;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object receiver) {
        int kind = this.kind;
        androidx.compose.foundation.lazy.LazyListScope scope = (androidx.compose.foundation.lazy.LazyListScope) receiver;
        // Any kind other than 0 takes the default branch, which differs only in the key-getter and
        // row-content variants.
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    // The list is read once and shared by the count, the key getter and the row
                    // content, so index i refers to the same element in all three.
                    List list = (List) items.getValue();
                    int size = list.size();
                    ItemGetter key = new ItemGetter(0, list);
                    ListItemContent content = new ListItemContent(list, handler, navigator, 0);
                    // Each item gets a null content type; the row body is wrapped as a composable
                    // lambda built around the shared ListItemContent.
                    scope.items(size, key, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content));
                    break;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                    List list = (List) items.getValue();
                    int size = list.size();
                    ItemGetter key = new ItemGetter(4, list);
                    ListItemContent content = new ListItemContent(list, handler, navigator, 2);
                    scope.items(size, key, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, content));
                    break;
                }
        }
        return kotlin.Unit.INSTANCE;
    }
}
