package lazy;

/** Adapter: foundation's LazyListScope under another name (see I.i). */
public interface LazyListScope extends I.i {
}
