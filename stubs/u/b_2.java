package u;

/**
 * Stands for savedstate's SynchronizedObject (the registry's lock): a plain lock object, as
 * lifecycle's androidx.lifecycle.viewmodel.internal.SynchronizedObject is (final there).
 */
public final class b_2 {
}
