package app.ui.modifier;

/** Adapter: compose-ui's Alignment.Horizontal under another name, the last of its names (see l0.h_2). */
public interface HorizontalAlignment extends ui.HorizontalAlignment {
}
