package lists;

import java.util.Collection;
import java.util.List;

/**
 * Adapter: navigation-compose's DialogHostKt under another name; `ShowItemList` is
 * PopulateVisibleList (the visible back-stack entries, the transitions in progress).
 */
public final class ListScreens {
    private ListScreens() {}

    @SuppressWarnings("unchecked")
    public static void ShowItemList(List visible, Collection inProgress, Z.o_2 composer, int changed) {
        androidx.navigation.compose.DialogHostKt.PopulateVisibleList(visible, inProgress, composer, changed);
    }
}
