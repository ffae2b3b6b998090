package io.ktor.client.engine.cio;

/** Adapter: ktor-client-cio's CIO engine factory under its minified name (`a_2.a`). */
public final class a_2 {
    private a_2() {}

    public static final CIO a = CIO.INSTANCE;
}
