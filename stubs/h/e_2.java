package h;

/** Adapter: activity's ActivityResultRegistryOwner under its minified name (`h.e_2`); e.l_2 (ComponentActivity) implements it. */
public interface e_2 extends androidx.activity.result.ActivityResultRegistryOwner {
}
