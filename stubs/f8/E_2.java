package f8;

/** Adapter: ktor-network-tls's TLS client session (a CoroutineScope) under its minified name (`f8.E_2`). */
public interface E_2 extends w9.A_2 {
}
