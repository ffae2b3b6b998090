package H9;

import java.nio.ByteBuffer;

/** Adapter: ktor-io's ByteReadPacketExtensions_jvmKt under its minified name (`H9.j_2`; `e` is readAvailable). */
public final class j_2 {
    private j_2() {}

    public static int e(i packet, ByteBuffer buffer) {
        return io.ktor.utils.io.core.ByteReadPacketExtensions_jvmKt.readAvailable(packet.source, buffer);
    }
}
