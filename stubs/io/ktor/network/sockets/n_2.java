package io.ktor.network.sockets;

/** Adapter: ktor-network's NIO socket under its minified name (`n_2`); `K`, run when its reader or writer ends, closes it. */
public final class n_2 {
    public final Socket socket;

    public n_2(Socket socket) {
        this.socket = socket;
    }

    public void K() {
        socket.dispose();
    }
}
