package core;

/**
 * Adapter: kotlin's Unit under the name `core.UnitValue`. Kotlin's Unit is a final object, so this is a
 * singleton of its own that first-commit code returns where Unit is returned.
 */
public final class UnitValue {
    public static final UnitValue INSTANCE = new UnitValue();

    private UnitValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
