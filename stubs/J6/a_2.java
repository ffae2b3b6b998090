package J6;

/** Adapter: a Runnable lambda class under its minified name (`J6.a_2`), posted to a handler. */
public interface a_2 extends Runnable {
}
