package h8;

import java.util.ArrayList;
import java.util.List;

/** Adapter: ktor-network-tls's SupportedSignatureAlgorithms under its minified name (`h8.h_2`; `a` the list as h8.b_2). */
public final class h_2 {
    private h_2() {}

    public static final List<b_2> a = new ArrayList<>();

    static {
        for (io.ktor.network.tls.extensions.HashAndSign s : io.ktor.network.tls.extensions.SignatureAlgorithmKt.getSupportedSignatureAlgorithms()) {
            a.add(new b_2(s));
        }
    }
}
