package androidx.lifecycle;

/** Adapter: lifecycle's ViewModel under its minified name (`androidx.lifecycle.a0_2`); the app's view models extend it. */
public abstract class a0_2 extends ViewModel {
}
