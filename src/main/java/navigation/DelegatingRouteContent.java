/*
 * Serves two unrelated roles through one four-argument i method, picked by index. For 0 and 1 the
 * arguments are a composable scope, a back stack entry, a composer and changed flags, and the
 * payload is a NavHostController. For any other index they are cast to a database, cursor driver,
 * edit table and SQLiteQuery, in the order SQLiteDatabase.CursorFactory.newCursor takes them, and
 * the payload is a SupportSQLiteQuery. Nothing checks that index and payload agree at
 * construction, so a mismatch shows up only as a ClassCastException inside i.
 */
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

import routes.DownloadsScreen;

/**
 * The routes that need only the nav controller, by index: 0 the home menu, 1 the downloads; any
 * other index acts as a cursor factory with a SupportSQLiteQuery payload.
 */
public final class DelegatingRouteContent implements g {
    /**
     * Fixed per instance, so one object always plays the same role.
     */
    public final int index;
    public final Object payload;

    public DelegatingRouteContent(int index, Object payload) {
        this.index = index;
        this.payload = payload;
    }

    @Override // k9.g
    public final Object i(Object scopeArg, Object entryArg, Object composerArg, Object changedArg) {
        switch (this.index) {
            case 0: {
                NavHostController navController = (NavHostController) this.payload;
                androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).intValue();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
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
                androidx.compose.animation.AnimatedContentScope animatedScope = (androidx.compose.animation.AnimatedContentScope) scopeArg;
                androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) entryArg;
                o_2 composer = (o_2) composerArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(animatedScope, "$this$composable");
                Intrinsics.checkNotNullParameter(entry, "it");
                // DownloadsScreen.Show takes a second argument, passed null here.
                DownloadsScreen.Show(navController , null , composer, 0);
                return Unit.INSTANCE;
            }
            default: {
                // Cursor factory: binds the query's arguments before the cursor is created.
                androidx.sqlite.db.SupportSQLiteQuery supportQuery = (androidx.sqlite.db.SupportSQLiteQuery) this.payload;
                SQLiteDatabase db = (SQLiteDatabase) scopeArg;
                SQLiteCursorDriver driver = (SQLiteCursorDriver) entryArg;
                String editTable = (String) composerArg;
                SQLiteQuery query = (SQLiteQuery) changedArg;
                // A null query fails here, before bindTo, rather than inside the cursor.
                Intrinsics.checkNotNull(query);
                // Binding must come before the cursor is created, so the query runs with the
                // support query's arguments in place.
                supportQuery.bindTo(new FrameworkSQLiteProgram(query));
                // The driver and edit table go straight to the cursor; a null editTable passes the
                // cast above unchanged.
                return new SQLiteCursor(driver, editTable, query);
            }
        }
    }
}
