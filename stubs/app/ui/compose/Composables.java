package app.ui.compose;

/** Adapter: Composer.Companion under the name `app.ui.compose.Composables`; `empty` is the empty-slot marker that rememberedValue() returns. */
public final class Composables {
    private Composables() {}

    public static final Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
}
