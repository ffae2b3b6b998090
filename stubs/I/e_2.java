package I;

/** Adapter: foundation's LazyItemScope under its minified name (`I.e_2`); a real one is wrapped by l0.Wrappers. */
public interface e_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
