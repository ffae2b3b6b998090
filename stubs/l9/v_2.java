package l9;



import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
/** Adapter: kotlin's Ref.ObjectRef under its minified name (`l9.v_2`; `v` element). */
public final class v_2 {
    public Object v;
}
