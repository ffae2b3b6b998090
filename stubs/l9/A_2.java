package l9;



import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
/** Adapter: the switch map javac makes for a `when` over r9.j_2 in kotlin's TypeReference (`l9.A_2`). */
public final class A_2 {
    private A_2() {}

    public static final int[] $SwitchMap$r9$j_2 = new int[r9.j_2.values().length];

    static {
        $SwitchMap$r9$j_2[r9.j_2.INVARIANT.ordinal()] = 1;
        $SwitchMap$r9$j_2[r9.j_2.IN.ordinal()] = 2;
        $SwitchMap$r9$j_2[r9.j_2.OUT.ordinal()] = 3;
    }
}
