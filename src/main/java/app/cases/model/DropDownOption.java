package app.cases.model;

/**
 * A search-type option as the dropdowns show it: the menu label, the field's label and its
 * placeholder. serializers.RadioOption is the option itself (byTitle, title, placeholder).
 */
public abstract class DropDownOption {
    public final String label;
    public final String primaryText;
    public final String secondaryText;

    protected DropDownOption(String label, String primaryText, String secondaryText) {
        this.label = label;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
