package app.core;

/** Adapter: kotlin's ResultKt under the name `app.core.ResultKt` (`throwOnFailure`). */
public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
