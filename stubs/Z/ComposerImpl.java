package Z;

import androidx.compose.runtime.Composer;

/**
 * Adapter: the composer under another name (see o_2). It is the last of the composer's names, so
 * every adapter object is one of these and answers to all of them.
 */
public final class ComposerImpl extends app.ui.compose.ComposerImpl {
    public ComposerImpl(Composer c) {
        super(c);
    }
}
