package g8;

/** Adapter: ktor-network-tls's CBC cipher state under its minified name (`g8.a_2`; `c` the send cipher). */
public final class a_2 {
    public final javax.crypto.Cipher c;

    public a_2(javax.crypto.Cipher cipher) {
        this.c = cipher;
    }
}
