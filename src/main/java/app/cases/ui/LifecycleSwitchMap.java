/*
 * Fills, once when the class loads, an int table indexed by Lifecycle.Event ordinal, so code can
 * branch on an event through a plain int.
 */
package app.cases.ui;

/**
 * Switch indices for lifecycle events: ON_RESUME is 1, ON_PAUSE is 2.
 */
public abstract class LifecycleSwitchMap {
    public static final int[] caseOfEvent;

    static {
        // Events other than ON_RESUME and ON_PAUSE keep the default value 0.
        int[] map = new int[androidx.lifecycle.Lifecycle.Event.values().length];
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_RESUME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[androidx.lifecycle.Lifecycle.Event.ON_PAUSE.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        caseOfEvent = map;
    }
}
