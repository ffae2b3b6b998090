package h8;

/** Adapter: ktor-network-tls's PointFormat under its minified name (`h8.e_2`; `v` its code). */
public final class e_2 {
    public final byte v;

    public e_2(io.ktor.network.tls.extensions.PointFormat format) {
        this.v = format.getCode();
    }
}
