package foundation;

/** Adapter: the row measure policy under another name, the last of its names (see G.X_2). */
public interface RowMeasurePolicy extends layout.RowMeasurePolicy {
}
