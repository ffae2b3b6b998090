package savedstate;

import kotlin.jvm.functions.Function0;

import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.LinkedHashMap;

import u.b_2;

import androidx.savedstate.SavedStateRegistryOwner;

public final class SavedStateRegistryController {
    public boolean attached;
    public final SavedStateRegistryOwner owner;
    public final Function0 registry;
    public final b_2 components;
    public final LinkedHashMap providers;
    public Bundle savedState;
    public boolean restored;
    public boolean allowRestore;

    public SavedStateRegistryController(SavedStateRegistryOwner owner, Function0 registry) {
        this.owner = owner;
        this.registry = registry;
        this.components = new b_2();
        this.providers = new LinkedHashMap();
        this.allowRestore = true;
    }


    /**
     * Allowed once, and only while the owner's lifecycle is INITIALIZED; a later state or a second
     * call throws IllegalStateException.
     */
    public final void attach() {
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }

        if (attached) {
            throw new IllegalStateException(
                    "SavedStateRegistry was already attached."
            );
        }

        registry.invoke();
        owner.getLifecycle().addObserver(new X.a_2(3, this));

        // Set last, so if registry.invoke() or addObserver throws, the already-attached check does not
        // block a retry.
        attached = true;
    }
}
