package runtime;

/** Adapter: Composer.Companion under the name `runtime.ComposerConstants`; `EMPTY` is the empty-slot marker that rememberedValue() returns. */
public final class ComposerConstants {
    private ComposerConstants() {}

    public static final Object EMPTY = androidx.compose.runtime.Composer.Companion.getEmpty();
}
