package e7;

/** Stands for a library holder (`e7.K_2`) whose `c` keeps the latest e7.w_2 emitted. */
public class K_2 {
    public final java.util.concurrent.atomic.AtomicReference<w_2> c = new java.util.concurrent.atomic.AtomicReference<>();
}
