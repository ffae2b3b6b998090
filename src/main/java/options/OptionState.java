package options;

/** The radio card's state: the chosen option. */
public final class OptionState {
    public Option selected;
}
