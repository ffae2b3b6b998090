package ha;

/** Adapter: compose-ui-unit's TextUnitKt and compose-runtime's SnapshotStateKt facade under its minified name (`ha.b_2`; `t` is Int.sp and `g`
 * collectAsState, for the Kotlin callers that pass the composer by hand; `l` findStartDestination). */
public final class b_2 {
    private b_2() {}

    /** NavGraph.findStartDestination. */
    public static d2.p_2 l(d2.r_2 graph) {
        return new d2.p_2(androidx.navigation.NavGraph.Companion.findStartDestination((androidx.navigation.NavGraph) graph.destination));
    }

    public static long t(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static androidx.compose.runtime.State g(kotlinx.coroutines.flow.StateFlow<?> flow, androidx.compose.runtime.Composer composer) {
        return androidx.compose.runtime.SnapshotStateKt.collectAsState(flow, null, composer, 0, 1);
    }
}
