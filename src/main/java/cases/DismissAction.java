package cases;

/** Hides the keyboard sheet (kinds 6 and 8): the shown flag goes false. */
public final class DismissAction implements kotlin.jvm.functions.Function0<Object> {
    public final androidx.compose.runtime.MutableState shown;
    public final int kind;

    public DismissAction(androidx.compose.runtime.MutableState shown, int kind) {
        this.shown = shown;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        shown.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
