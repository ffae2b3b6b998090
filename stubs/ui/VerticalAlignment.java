package ui;

/** Adapter: compose-ui's Alignment.Vertical under another name, the last of its names (see l0.i). */
public interface VerticalAlignment extends l0.i {
}
