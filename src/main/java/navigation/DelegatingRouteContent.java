package navigation;

import androidx.sqlite.db.framework.FrameworkSQLiteProgram;

import kotlin.Unit;

import Z.o_2;

import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteCursorDriver;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteQuery;

import androidx.navigation.NavHostController;

import k9.g;

import kotlin.jvm.internal.Intrinsics;

import app.location.form.VaadScreens;

import routes.RouteScreen;

/**
 * Serves two kinds of callers by index: 0 and 1 render a screen from a nav controller payload, any
 * other index acts as a cursor factory with a SupportSQLiteQuery payload.
 */
public final class DelegatingRouteContent implements g {
    public final int index;
    public final Object payload;

    public DelegatingRouteContent(int i, Object obj) {
        this.index = i;
        this.payload = obj;
    }

    @Override // k9.g
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.index) {
            case 0: {
                // The payload is cast per branch, so a payload of the wrong type for the index
                // throws ClassCastException.
                NavHostController navController = (NavHostController) this.payload;
                androidx.compose.animation.AnimatedContentScope $this$composable = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it = (androidx.navigation.NavBackStackEntry) obj2;
                o_2 composer = (o_2) obj3;
                ((Integer) obj4).intValue();
                Intrinsics.checkNotNullParameter($this$composable, "$this$composable");
                Intrinsics.checkNotNullParameter(it, "it");
                VaadScreens.showHomeScreen(
                        navController,
                        composer,
                        0
                );
                // Screen branches return Unit.INSTANCE; only the default branch returns a new cursor.
                return Unit.INSTANCE;
            }
            case 1: {
                NavHostController navController = (NavHostController) this.payload;
                androidx.compose.animation.AnimatedContentScope $this$composable$iv = (androidx.compose.animation.AnimatedContentScope) obj;
                androidx.navigation.NavBackStackEntry it$iv = (androidx.navigation.NavBackStackEntry) obj2;
                o_2 composer$iv = (o_2) obj3;
                ((Integer) obj4).getClass();
                Intrinsics.checkNotNullParameter($this$composable$iv, "$this$composable");
                Intrinsics.checkNotNullParameter(it$iv, "it");
                RouteScreen.Show(navController , null , composer$iv, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Cursor factory: binds the query's arguments before the cursor is created.
                androidx.sqlite.db.SupportSQLiteQuery $query = (androidx.sqlite.db.SupportSQLiteQuery) this.payload;
                SQLiteDatabase db = (SQLiteDatabase) obj;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) obj2;
                String editTable = (String) obj3;
                SQLiteQuery query = (SQLiteQuery) obj4;
                Intrinsics.checkNotNull(query);
                $query.bindTo(new FrameworkSQLiteProgram(query));
                return new SQLiteCursor(driver, editTable, query);
            }
        }
    }
}
