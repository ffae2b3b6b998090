package foundation;

/** Adapter: foundation-layout's PaddingValues under another name, the last of its names (see G.P_2). */
public interface PaddingValues extends layout.PaddingValues {
}
