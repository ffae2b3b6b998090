package ui;

/** Adapter: compose-ui's Alignment.Horizontal under another name (see l0.h_2). */
public interface HorizontalAlignment extends l0.h_2 {
}
