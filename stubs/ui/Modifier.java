package ui;

/** Adapter: compose-ui's Modifier under another name (see l0.r_2). */
public interface Modifier extends l0.r_2 {
}
