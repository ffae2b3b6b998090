package io.ktor.client.engine.cio;

/** Adapter: ktor's CIO engine (a HttpClientEngine, closed by `close`) under its minified name (`e_2`). */
public interface e_2 extends io.ktor.client.engine.HttpClientEngine {
}
