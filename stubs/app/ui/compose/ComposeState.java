package app.ui.compose;

/** Adapter: the runtime's MutableState under another name (see Z.f0_2). */
public interface ComposeState extends Z.X_2 {
}
