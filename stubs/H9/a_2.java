package H9;

import kotlinx.io.Buffer;

/** Adapter: ktor-io's packet builder (a kotlinx-io Buffer, also read as a packet) under its minified name (`H9.a_2`; `H` writeShort, `A` writeByte). */
public final class a_2 extends i {
    public final Buffer buffer;

    public a_2() {
        this(new Buffer());
    }

    private a_2(Buffer buffer) {
        super(buffer);
        this.buffer = buffer;
    }

    public void H(short value) {
        buffer.writeShort(value);
    }

    public void A(byte value) {
        buffer.writeByte(value);
    }
}
