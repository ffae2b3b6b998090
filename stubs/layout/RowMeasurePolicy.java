package layout;

/** Adapter: the row measure policy under another name (see G.X_2). */
public interface RowMeasurePolicy extends G.X_2 {
}
