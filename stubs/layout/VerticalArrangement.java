package layout;

/** Adapter: foundation-layout's Arrangement.Vertical under the name `layout.VerticalArrangement` (see G.j_2). */
public interface VerticalArrangement extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
