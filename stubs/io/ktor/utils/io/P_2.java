package io.ktor.utils.io;

/** Adapter: ktor-io's ByteWriteChannelOperationsKt under its minified name (`P_2`; `e` is close(cause)). */
public final class P_2 {
    private P_2() {}

    public static void e(m_2 channel, Throwable cause) {
        if (channel.channel instanceof ByteWriteChannel) {
            ByteWriteChannelOperationsKt.close((ByteWriteChannel) channel.channel, cause);
        } else {
            channel.a(cause);
        }
    }
}
