package app.ui.layout;

/**
 * Adapter: foundation-layout's PaddingValues under the name `app.ui.layout.BoxScope` (the code
 * casts a Scaffold's content padding to it and pads by it), the last of its names (see G.P_2).
 */
public interface BoxScope extends foundation.PaddingValues {
}
