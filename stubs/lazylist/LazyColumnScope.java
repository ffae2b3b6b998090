package lazylist;

/** Adapter: foundation's LazyListScope under another name, the last of its names (see I.i). */
public interface LazyColumnScope extends app.ui.lazy.LazyListScope {
}
