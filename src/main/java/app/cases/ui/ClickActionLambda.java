package app.cases.ui;

/** Click of an ActionButtonLambda button: launches StartLoadingLambda on the scope, which sets the loader on. */
public final class ClickActionLambda implements kotlin.jvm.functions.Function0<Object> {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final loading.Loader state;
    public final int variant;

    public ClickActionLambda(kotlinx.coroutines.CoroutineScope scope, loading.Loader state, int variant) {
        this.scope = scope;
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StartLoadingLambda(state, null));
        return kotlin.Unit.INSTANCE;
    }
}
