package Z;

/** Adapter: the runtime's MutableState under another name (see Z.f0_2). */
public interface MutableStateHolder extends Z.X_2 {
}
