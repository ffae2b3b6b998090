package i0;

/** Adapter: compose-runtime-saveable's SaveableStateHolder under its minified name (`i0.c_2`). */
public interface c_2 extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
