package startup;

/** Adapter: androidx.startup's Initializer under the name the copied ComponentInitializer uses. */
public interface StartupComponent extends androidx.startup.Initializer<Object> {
}
