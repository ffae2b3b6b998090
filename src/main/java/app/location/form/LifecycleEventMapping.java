/*
 * Maps each Lifecycle.Event ordinal to an int: ON_RESUME to 1, ON_PAUSE to 2 and every other event
 * to 0. A NoSuchFieldError for either constant is caught, leaving that slot at 0.
 */
package app.location.form;

import androidx.lifecycle.Lifecycle;

public abstract class LifecycleEventMapping {
    public static final int[] caseOfEvent;

    static {
        int[] map = new int[Lifecycle.Event.values().length];
        try {
            map[Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored2) {
        }
        caseOfEvent = map;
    }
}
