package options;

/** A radio row's click: hands its option to the card's callback. */
public final class OptionClickLambda implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Option option;

    public OptionClickLambda(int kind, kotlin.jvm.functions.Function1 onSelect, Option option) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.option = option;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(option);
    }
}
