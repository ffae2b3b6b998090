package H9;

import kotlinx.io.Source;

/** Adapter: ktor-io's ByteReadPacket (kotlinx-io Source) under its minified name (`H9.i`; `u` is endOfInput). */
public class i {
    public final Source source;

    public i(Source source) {
        this.source = source;
    }

    public final boolean u() {
        return source.exhausted();
    }
}
