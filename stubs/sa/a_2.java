package sa;

/** Adapter: the receiver of Koin's startKoin block under its minified name (`sa.a_2`; `a` the KoinApplication as O4.i, `b` createEagerInstances). */
public final class a_2 {
    public final O4.i a;
    public final boolean b;

    public a_2(O4.i a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
