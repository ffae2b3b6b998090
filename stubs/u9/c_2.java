package u9;

/** Adapter: kotlin's DurationUnit under its minified name (`u9.c_2`), with the real enum's constants in the real order. */
public enum c_2 {
    NANOSECONDS, MICROSECONDS, MILLISECONDS, SECONDS, MINUTES, HOURS, DAYS
}
