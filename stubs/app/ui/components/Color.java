package app.ui.components;

/** Adapter: a consumed content colour (Material3's LocalContentColor value) under another name; see material.ContentColor. */
public class Color {
    public final long value;

    public Color(long value) {
        this.value = value;
    }
}
