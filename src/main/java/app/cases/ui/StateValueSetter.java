package app.cases.ui;

/** Single-argument lambda that writes to or toggles a state holder. */
public final class StateValueSetter implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final androidx.compose.runtime.MutableState flag;

    /**
     * Variants 0, 3 and 4 store the given string; 5 stores the given Boolean; 1, 2, 6 and any
     * other value invert the stored flag and ignore the argument's value.
     */
    public StateValueSetter(androidx.compose.runtime.MutableState state, int i) {
        this.variant = i;
        this.flag = state;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.variant) {
            case 0:
                String it = (String) p;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(it, "it");
                this.flag.setValue(it);
                return kotlin.Unit.INSTANCE;
            case 1:
                ((Boolean) p).getClass();
                // The argument is only cast, so true and false both flip the stored value.
                androidx.compose.runtime.MutableState state = this.flag;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 2:
                ((Boolean) p).getClass();
                androidx.compose.runtime.MutableState state2 = this.flag;
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                String text = (String) p;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(text, "it");
                this.flag.setValue(text);
                return kotlin.Unit.INSTANCE;
            case 4:
                String input = (String) p;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(input, "it");
                this.flag.setValue(input);
                return kotlin.Unit.INSTANCE;
            case 5:
                Boolean visible = (Boolean) p;
                visible.booleanValue();
                // Stores the argument as given, unlike the toggling variants.
                this.flag.setValue(visible);
                return kotlin.Unit.INSTANCE;
            case 6:
                ((Boolean) p).getClass();
                androidx.compose.runtime.MutableState state3 = this.flag;
                state3.setValue(!((Boolean) state3.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
            default:
                ((Boolean) p).getClass();
                androidx.compose.runtime.MutableState state4 = this.flag;
                state4.setValue(!((Boolean) state4.getValue()).booleanValue());
                return kotlin.Unit.INSTANCE;
        }
    }
}
