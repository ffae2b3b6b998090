package f8;

import io.ktor.network.tls.TLSConfigBuilder;
import java.util.List;

/**
 * Adapter: ktor-network-tls's TLSConfigBuilder under its minified name (`f8.H_2`): `a` the
 * certificates (the real builder's list), `b` the cipher suites, `c` the server name; `real`
 * takes the fields back on build.
 */
public final class H_2 {
    public final TLSConfigBuilder real;
    public final List a;
    public List b;
    public String c;

    public H_2(TLSConfigBuilder real) {
        this.real = real;
        this.a = real.getCertificates();
        this.b = real.getCipherSuites();
        this.c = real.getServerName();
    }

    @SuppressWarnings("unchecked")
    public TLSConfigBuilder build() {
        real.setCipherSuites(b);
        real.setServerName(c);
        return real;
    }
}
