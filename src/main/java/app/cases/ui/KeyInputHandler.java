/*
 * Turns input from two pickers into search text on RtkSearchViewModel. Branch 0 takes key labels
 * from the on-screen key grid and edits the text. Any other branch takes a picked LocalDate,
 * stores it in state and writes it as text. So state is handed to AppScreens.setToggleState in
 * branch 0 but holds a LocalDate in the others.
 */
package app.cases.ui;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

import app.ixlenix.RtkSearchViewModel;

public final class KeyInputHandler implements kotlin.jvm.functions.Function1 {
    public final int branch;
    public final RtkSearchViewModel viewModel;
    public final androidx.compose.runtime.MutableState state;

    public KeyInputHandler(RtkSearchViewModel viewModel, androidx.compose.runtime.MutableState state, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke(Object input) {
        switch (this.branch) {
            case 0: {
                // A key from the on-screen keyboard edits the input text.
                String key = (String) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(key, "letters");
                int keyHash = key.hashCode();
                RtkSearchViewModel viewModel = this.viewModel;
                boolean backspace = false;
                // keyHash only picks a case, and equals then confirms the exact key. A key that
                // shares a hash without matching breaks out and is appended like any letter.
                switch (keyHash) {
                    case 3040:
                        if (key.equals("__")) {
                            // The "__" key and "Space" both append one space.
                            viewModel.setSearchText(viewModel.getSearchText() + " ");
                            return kotlin.Unit.INSTANCE;
                        }
                        break;
                    case 8592:
                        // The arrow key and "Back" both set backspace, which is handled after the
                        // switch.
                        backspace = key.equals("\u2190");
                        break;
                    case 2062599:
                        backspace = key.equals("Back");
                        break;
                    case 2249058:
                        if (key.equals("Hide")) {
                            // Hide passes false and the state to AppScreens.setToggleState and
                            // leaves the text unchanged.
                            AppScreens.setToggleState(this.state, false);
                            return kotlin.Unit.INSTANCE;
                        }
                        break;
                    case 79854690:
                        if (key.equals("Shift")) {
                            // Shift is taken with no change to the text.
                            return kotlin.Unit.INSTANCE;
                        }
                        break;
                    case 80085222:
                        if (key.equals("Space")) {
                            viewModel.setSearchText(viewModel.getSearchText() + " ");
                            return kotlin.Unit.INSTANCE;
                        }
                        break;
                    default:
                        break;
                }
                if (backspace) {
                    // Backspace on empty text does nothing. Otherwise it drops one char, so "ab"
                    // becomes "a", and a key that appended several chars needs as many presses to
                    // undo.
                    if (viewModel.getSearchText().length() > 0) {
                        String shortened = viewModel.getSearchText().substring(0, viewModel.getSearchText().length() - 1);
                        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(shortened, "substring(...)");
                        viewModel.setSearchText(shortened);
                    }
                    return kotlin.Unit.INSTANCE;
                }
                // Any other key is appended as it is: "ab" plus "c" gives "abc".
                viewModel.setSearchText(viewModel.getSearchText() + key);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                LocalDate localDate = (LocalDate) input;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(localDate, "localDate");
                // The date goes into state before the text is set. The text uses dd-MM-yyyy with
                // two-digit day and month, so the fifth day of the third month starts "05-03-".
                this.state.setValue(localDate);
                String formatted = localDate.format(DateTimeFormatter.ofPattern("dd-MM-yyyy"));
                kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                this.viewModel.setSearchText(formatted);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
