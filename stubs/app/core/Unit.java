package app.core;

/**
 * Adapter: kotlin's Unit under the name `app.core.Unit`. Kotlin's Unit is a final object, so this
 * is a singleton of its own that first-commit code returns where Unit is returned.
 */
public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
