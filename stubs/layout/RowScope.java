package layout;

/** Adapter: foundation-layout's RowScope under another name, the last of its names (see G.Y_2). */
public interface RowScope extends G.Y_2 {
}
