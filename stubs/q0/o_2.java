package q0;

import androidx.compose.ui.focus.FocusRequester;

/** Adapter: ui's FocusRequester (final) under its minified name (`q0.o_2`); the real requester is `real`. */
public final class o_2 {
    public final FocusRequester real = new FocusRequester();
}
