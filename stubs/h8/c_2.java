package h8;

/** Adapter: ktor-network-tls's NamedCurve under its minified name (`h8.c_2`; `v` its code). */
public final class c_2 {
    public final short v;

    public c_2(io.ktor.network.tls.extensions.NamedCurve curve) {
        this.v = curve.getCode();
    }
}
