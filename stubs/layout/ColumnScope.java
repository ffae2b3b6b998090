package layout;

/** Adapter: foundation-layout's ColumnScope under another name (see G.w_2). */
public interface ColumnScope extends G.w_2 {
}
