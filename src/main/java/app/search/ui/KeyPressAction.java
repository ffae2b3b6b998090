/*
 * Binds a key string to a one-argument callback so it can be used as a no-argument action: invoke
 * passes the stored key to onKeyPressed and returns Unit. Both switch branches make the same call,
 * so variant does not change the outcome.
 */
package app.search.ui;

import kotlin.Unit;

public final class KeyPressAction implements kotlin.jvm.functions.Function0<Object> {

    public final int variant;

    public final kotlin.jvm.functions.Function1 onKeyPressed;

    public final String key;

    public KeyPressAction(kotlin.jvm.functions.Function1 onKeyPressed, String key, int variant) {
        this.variant = variant;
        this.onKeyPressed = onKeyPressed;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                this.onKeyPressed.invoke(this.key);
                break;
            default:
                this.onKeyPressed.invoke(this.key);
                break;
        }
        return Unit.INSTANCE;
    }
}
