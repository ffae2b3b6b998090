/*
 * A suspend block that asks the launcher to request POST_NOTIFICATIONS each time it runs. k builds
 * a fresh instance through create and runs its body straight away.
 */
package app.search.ui;

/** The effect that asks for the notification permission once (the launcher's result sets the flag). */
public final class LaunchPermissionRequest extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final f.g launcher;

    public LaunchPermissionRequest(f.g launcher, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.launcher = launcher;
    }

    @Override
    public Object k(Object scope, Object completion) {
        return ((LaunchPermissionRequest) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        // Only the launcher is carried over, so each run gets its own instance bound to the given
        // completion.
        return new LaunchPermissionRequest(launcher, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // throwOnFailure rethrows a failed resume result first, so a failed start never launches
        // the request.
        launcher.launch("android.permission.POST_NOTIFICATIONS");
        return kotlin.Unit.INSTANCE;
    }
}
