package state;

/** Adapter: the runtime's MutableIntState under another name (see Z.c0_2): the record page's load progress. */
public interface WebChromeState extends androidx.compose.runtime.MutableIntState {
}
