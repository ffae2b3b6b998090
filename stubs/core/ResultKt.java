package core;

/** Adapter: kotlin's ResultKt under the name `core.ResultKt` (`throwOnFailure` is throwOnFailure). */
public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
