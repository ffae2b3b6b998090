package state;

/** Adapter: the runtime's MutableState under another name (see Z.f0_2). */
public interface StateHolder extends Z.X_2 {
}
