package y9;

import kotlinx.coroutines.channels.BufferOverflow;

/** Adapter: kotlinx.coroutines' BufferOverflow (an enum, so not extended) under its minified name; `real` is the value. */
public final class c_2 {
    public final BufferOverflow real;

    public c_2(BufferOverflow real) {
        this.real = real;
    }
}
