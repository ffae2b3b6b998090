package runtime;

/** Adapter: the runtime's MutableState under another name (see Z.f0_2). */
public interface MutableState extends Z.X_2 {
}
