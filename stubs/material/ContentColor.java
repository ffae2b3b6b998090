package material;

/** Adapter: the current content colour (Material3's LocalContentColor value) under the name the code casts it to. */
public final class ContentColor extends app.ui.components.Color {
    public ContentColor(long value) {
        super(value);
    }
}
