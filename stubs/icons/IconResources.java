package icons;

/** Adapter: androidx.tracing's Trace under another name (`isTracingEnabled`, `beginTrace`). */
public final class IconResources {
    private IconResources() {}

    public static boolean isTracingEnabled() {
        return androidx.tracing.Trace.isEnabled();
    }

    public static void beginTrace(String label) {
        androidx.tracing.Trace.beginSection(label);
    }
}
