package node;

/** Adapter: compose-ui's ComposeUiNode under another name (see K0.k). */
public final class UiNodes {
    private UiNodes() {}

    public static final Object COMPANION = K0.k.c;
}
