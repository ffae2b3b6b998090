package androidx.compose.ui.input.nestedscroll;

/** Adapter: compose-ui's NestedScrollModifierKt under its minified name (`androidx.compose.ui.input.nestedscroll.a_2`; `a` is nestedScroll). */
public final class a_2 {
    private a_2() {}

    public static l0.Modifier a(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        return l0.Modifier.of(NestedScrollModifierKt.nestedScroll(l0.Modifier.real(modifier), (NestedScrollConnection) connection,
                (NestedScrollDispatcher) dispatcher));
    }
}
