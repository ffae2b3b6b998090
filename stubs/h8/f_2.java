package h8;

import java.util.ArrayList;
import java.util.List;

/** Adapter: ktor-network-tls's SupportedPointFormats under its minified name (`h8.f_2`; `a` the list as h8.e_2). */
public final class f_2 {
    private f_2() {}

    public static final List<e_2> a = new ArrayList<>();

    static {
        for (io.ktor.network.tls.extensions.PointFormat f : io.ktor.network.tls.extensions.PointFormatKt.getSupportedPointFormats()) {
            a.add(new e_2(f));
        }
    }
}
