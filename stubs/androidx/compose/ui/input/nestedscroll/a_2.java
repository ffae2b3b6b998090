package androidx.compose.ui.input.nestedscroll;

/** Adapter: compose-ui's NestedScrollModifierKt under its minified name (`androidx.compose.ui.input.nestedscroll.a_2`; `a` is nestedScroll). */
public final class a_2 {
    private a_2() {}

    public static androidx.compose.ui.Modifier a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return NestedScrollModifierKt.nestedScroll(modifier, (NestedScrollConnection) connection, (NestedScrollDispatcher) dispatcher);
    }
}
