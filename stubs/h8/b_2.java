package h8;

import io.ktor.network.tls.extensions.HashAndSign;

/** Adapter: ktor-network-tls's HashAndSign under its minified name (`h8.b_2`; `a` the hash, `b` the signature, each with its code `v`). */
public final class b_2 {
    public final Code a, b;

    public b_2(HashAndSign algorithm) {
        a = new Code(algorithm.getHash().getCode());
        b = new Code(algorithm.getSign().getCode());
    }

    /** A one-byte algorithm code. */
    public static final class Code {
        public final byte v;

        Code(byte v) {
            this.v = v;
        }
    }
}
