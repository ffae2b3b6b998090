package io.ktor.network.util;

/** Adapter: ktor's network Timeout under its minified name (`c_2`): `a` start, `b` stop. */
public abstract class c_2 {
    public abstract void a();

    public abstract void b();
}
