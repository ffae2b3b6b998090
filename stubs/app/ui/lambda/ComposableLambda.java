package app.ui.lambda;

/** Adapter: the runtime's composable lambda under another name (see h0.c_2), made as `new ComposableLambda(key, block, tracked)`. */
public class ComposableLambda extends h0.c_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
