package uikit;

/** Adapter: navigation-compose's NavGraphBuilder.composable(route, content) under another name (see d2.NavBridges). */
public final class Icons {
    private Icons() {}

    public static void composable(nav.NavGraphBuilder builder, String route, Object content) {
        d2.NavBridges.composable(builder, route, content);
    }
}
