package app.cases.ui;

/** Single-argument lambda that writes to or toggles a state holder. */
public final class StateValueSetter implements k9.c_2 {
    public final int variant;
    public final Z.X_2 flag;

    /**
     * Variants 0, 3 and 4 store the given string; 5 stores the given Boolean; 1, 2, 6 and any
     * other value invert the stored flag and ignore the argument's value.
     */
    public StateValueSetter(Z.X_2 state, int i) {
        this.variant = i;
        this.flag = state;
    }

    @Override
    public final Object h(Object p) {
        switch (this.variant) {
            case 0:
                String it = (String) p;
                l9.k.e(it, "it");
                this.flag.setValue(it);
                return W8.z_2.a;
            case 1:
                ((Boolean) p).getClass();
                // The argument is only cast, so true and false both flip the stored value.
                Z.X_2 state = this.flag;
                state.setValue(!((Boolean) state.getValue()).booleanValue());
                return W8.z_2.a;
            case 2:
                ((Boolean) p).getClass();
                Z.X_2 state2 = this.flag;
                state2.setValue(!((Boolean) state2.getValue()).booleanValue());
                return W8.z_2.a;
            case 3:
                String text = (String) p;
                l9.k.e(text, "it");
                this.flag.setValue(text);
                return W8.z_2.a;
            case 4:
                String input = (String) p;
                l9.k.e(input, "it");
                this.flag.setValue(input);
                return W8.z_2.a;
            case 5:
                Boolean visible = (Boolean) p;
                visible.booleanValue();
                // Stores the argument as given, unlike the toggling variants.
                this.flag.setValue(visible);
                return W8.z_2.a;
            case 6:
                ((Boolean) p).getClass();
                Z.X_2 state3 = this.flag;
                state3.setValue(!((Boolean) state3.getValue()).booleanValue());
                return W8.z_2.a;
            default:
                ((Boolean) p).getClass();
                Z.X_2 state4 = this.flag;
                state4.setValue(!((Boolean) state4.getValue()).booleanValue());
                return W8.z_2.a;
        }
    }
}
