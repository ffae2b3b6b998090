package l9;

/** Adapter: kotlin's Ref.IntRef under its minified name (`l9.t_2`; `v` is element). */
public final class t_2 {
    public int v;
}
