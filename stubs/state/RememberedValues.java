package state;

/** Adapter: Composer.Companion under the name `state.RememberedValues`; `EMPTY` is the empty-slot marker that rememberedValue() returns. */
public final class RememberedValues {
    private RememberedValues() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
