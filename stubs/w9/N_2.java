package w9;

/** Adapter: kotlinx.coroutines' Dispatchers under its minified name (`w9.N_2`; `a` is Default). */
public final class N_2 {
    private N_2() {}

    public static final D9.e_2 a = coroutines.DispatcherRegistry.defaultScheduler;
}
