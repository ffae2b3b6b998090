package options;

import java.util.Arrays;
import java.util.List;

/**
 * The choices of the radio card ScreenLambda kind 1 draws. Nothing in the app builds that card,
 * and its choices are not known, so none are listed.
 */
public enum Option {
    ;

    public final String label;

    Option(String label) {
        this.label = label;
    }

    public static final List<Option> ENTRIES = Arrays.asList(values());
}
