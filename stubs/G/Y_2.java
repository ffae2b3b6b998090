package G;

/** Adapter: foundation-layout's RowScope under its minified name (`G.Y_2`); a real one is wrapped by l0.Wrappers. */
public interface Y_2 extends androidx.compose.foundation.layout.RowScope {
}
