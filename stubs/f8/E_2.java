package f8;

/**
 * Adapter: ktor-network-tls's TLS client session (a CoroutineScope) under its minified name
 * (`f8.E_2`); as its handshake it also carries `v` the TLS config (O4.i) and `z` the client random.
 */
public abstract class E_2 implements kotlinx.coroutines.CoroutineScope {
    public O4.i v;
    public byte[] z;
}
