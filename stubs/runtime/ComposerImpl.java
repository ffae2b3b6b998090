package runtime;

import androidx.compose.runtime.Composer;

/** Adapter: the composer under another name (see Z.o_2). */
public class ComposerImpl extends Z.o_2 {
    protected ComposerImpl(Composer c) {
        super(c);
    }
}
