package G;

/** Adapter: the column measure policy under another name (see G.v_2). */
public interface ColumnMeasurePolicy extends v_2 {
}
