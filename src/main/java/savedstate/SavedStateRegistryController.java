/*
 * Guards the one-time attachment of a saved-state registry to its owner. attach runs only while
 * the owner's lifecycle is INITIALIZED and the controller is not yet attached; it invokes
 * onAttach, then registers a lifecycle observer.
 */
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
    public final Function0 onAttach;
    public final b_2 lock;
    public final LinkedHashMap providers;
    public Bundle restoredState;
    public boolean isRestored;
    public boolean isAllowingSavingState;

    public SavedStateRegistryController(SavedStateRegistryOwner owner, Function0 onAttach) {
        this.owner = owner;
        this.onAttach = onAttach;
        this.lock = new b_2();
        this.providers = new LinkedHashMap();
        // Saving is allowed from the start; attached and isRestored begin false, restoredState
        // null and providers empty.
        this.isAllowingSavingState = true;
    }


    public final void attach() {
        // Checked before attached, so a call after initialization reports the lifecycle error even
        // on an already-attached controller.
        if (owner.getLifecycle().getCurrentState() != Lifecycle.State.INITIALIZED) {
            throw new IllegalStateException("Restarter must be created only during owner's initialization stage");
        }

        if (attached) {
            throw new IllegalStateException(
                    "SavedStateRegistry was already attached."
            );
        }

        // The callback runs before the observer is added, so it sees the controller not yet
        // attached.
        onAttach.invoke();
        owner.getLifecycle().addObserver(new X.a_2(3, this));

        // Set last, so if onAttach.invoke() or addObserver throws, the already-attached check does not
        // block a retry.
        attached = true;
    }
}
