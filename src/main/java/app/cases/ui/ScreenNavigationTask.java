/*
 * Each call to invoke runs one navigation action on the host, and the kind fixed at construction
 * chooses that action. Most kinds pop the back stack, navigate up, or navigate to a fixed route.
 * Kind 8 instead treats the host as a u_2, writes a boolean into its state holder and then
 * notifies a subscriber. Kind 9 builds a NavInflater from the host's context and navigator
 * provider.
 */
package app.cases.ui;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.NavInflater;
import androidx.navigation.NavigatorProvider;
import d2.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import l9.i;
import kotlin.jvm.internal.Intrinsics;

/*
 * Actions on the navigation controller, selected by kind.
 */
public final class ScreenNavigationTask implements Function0<Object> {
    /**
     * kind never changes after construction, so each invoke on one instance repeats the same
     * action.
     */
    public final int kind;
    /**
     * Kinds 8 and 9 cast host to u_2, so those kinds throw ClassCastException for any other
     * controller type.
     */
    public final NavHostController host;

    @Override
    public final Object invoke() {
        // kind picks the action; any value outside 0 to 18 falls to the default, which calls
        // host.navigateUp() like kinds 11 to 13, 16 and 18.
        return switch (kind) {
            // Kinds 0, 5, 6, 7, 10 and 17 all pop the back stack, and the boolean that
            // popBackStack returns is dropped.
            case 0 -> {
                host.popBackStack();
                yield Unit.INSTANCE;
            }
            // Kinds 1 to 4 all navigate to the same route.
            case 1 -> {
                host.navigate("rtkallsearchresultscreen");
                yield Unit.INSTANCE;
            }
            case 2 -> {
                host.navigate("rtkallsearchresultscreen");
                yield Unit.INSTANCE;
            }
            case 3 -> {
                host.navigate("rtkallsearchresultscreen");
                yield Unit.INSTANCE;
            }
            case 4 -> {
                host.navigate("rtkallsearchresultscreen");
                yield Unit.INSTANCE;
            }
            case 5 -> {
                host.popBackStack();
                yield Unit.INSTANCE;
            }
            case 6 -> {
                host.popBackStack();
                yield Unit.INSTANCE;
            }
            case 7 -> {
                host.popBackStack();
                yield Unit.INSTANCE;
            }
            case 8 -> {
                u_2 controller = (u_2) host;
                e.t_2 stateHolder = controller.f;
                boolean hasEntries = controller.g_2;
                // a() is only consulted when g_2 is set
                boolean hasMoreThanOne = hasEntries && controller.a() > 1;
                // For example, with g_2 true and a() returning 2, a becomes true, while with g_2
                // false it becomes false whatever a() would return.
                stateHolder.a = hasMoreThanOne;
                // The subscriber runs after a is written, so it sees the new value, and a null c
                // skips the notification.
                i subscriber = stateHolder.c;
                if (subscriber != null) {
                    ((Function0) subscriber).invoke();
                }
                yield Unit.INSTANCE;
            }
            case 9 -> {
                u_2 controller = (u_2) host;
                Context context = controller.getContext();
                NavigatorProvider navigatorProvider = controller.b.s;
                // Both checks throw before an inflater is built if either value is null.
                Intrinsics.checkNotNullParameter(context, "context");
                Intrinsics.checkNotNullParameter(navigatorProvider, "navigatorProvider");
                // This is the only kind that returns something other than Unit.INSTANCE: a new
                // NavInflater on every call.
                yield new NavInflater(context, navigatorProvider);
            }
            case 10 -> {
                host.popBackStack();
                yield Unit.INSTANCE;
            }
            case 11 -> {
                host.navigateUp();
                yield Unit.INSTANCE;
            }
            case 12 -> {
                host.navigateUp();
                yield Unit.INSTANCE;
            }
            case 13 -> {
                host.navigateUp();
                yield Unit.INSTANCE;
            }
            case 14 -> {
                // Kinds 14 and 15 are the only ones that reach these two routes.
                host.navigate("computercodesearchscreen");
                yield Unit.INSTANCE;
            }
            case 15 -> {
                host.navigate("advancecasesearchscreen");
                yield Unit.INSTANCE;
            }
            case 16 -> {
                host.navigateUp();
                yield Unit.INSTANCE;
            }
            case 17 -> {
                host.popBackStack();
                yield Unit.INSTANCE;
            }
            case 18 -> {
                host.navigateUp();
                yield Unit.INSTANCE;
            }
            default -> {
                host.navigateUp();
                yield Unit.INSTANCE;
            }
        };
    }
    /**
     * The parameters come as host then kind, and kind is not range-checked because invoke handles
     * every int.
     */
    public ScreenNavigationTask(final NavHostController host, final int kind) {
        this.kind = kind;
        this.host = host;
    }
}
