package composable;

/** Adapter: the runtime's composable lambda under another name (see h0.c_2). */
public final class ComposableBlock extends h0.c_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
