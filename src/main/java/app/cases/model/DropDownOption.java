package app.cases.model;

/**
 * A search-type option as the dropdowns show it: its label in the menu, and the text field's
 * label (primaryText) and placeholder (secondaryText). serializers.RadioOption is one.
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
