package f8;

/** Adapter: ktor-network-tls's TLS socket under its minified name (`f8.W_2`; `w` the underlying socket). */
public final class W_2 {
    public final io.ktor.network.sockets.Socket w;

    public W_2(io.ktor.network.sockets.Socket socket) {
        this.w = socket;
    }
}
