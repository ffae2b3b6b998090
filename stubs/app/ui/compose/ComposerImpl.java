package app.ui.compose;

import androidx.compose.runtime.Composer;

/** Adapter: the composer under another name (see Z.o_2). */
public class ComposerImpl extends runtime.ComposerImpl {
    protected ComposerImpl(Composer c) {
        super(c);
    }
}
