package W8;

/** Adapter: kotlin's ResultKt under the name `W8.ResultKt` (`throwOnFailure` is throwOnFailure). */
public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
