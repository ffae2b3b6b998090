package l0;

/** Adapter: compose-ui's BiasAlignment under its minified name (`l0.j_2`), the last of the Alignment names (see l0.c_2). */
public interface j_2 extends e_2 {
}
