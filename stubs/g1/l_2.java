package g1;

/** Adapter: compose-ui-text's TextDecoration under its minified name (`g1.l_2`; the fields keep the real order, `c` is Underline). */
public final class l_2 {
    private l_2() {}

    public static final androidx.compose.ui.text.style.TextDecoration c = androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline();
}
