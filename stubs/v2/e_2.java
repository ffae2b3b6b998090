package v2;

/** Adapter: androidx.savedstate's SavedStateRegistryOwner under its minified name. */
public interface e_2 extends androidx.savedstate.SavedStateRegistryOwner {
}
