package material;

/** Adapter: the current content colour (Material3's LocalContentColor value) under the name the code casts it to. */
public final class ContentColor {
    public final long value;

    public ContentColor(long value) {
        this.value = value;
    }
}
