package app.ui.layout;

/** Adapter: foundation-layout's ColumnScope (a card's content scope) under another name, the last of its names (see G.w_2). */
public interface CardScope extends foundation.ColumnScope {
}
