package K0;

/** Adapter: compose-ui's ComposeUiNode under its minified name (`K0.k`; `c` is its Companion, see K0.j_2). */
public interface k {
    Object c = androidx.compose.ui.node.ComposeUiNode.Companion;
}
