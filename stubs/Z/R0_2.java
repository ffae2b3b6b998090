package Z;

/** Adapter: the runtime's State under its minified name (`Z.R0_2`). */
public interface R0_2 extends androidx.compose.runtime.State<Object> {
}
