package io.ktor.utils.io;

/** Adapter: ktor-io's ByteReadChannel under its minified name (`m_2`; `a` is cancel(cause)). */
public class m_2 {
    public final ByteReadChannel channel;

    public m_2(ByteReadChannel channel) {
        this.channel = channel;
    }

    public final void a(Throwable cause) {
        channel.cancel(cause);
    }
}
