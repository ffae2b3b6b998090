package K0;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: ComposeUiNode.Companion under its minified name (`K0.j_2`): `b` Constructor, `d`
 * SetModifier, `e` SetResolvedCompositionLocals, `f` SetMeasurePolicy, `g` SetCompositeKeyHash.
 * The setters hand the real value behind an adapter (modifier, measure policy, local map) on to
 * the real setter. The other names of these fields point here.
 */
public final class j_2 {
    private j_2() {}

    public static final app.ui.node.NodeFactory b = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final app.ui.node.NodeSetter d = new Setter(ComposeUiNode.Companion.getSetModifier());
    public static final app.ui.node.NodeSetter e = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final app.ui.node.NodeSetter f = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final app.ui.node.NodeSetter g = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());

    static final class Factory implements app.ui.node.NodeFactory {
        private final Function0<?> real;

        Factory(Function0<?> real) {
            this.real = real;
        }

        @Override
        public Object invoke() {
            return real.invoke();
        }
    }

    static final class Setter implements app.ui.node.NodeSetter {
        private final Function2<Object, Object, ?> real;

        @SuppressWarnings("unchecked")
        Setter(Function2<?, ?, ?> real) {
            this.real = (Function2<Object, Object, ?>) real;
        }

        @Override
        public Object invoke(Object node, Object value) {
            return real.invoke(node, l0.Wrappers.real(value));
        }
    }
}
