package l9;



import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.Intrinsics;
/** Adapter: the switch map javac makes for a `when` over kotlin.reflect.KVariance in kotlin's TypeReference (`l9.A_2`). */
public final class A_2 {
    private A_2() {}

    public static final int[] $SwitchMap$kotlin$reflect$KVariance = new int[kotlin.reflect.KVariance.values().length];

    static {
        $SwitchMap$kotlin$reflect$KVariance[kotlin.reflect.KVariance.INVARIANT.ordinal()] = 1;
        $SwitchMap$kotlin$reflect$KVariance[kotlin.reflect.KVariance.IN.ordinal()] = 2;
        $SwitchMap$kotlin$reflect$KVariance[kotlin.reflect.KVariance.OUT.ordinal()] = 3;
    }
}
