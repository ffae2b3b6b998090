package app.ui.layout;

/** Adapter: the column measure policy under another name, the last of its names (see G.v_2). */
public interface ColumnPolicy extends foundation.ColumnMeasurePolicy {
}
