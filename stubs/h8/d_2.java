package h8;

import java.util.ArrayList;
import java.util.List;

/** Adapter: ktor-network-tls's SupportedNamedCurves under its minified name (`h8.d_2`; `a` the list as h8.c_2). */
public final class d_2 {
    private d_2() {}

    public static final List<c_2> a = new ArrayList<>();

    static {
        for (io.ktor.network.tls.extensions.NamedCurve c : io.ktor.network.tls.extensions.NamedCurvesKt.getSupportedNamedCurves()) {
            a.add(new c_2(c));
        }
    }
}
