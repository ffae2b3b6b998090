package W8;

/**
 * Adapter: kotlin's Unit under the name `W8.z_2`. Kotlin's Unit is a final object, so this is a
 * singleton of its own that first-commit code returns where Unit is returned.
 */
public final class z_2 {
    public static final z_2 a = new z_2();

    private z_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
