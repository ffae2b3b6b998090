package K0;

/** Adapter: compose-ui's ComposeUiNode under another name (see K0.k). */
public final class ComposeUiNode {
    private ComposeUiNode() {}

    public static final Object Companion = k.c;
}
