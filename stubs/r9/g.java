package r9;

/** Adapter: kotlin's KType under its minified name (`r9.g`); l9.B_2 is one. */
public interface g {
}
