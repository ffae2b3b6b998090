package K0;

/** Adapter: the type of ComposeUiNode.Constructor (a node factory) under its minified name (`K0.i`); see K0.j_2. */
public interface i extends kotlin.jvm.functions.Function0<Object> {
}
