package S0;

/** Adapter: compose-ui's SemanticsPropertyReceiver under its minified name (`S0.i`). */
public interface i extends androidx.compose.ui.semantics.SemanticsPropertyReceiver {
}
