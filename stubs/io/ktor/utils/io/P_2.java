package io.ktor.utils.io;

/**
 * Adapter: ktor-io's ByteWriteChannelOperationsKt under its minified name (`P_2`; `e` is
 * close(cause)); the code also hands it a channel it holds only as a ByteReadChannel, which is
 * cancelled with the cause instead.
 */
public final class P_2 {
    private P_2() {}

    public static void e(ByteReadChannel channel, Throwable cause) {
        if (channel instanceof ByteWriteChannel) {
            ByteWriteChannelOperationsKt.close((ByteWriteChannel) channel, cause);
        } else {
            channel.cancel(cause);
        }
    }
}
