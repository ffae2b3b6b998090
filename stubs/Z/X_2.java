package Z;

/** Adapter: the runtime's MutableState under its minified name (`Z.X_2`). */
public interface X_2 extends R0_2, androidx.compose.runtime.MutableState<Object> {
}
