package l9;



import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
/** Adapter: kotlin's Ref.IntRef under its minified name (`l9.t_2`; `v` is element). */
public final class t_2 {
    public int v;
}
