package f8;

/** Adapter: ktor-network-tls's CipherSuite under its minified name (`f8.c_2`; `a` its code). */
public final class c_2 {
    public final io.ktor.network.tls.CipherSuite suite;
    public final short a;

    public c_2(io.ktor.network.tls.CipherSuite suite) {
        this.suite = suite;
        this.a = suite.getCode();
    }
}
