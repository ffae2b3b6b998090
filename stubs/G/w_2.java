package G;

/** Adapter: foundation-layout's ColumnScope under its minified name (`G.w_2`); a real one is wrapped by l0.Wrappers. */
public interface w_2 extends androidx.compose.foundation.layout.ColumnScope {
}
