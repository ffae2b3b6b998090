package app.ui.lazy;

/** Adapter: foundation's LazyListScope under another name (see I.i). */
public interface LazyListScope extends lazy.LazyListScope {
}
