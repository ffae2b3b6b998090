package K0;

/** Adapter: the type of ComposeUiNode's setters (SetModifier and the like) under its minified name (`K0.h_2`); see K0.j_2. */
public interface h_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
