package listing;

import android.content.Context;
import java.util.List;

/**
 * The row of the results list (DaoLambda 14): entries, the context and the holder it was made
 * with. Its composable body is not in the first commit and is not written yet.
 */
public final class ItemContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final List entries;
    public final Context context;
    public final ixlenix.LazyItemKeyLambda holder;

    public ItemContent(List entries, Context context, ixlenix.LazyItemKeyLambda holder) {
        this.entries = entries;
        this.context = context;
        this.holder = holder;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        throw new UnsupportedOperationException("results row not written yet");
    }
}
