package layout;

/** Adapter: foundation-layout's PaddingValues under another name (see G.P_2). */
public interface PaddingValues extends G.P_2 {
}
