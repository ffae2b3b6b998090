package io.ktor.network.sockets;

/** Adapter: ktor-network's InetSocketAddress under its minified name (`j_2`; `a` the JDK address). */
public final class j_2 {
    public final java.net.InetSocketAddress a;

    public j_2(java.net.InetSocketAddress address) {
        this.a = address;
    }
}
