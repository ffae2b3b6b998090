package G;

/** Adapter: foundation-layout's PaddingValues under its minified name (`G.P_2`); a real one is wrapped by l0.Wrappers. */
public interface P_2 extends androidx.compose.foundation.layout.PaddingValues {
}
