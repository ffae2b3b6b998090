package u8;

/**
 * Adapter: ktor-io's packet functions under their minified name (`u8.a_2`): `g` writeFully(bytes,
 * offset, length), `i` writeText with its default mask, `c` remaining, `h` writePacket.
 */
public final class a_2 {
    private a_2() {}

    public static void g(H9.a_2 builder, byte[] bytes, int offset, int length) {
        builder.buffer.write(bytes, offset, offset + length);
    }

    public static void i(H9.a_2 builder, String text, int fromIndex, int defaults) {
        kotlinx.io.Utf8Kt.writeString(builder.buffer, text, 0, text.length());
    }

    public static long c(H9.i packet) {
        return io.ktor.utils.io.core.ByteReadPacketKt.getRemaining(packet.source);
    }

    public static void h(H9.a_2 builder, H9.i packet) {
        builder.buffer.transferFrom(packet.source);
    }
}
