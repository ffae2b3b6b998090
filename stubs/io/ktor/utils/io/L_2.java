package io.ktor.utils.io;

/** Adapter: ktor-io's ByteChannel under its minified name (`L_2`), read side as m_2. */
public class L_2 extends m_2 {
    public L_2(ByteChannel channel) {
        super(channel);
    }
}
