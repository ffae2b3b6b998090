package base;

/** Adapter: kotlin's ResultKt under the name `base.ResultChecks` (`throwOnFailure` is throwOnFailure). */
public final class ResultChecks {
    private ResultChecks() {}

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
