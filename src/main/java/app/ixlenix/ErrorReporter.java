/*
 * Turns failures of RtkSearchViewModel work into ErrorResult states. For the kinds tied to the
 * search and khatauni flows it also resets the shared session in SessionCache. As in
 * ErrorPublisher, the receiving instance is a template: invoke makes a copy with the same owner
 * and kind, stores the cause, and runs invokeSuspend straight away, which never suspends.
 */
package app.ixlenix;

import android.util.Log;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function3;
import session.SessionCache;

/**
 * Error handler for RtkSearchViewModel flows. The kind value picks which flow receives an
 * ErrorResult: 0 searchResultsFlow, 1 fasliYearsFlow, 2 villagesFlow, and any other value khatauniFlow.
 */
public final class ErrorReporter extends SuspendLambda implements Function3<Object, Object, Object, Object> {
    /**
     * Holds the cause on the copies made by invoke. Every branch of invokeSuspend reads it.
     */
    public Throwable error;
    public final int kind;
    public final RtkSearchViewModel owner;

    public ErrorReporter(RtkSearchViewModel owner, Continuation continuation, int kind) {
        super(3, continuation);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object collector, Object cause, Object continuation) {
        // Kinds 0 to 2 pass through unchanged. Every other value becomes 3, which invokeSuspend's
        // default branch handles.
        switch (this.kind) {
            case 0:
                ErrorReporter errorReporter = new ErrorReporter(this.owner, (Continuation) continuation, 0);
                errorReporter.error = (Throwable) cause;
                Unit unit = Unit.INSTANCE;
                errorReporter.invokeSuspend(unit);
                return unit;
            case 1:
                ErrorReporter errorReporter2 = new ErrorReporter(this.owner, (Continuation) continuation, 1);
                errorReporter2.error = (Throwable) cause;
                Unit unit2 = Unit.INSTANCE;
                errorReporter2.invokeSuspend(unit2);
                return unit2;
            case 2:
                ErrorReporter errorReporter3 = new ErrorReporter(this.owner, (Continuation) continuation, 2);
                errorReporter3.error = (Throwable) cause;
                Unit unit3 = Unit.INSTANCE;
                errorReporter3.invokeSuspend(unit3);
                return unit3;
            default:
                ErrorReporter errorReporter4 = new ErrorReporter(this.owner, (Continuation) continuation, 3);
                errorReporter4.error = (Throwable) cause;
                Unit unit4 = Unit.INSTANCE;
                errorReporter4.invokeSuspend(unit4);
                return unit4;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // result is the Unit passed by invoke, so this does not throw on that path.
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.flow.MutableStateFlow searchResultsFlow = this.owner.searchResultsFlow;
                // An exception without a message gives ErrorResult("null"). ErrorResult compares
                // by message, so a second failure with the same text does not re-emit on the
                // StateFlow.
                ErrorResult errorResult = new ErrorResult(String.valueOf(this.error.getMessage()));
                searchResultsFlow.getClass();
                searchResultsFlow.setValue(errorResult);
                // Only kind 0 and the default kind clear the cached session. Kinds 1 and 2 leave
                // token, hashSuffix and issuedAt intact.
                SessionCache.token = "";
                SessionCache.hashSuffix = "";
                // issuedAt goes to 0L along with the two strings, so all three session fields are
                // reset together.
                SessionCache.issuedAt = 0L;
                return unit;
            case 1:
                ResultKt.throwOnFailure(result);
                // Kinds 1 and 2 only publish the error and log nothing.
                kotlinx.coroutines.flow.MutableStateFlow fasliYearsFlow = this.owner.fasliYearsFlow;
                ErrorResult errorResult2 = new ErrorResult(String.valueOf(this.error.getMessage()));
                fasliYearsFlow.getClass();
                fasliYearsFlow.setValue(errorResult2);
                return unit;
            case 2:
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.flow.MutableStateFlow villagesFlow = this.owner.villagesFlow;
                ErrorResult errorResult3 = new ErrorResult(String.valueOf(this.error.getMessage()));
                villagesFlow.getClass();
                villagesFlow.setValue(errorResult3);
                return unit;
            default:
                ResultKt.throwOnFailure(result);
                kotlinx.coroutines.flow.MutableStateFlow khatauniFlow = this.owner.khatauniFlow;
                ErrorResult errorResult4 = new ErrorResult(String.valueOf(this.error.getMessage()));
                khatauniFlow.getClass();
                khatauniFlow.setValue(errorResult4);
                // Logs the raw message, which may print as "null". This happens after the flow
                // already shows the error and before the session is reset.
                Log.e("JWT_TAG", "khatauni error: " + this.error.getMessage());
                SessionCache.token = "";
                SessionCache.hashSuffix = "";
                SessionCache.issuedAt = 0L;
                return unit;
        }
    }
}
