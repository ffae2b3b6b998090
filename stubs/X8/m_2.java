package X8;

/**
 * Adapter: a library function under a minified name (`X8.m_2`): `d` navigation-compose's NavHost
 * (navController, modifier, ..., builder; the call keeps no start route, and the graph starts at
 * the main menu, the first route it registers).
 */
public final class m_2 {
    private m_2() {}

    public static final String START_ROUTE = "homescreen";

    @SuppressWarnings("unchecked")
    public static void d(androidx.navigation.NavHostController navController, androidx.compose.ui.Modifier modifier, Object contentAlignment, Object route,
                         Object enterTransition, Object exitTransition, Object sizeTransform, kotlin.jvm.functions.Function1 builder,
                         Z.o_2 composer, int changed) {
        d2.NavBridges.navHost(navController, START_ROUTE, modifier, builder, composer, 0);
    }
}
