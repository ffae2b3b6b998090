package K0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: ComposeUiNode.Companion under its minified name (`K0.j_2`) for the Kotlin callers, to
 * which compose-ui's ComposeUiNode is internal: `b` Constructor, `d` SetModifier, `e`
 * SetResolvedCompositionLocals, `f` SetMeasurePolicy, `g` SetCompositeKeyHash.
 */
public final class j_2 {
    private j_2() {}

    /**
     * Each field wraps the Companion value in a new object, so it is never the same reference (==)
     * as the value it forwards to.
     */
    public static final i b = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final h_2 d = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final h_2 e = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final h_2 f = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final h_2 g = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    static final class Factory implements i {
        private final Function0<?> real;

        Factory(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    static final class Setter implements h_2 {
        private final Function2<Object, Object, ?> real;

        @SuppressWarnings("unchecked")
        Setter(Function2<?, ?, ?> real) {
            this.real = (Function2<Object, Object, ?>) real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, value);
        }
    }
}
