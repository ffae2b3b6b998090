package coroutines;

/** Adapter: kotlinx.coroutines' Dispatchers under another name (`defaultScheduler` is Default). */
public final class DispatcherRegistry {
    private DispatcherRegistry() {}

    public static final scheduling.SharedScheduler defaultScheduler = new scheduling.SharedScheduler();
}
