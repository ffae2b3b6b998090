package foundation;

/** Adapter: foundation-layout's ColumnScope under another name (see G.w_2). */
public interface ColumnScope extends layout.ColumnScope {
}
