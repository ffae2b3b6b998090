/*
 * Single-argument callback that updates one Compose state according to variant. String variants
 * reject null and store the text, variant 5 stores the given Boolean, and the rest invert the
 * stored Boolean. Every path returns Unit.
 */
package app.cases.ui;

/** Single-argument lambda that writes to or toggles a state holder. */
public final class StateValueSetter implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final androidx.compose.runtime.MutableState state;

    /**
     * Variants 0, 3 and 4 store the given string; 5 stores the given Boolean; 1, 2, 6 and any
     * other value invert the stored state and ignore the argument's value.
     */
    public StateValueSetter(androidx.compose.runtime.MutableState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                String it = (String) arg;
                // A null string throws here, so the state never receives null from these variants.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.state.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Boolean) arg).getClass();
                // The argument must be a Boolean, or a cast or null error is thrown first. The
                // toggle then turns a stored true into false and false into true.
                androidx.compose.runtime.MutableState state = this.state;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Boolean) arg).getClass();
                androidx.compose.runtime.MutableState state2 = this.state;
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                String text = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.state.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 4:
                String input = (String) arg;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                this.state.setValue(input);
                return kotlin.Unit.INSTANCE;
            case 5:
                Boolean visible = (Boolean) arg;
                // Unboxing rejects a null argument before the write, so only true or false is
                // stored.
                visible.booleanValue();
                this.state.setValue(visible);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Boolean) arg).getClass();
                androidx.compose.runtime.MutableState state3 = this.state;
                state3.setValue(!((Boolean) state3.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) arg).getClass();
                androidx.compose.runtime.MutableState state4 = this.state;
                state4.setValue(!((Boolean) state4.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
