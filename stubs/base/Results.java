package base;

/** Adapter: kotlin's ResultKt under the name `base.Results` (`throwOnFailure` is throwOnFailure). */
public final class Results {
    private Results() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
