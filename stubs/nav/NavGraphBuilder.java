package nav;

/**
 * Adapter: navigation's NavGraphBuilder under another name, made by X8.m_2.d (NavHost) around the
 * real builder it hands to the code's graph lambda; `builder` is the real one (routes are added
 * through d2.NavBridges.composable).
 */
public final class NavGraphBuilder {
    public final androidx.navigation.NavGraphBuilder builder;

    public NavGraphBuilder(androidx.navigation.NavGraphBuilder builder) {
        this.builder = builder;
    }
}
