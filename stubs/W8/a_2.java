package W8;

/** Adapter: kotlin's ResultKt under the name `W8.a_2` (`f` is throwOnFailure). */
public final class a_2 {
    private a_2() {}

    public static void f(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
