/*
 * Renders top-bar parts and the main screen, all bound to one NavHostController and chosen by
 * branch. The icon branches (0, 1, 2, 4, 6, 7, 9 and any other value) each draw an IconButton. Its
 * click is a ScreenNavigationTask, remembered per navController. Branches 3 and 8 draw a TopAppBar
 * with a fixed title and put a nested IconContent on branch 4 or 9 inside it, and branch 5 draws
 * Screens.MainScreen. The (navController, int) constructor only reaches branch 5, so every other
 * branch is built through the (navController, branch, byte) constructor, as branches 3 and 8 do.
 */
package app.cases.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.material3.IconButtonKt;

import app.cases.screens.Screens;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class IconContent implements k9.e_2 {
    /**
     * 0 to 9 select a case below, and any other value, negative ones included, draws the info
     * icon.
     */
    public final int branch;
    /**
     * This is passed to every ScreenNavigationTask and to MainScreen, and nested IconContent
     * instances receive the same object.
     */
    public final androidx.navigation.NavHostController navController;

    // Always builds the branch that recomposes the screen; the int is ignored.
    public IconContent(androidx.navigation.NavHostController navController, int flags) {
        this.branch = 5;
        this.navController = navController;
    }

    /**
     * The byte only separates this constructor from the (navController, int) one, which always picks
     * branch 5.
     */
    public IconContent(androidx.navigation.NavHostController navController, int branch, byte marker) {
        this.branch = branch;
        this.navController = navController;
    }

    @Override
    public final Object k(Object composerArg, Object changedArg) {
        switch (this.branch) {
            case 0: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                // shouldExecute gets false only when flags & 3 is 2. Flags 2 gives false, while 0,
                // 1 and 3 give true. Every branch except 5 uses the same test.
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.navigation.NavHostController navController = this.navController;
                    // The click action is rebuilt only when navController changes, so each icon keeps an
                    // action bound to the current navController.
                    boolean changed = composer.changedInstance(navController);
                    // rememberedValue gives the task stored in this slot. The Empty marker means
                    // nothing is stored yet, and then the task is always built.
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Each icon passes its own number to ScreenNavigationTask (5, 11, 12, 13, 16,
                        // 17, 18, 19). Keep each number with its icon when moving branches around.
                        onClick = new ScreenNavigationTask(navController, 5);
                        // Storing the task lets later passes with the same navController reuse it
                        // instead of building a new one.
                        composer.updateRememberedValue(onClick);
                    }
                    // The icon here comes from AppScreens.backArrowIcon, while branch 4 draws
                    // Screens.backIcon.
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) AppScreens.backArrowIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Menu icon, whose click task is built with 11.
            case 1: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.navigation.NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ScreenNavigationTask(navController, 11);
                        composer.updateRememberedValue(onClick);
                    }
                    // All icon branches pass the same flag values, so only the click task and the
                    // icon lambda differ between them.
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) Screens.menuIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Search icon, whose click task is built with 12.
            case 2: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.navigation.NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ScreenNavigationTask(navController, 12);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) Screens.searchIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Main title bar. This branch builds no click task itself; the nested branch-4
            // instance does.
            case 3: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // The actions slot is a new IconContent on branch 4, the back button, sharing
                    // this navController.
                    W.A_2.TopAppBar(Screens.mainTitle, null, ComposableLambdaKt.rememberComposableLambda(1648922155, true, new IconContent(this.navController, 4, (byte) 0), composer, 6), null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.navigation.NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        // Built with 13 rather than branch 0's 5, so the two back icons pass
                        // different numbers to ScreenNavigationTask.
                        onClick = new ScreenNavigationTask(navController, 13);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) Screens.backIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch never checks the flags or skips. MainScreen is called on every
            // invocation with updateChangedFlags(1) as its flags, not with the caller's value.
            case 5: {
                Z.o_2 composer = (Z.o_2) composerArg;
                ((Integer) changedArg).intValue();
                Screens.MainScreen(this.navController, composer, RecomposeScopeImplKt.updateChangedFlags(1));
                return kotlin.Unit.INSTANCE;
            }
            // Refresh icon, whose click task is built with 16.
            case 6: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.navigation.NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ScreenNavigationTask(navController, 16);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) Screens.refreshIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Share icon, whose click task is built with 17.
            case 7: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.navigation.NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ScreenNavigationTask(navController, 17);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) Screens.shareIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Detail title bar. Its nested IconContent on branch 9 draws the close icon with task
            // 18.
            case 8: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    // This follows the same call shape as branch 3, with only the title, the
                    // lambda key and the nested branch changed.
                    W.A_2.TopAppBar(Screens.detailTitle, null, ComposableLambdaKt.rememberComposableLambda(769204363, true, new IconContent(this.navController, 9, (byte) 0), composer, 6), null, 0.0f, null, null, null, composer, 390, 250);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.navigation.NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ScreenNavigationTask(navController, 18);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) Screens.closeIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Reached by branch 10 and any value not listed above. It draws the info icon with
            // task 19.
            default: {
                Z.o_2 composer = (Z.o_2) composerArg;
                int flags = ((Integer) changedArg).intValue();
                if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                    androidx.navigation.NavHostController navController = this.navController;
                    boolean changed = composer.changedInstance(navController);
                    Object onClick = composer.rememberedValue();
                    if (changed || onClick == Composer.Companion.getEmpty()) {
                        onClick = new ScreenNavigationTask(navController, 19);
                        composer.updateRememberedValue(onClick);
                    }
                    IconButtonKt.IconButton((kotlin.jvm.functions.Function0) onClick, null, false, null, null, (kotlin.jvm.functions.Function2) Screens.infoIcon, composer, 196608, 30);
                } else {
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
