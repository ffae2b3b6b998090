/*
 * Bundles seven small callbacks behind one Function1 class. An integer kind, chosen at
 * construction, decides in invoke which body runs and how the four untyped fields are cast. Kinds
 * 0, 2 and 6 and the default fill a lazy list from a list snapshot, and kind 1 handles keypad key
 * labels for the search text. Kind 3 sets a shared flag and hands a navigation entry on, kind 4
 * builds and configures a WebView, and kind 5 registers every screen route on a navigation graph
 * builder. A caller must give each kind field values of the types its body casts to, or invoke
 * throws ClassCastException.
 */
package app.cases.ui;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.MutableIntState;



import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.WebSettings;
import android.webkit.WebView;

import app.ads.AdMobViewModel;

import androidx.browser.customtabs.CustomTabsIntent;

import kotlin.collections.EmptyList;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.config.ConfigDefaults;

import app.ixlenix.CaseFormState;
import app.ixlenix.KhasraViewModel;
import app.ixlenix.DistrictViewModel;
import app.ixlenix.RtkSearchViewModel;

import webclient.AppWebViewClient;
import webclient.ProgressChromeClient;
import app.sysario.ui.FindResultListener;


import androidx.navigation.NavDestination;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;


import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Ref.BooleanRef;

import androidx.compose.foundation.lazy.LazyListScope;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;


import navigation.AppNavGraph;
import navigation.DelegatingRouteContent;
import navigation.ScreenRouteContent;
import navigation.SwitchableRouteContent;
import navigation.TabRouteContent;

import java.util.HashMap;
import java.util.List;

/**
 * Every field is final and set once by a constructor, so invoke can run any number of times with
 * the same captures.
 */
public final class ScreenCallbackLambda implements Function1 {
    /**
     * Selects the branch in invoke: values 0 to 6 have their own bodies, and any other value falls
     * to the saved-case list body.
     */
    public final int kind;
    /**
     * What state, context, viewModel and navigator hold changes per kind. For example, kind 1
     * keeps a keypad-visibility MutableState in navigator and kind 5 keeps an AdMobViewModel in
     * context, so read the casts in invoke before reusing a field.
     */
    public final Object state;
    public final Object context;
    public final Object viewModel;
    public final Object navigator;

    /**
     * Takes kind first and typed Android captures after it; the field order differs from the
     * all-Object constructor below, so mixing up the two would store values in the wrong fields.
     */
    public ScreenCallbackLambda(int kind, Context context, androidx.lifecycle.ViewModel viewModel, androidx.navigation.NavHostController navigator, Object state) {
        this.kind = kind;
        this.state = state;
        this.context = context;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    /**
     * All-Object constructor with kind last, usable for captures such as a BooleanRef or Bundle
     * that the typed overload cannot accept.
     */
    public ScreenCallbackLambda(Object state, Object viewModel, Object navigator, Object context, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.context = context;
    }

    /**
     * Fixes kind 1, the keypad handler; the label that opens the land type list goes into state
     * and the keypad visibility flag into navigator.
     */
    public ScreenCallbackLambda(RtkSearchViewModel viewModel, String landTypeLabel, Context context, MutableState keypadShown) {
        this.kind = 1;
        this.viewModel = viewModel;
        this.state = landTypeLabel;
        this.context = context;
        this.navigator = keypadShown;
    }

    /**
     * Fixes kind 5, the route registration body; the ad view model sits in the context field
     * because only four capture slots exist.
     */
    public ScreenCallbackLambda(NavHostController navigator, CaseFormState formState, RtkSearchViewModel viewModel, AdMobViewModel adMobViewModel) {
        this.kind = 5;
        this.navigator = navigator;
        this.state = formState;
        this.viewModel = viewModel;
        this.context = adMobViewModel;
    }

    /**
     * Returns kotlin.Unit for every kind except 4, which returns the new WebView, so a caller must
     * read the result according to the kind it built.
     */
    @Override
    public final Object invoke(Object input) {
        // The kind selects which of the lambda bodies sharing this class runs.
        switch (this.kind) {
            // Lists the district view model's history entries. The list is read once into
            // districts2, so the item count, the key function and the row content all see the same
            // snapshot during this pass.
            case 0: {
                DistrictViewModel districtViewModel = (DistrictViewModel) this.state;
                RtkSearchViewModel rtkSearchViewModel2 = (RtkSearchViewModel) this.viewModel;
                NavHostController navController = (NavHostController) this.navigator;
                Context context = (Context) this.context;
                LazyListScope scope = (LazyListScope) input;

                List districts2 = (List) districtViewModel.history$delegate.getValue();
                // Arguments follow LazyListScope.items(count, key, contentType, itemContent):
                // ItemGetter supplies each index's key, every row gets a null content type, and
                // the row content receives the list plus the captures it needs.
                scope.items(
                        districts2.size(),
                        new ItemGetter(1, districts2),
                        index -> null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CaseListItemContent(
                                districts2,
                                rtkSearchViewModel2,
                                navController,
                                districtViewModel,
                                context
                        ))
                );
                return kotlin.Unit.INSTANCE;
            }
            // Labels are checked in a fixed order: Clear, then Hide, then the land type label,
            // then anything else. If landTypeLabel were ever Clear or Hide, the earlier branch
            // would win and the link would not open.
            case 1: {
                RtkSearchViewModel rtkSearchViewModel = (RtkSearchViewModel) this.viewModel;
                String landTypeLabel = (String) this.state;
                Context context2 = (Context) this.context;
                MutableState keypadShown = (MutableState) this.navigator;
                String letters = (String) input;
                if (letters.equals("Clear")) {
                    // Clear empties the whole search text rather than removing one character.
                    rtkSearchViewModel.setSearchText("");
                } else if (letters.equals("Hide")) {
                    // Hide only changes keypad visibility; the search text is left as it is.
                    AppScreens.setVisibleState(keypadShown, false);
                } else if (letters.equals(landTypeLabel)) {
                    // The land type list URL is read from Firebase Remote Config at tap time, so a
                    // fetched value takes effect without a new build. It opens in a Custom Tab,
                    // not in the app's WebView.
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build();
                    HashMap<String, Object> hashMap = ConfigDefaults.defaults;
                    String url = FirebaseRemoteConfig.getInstance().getString("land_type_list_url");
                    customTabsIntent.launchUrl(context2, Uri.parse(url));
                } else {
                    // Any other label, such as a digit key, is passed unchanged to setSearchText;
                    // how it combines with the existing text is left to the view model.
                    rtkSearchViewModel.setSearchText(letters);
                }
                return kotlin.Unit.INSTANCE;
            }
            // Same list-building pattern as kind 0, but the rows come from a MutableState read at
            // call time, so each run of this builder uses the list's current value.
            case 2: {
                MutableState districts23 = (MutableState) this.state;
                Context context = (Context) this.context;
                RtkSearchViewModel rtkSearchViewModel21 = (RtkSearchViewModel) this.viewModel;
                NavHostController navigator2 = (NavHostController) this.navigator;
                LazyListScope scope = (LazyListScope) input;

                List districts3 = (List) districts23.getValue();
                scope.items(
                        districts3.size(),
                        new ItemGetter(3, districts3),
                        index -> null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new TehsilAndHomeItemRow(
                                districts3,
                                context,
                                rtkSearchViewModel21,
                                navigator2,
                                0
                        ))
                );
                return kotlin.Unit.INSTANCE;
            }
            // Receives a NavBackStackEntry and sets the shared flag to true before perform is
            // called, so the flag is already set even if perform throws.
            case 3: {
                BooleanRef booleanRef = (BooleanRef) this.state;
                d2.u_2 controller = (d2.u_2) this.viewModel;
                NavDestination destination = (NavDestination) this.navigator;
                Bundle stateBlock = (Bundle) this.context;

                NavBackStackEntry it = (NavBackStackEntry) input;
                booleanRef.element = true;
                // The destination and Bundle come from construction, the back stack entry from
                // this call, and an empty list fills the last argument.
                controller.perform(destination, stateBlock, it, EmptyList.INSTANCE);
                return kotlin.Unit.INSTANCE;
            }
            // Builds the WebView from the Context given at call time and publishes it to
            // webViewState before configuring it. Other code holding that state can then reach
            // this same instance, for example to start a find whose results reach findState
            // through FindResultListener.
            case 4: {
                MutableState webViewState = (MutableState) this.state;
                MutableIntState chromeState = (MutableIntState) this.viewModel;
                MutableState pageState = (MutableState) this.navigator;
                MutableState findState = (MutableState) this.context;

                Context context = (Context) input;
                WebView webView = new WebView(context);
                webViewState.setValue(webView);
                WebSettings settings = webView.getSettings();
                // With JavaScript and DOM storage on, pages can run scripts and use localStorage;
                // script may also open windows without a user gesture.
                settings.setJavaScriptEnabled(true);
                // Pinch zoom works through the built-in controls while the on-screen zoom buttons
                // stay hidden. Wide viewport together with overview mode lays a page out at its
                // declared width and then zooms out to fit the screen.
                settings.setSupportZoom(true);
                settings.setBuiltInZoomControls(true);
                settings.setUseWideViewPort(true);
                settings.setDisplayZoomControls(false);
                settings.setDomStorageEnabled(true);
                // LOAD_NO_CACHE sends every load to the network, so cached copies are never shown,
                // and loads fail when the device is offline.
                settings.setCacheMode(WebSettings.LOAD_NO_CACHE);
                settings.setJavaScriptCanOpenWindowsAutomatically(true);
                settings.setLoadWithOverviewMode(true);
                // This static call sets remote debugging for every WebView in the process, not
                // just this one.
                WebView.setWebContentsDebuggingEnabled(false);
                // Each client is handed one of the shared states captured at construction;
                // chromeState and pageState are not touched directly in this body.
                webView.setWebChromeClient(new ProgressChromeClient(chromeState));
                webView.setWebViewClient(new AppWebViewClient(2, pageState));
                webView.setFindListener(new FindResultListener(findState));
                // Unlike every other kind, this body returns the configured view instead of Unit.
                return webView;
            }
            // Registers each route string once on the builder. A navigate call must use exactly
            // one of these strings, such as rtkbrowser used by SearchStateSetter, or navigation
            // throws because no destination matches.
            case 5: {
                NavHostController navController = (NavHostController) this.navigator;
                CaseFormState formState = (CaseFormState) this.state;
                RtkSearchViewModel rtkSearchViewModel = (RtkSearchViewModel) this.viewModel;
                AdMobViewModel adMobViewModel = (AdMobViewModel) this.context;

                NavGraphBuilder builder = (NavGraphBuilder) input;
                // Every route passes empty argument and deep-link lists and leaves the five
                // optional transition slots null, so no route here parses arguments from its path.
                NavGraphBuilderKt.composable(
                        builder,
                        "homescreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1779338231, true, new DelegatingRouteContent(0, navController))
                );
                // Routes mandallistscreen through SYSARIOHistoryScreen all use ScreenRouteContent
                // with the same form state and controller; the integer 0 to 9 passed with each is
                // the only thing that tells them apart.
                NavGraphBuilderKt.composable(
                        builder,
                        "mandallistscreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(1933797426, true, new ScreenRouteContent(0, formState, navController))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "districtlistscreen1",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(1045759889, true, new ScreenRouteContent(1, formState, navController))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "tehsillistscreen1",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(157722352, true, new ScreenRouteContent(2, formState, navController))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "courtlistscreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-730315185, true, new ScreenRouteContent(3, formState, navController))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "computercodesearchscreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1618352722, true, new ScreenRouteContent(4, formState, navController))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "computercodesearchresult",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(1788577037, true, new ScreenRouteContent(5, formState, navController))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "advancecasesearchscreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(900539500, true, new ScreenRouteContent(6, formState, navController))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "advancesearchscreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(12501963, true, new ScreenRouteContent(7, formState, navController))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "advancesearchresultscreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-875535574, true, new ScreenRouteContent(8, formState, navController))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "SYSARIOHistoryScreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(1815433150, true, new ScreenRouteContent(9, formState, navController))
                );
                // The rtk routes take the search view model instead of the form state.
                // TabRouteContent serves them with selectors 0 to 4, while the village list and
                // search screens use SwitchableRouteContent, which also receives the ad view
                // model.
                NavGraphBuilderKt.composable(
                        builder,
                        "rtkbrowser",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(927395613, true, new TabRouteContent(navController, rtkSearchViewModel, 1))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "historyscreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(39358076, true, new TabRouteContent(navController, rtkSearchViewModel, 2))
                );
                // downloads shares DelegatingRouteContent with homescreen, differs from it only in
                // its selector, and needs just the controller.
                NavGraphBuilderKt.composable(
                        builder,
                        "downloads",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-848679461, true, new DelegatingRouteContent(1, navController))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "rtkdistrictlistscreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1736716998, true, new TabRouteContent(navController, rtkSearchViewModel, 3))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "rtktehsillistscreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(1670212761, true, new TabRouteContent(navController, rtkSearchViewModel, 4))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "rtkvillagelistscreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(782175224, true, new SwitchableRouteContent(navController, rtkSearchViewModel, adMobViewModel, 1))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "rtksearchscreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-105862313, true, new SwitchableRouteContent(navController, rtkSearchViewModel, adMobViewModel, 0))
                );
                NavGraphBuilderKt.composable(
                        builder,
                        "rtkallsearchresultscreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-993899850, true, new TabRouteContent(navController, rtkSearchViewModel, 0))
                );
                // stampdutyscreen reuses one static content object from AppNavGraph instead of
                // building a new lambda, so it captures none of this call's state.
                NavGraphBuilderKt.composable(
                        builder,
                        "stampdutyscreen",
                        CollectionsKt.emptyList(), CollectionsKt.emptyList(), null, null, null, null, null,
                        (Function4) AppNavGraph.stampDutyContent
                );
                return kotlin.Unit.INSTANCE;
            }
            // Lists a plain captured list. mandalList2 is passed to the row content twice, once as
            // the rows and once in the slot the default kind fills with its view model, with 1 as
            // the trailing argument where the saved-case list uses 2.
            case 6: {
                List mandalList2 = (List) this.state;
                Context context = (Context) this.context;
                CaseFormState formState = (CaseFormState) this.viewModel;
                NavHostController navigator32 = (NavHostController) this.navigator;
                LazyListScope scope = (LazyListScope) input;

                scope.items(
                        mandalList2.size(),
                        new ItemGetter(9, mandalList2),
                        index -> null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, new CaseListItemContent(
                                mandalList2,
                                context,
                                formState,
                                navigator32,
                                mandalList2,
                                1
                        ))
                );
                return kotlin.Unit.INSTANCE;
            }
            // Reached by any kind above 6. It reads the saved cases from the KhasraViewModel once,
            // so count, keys and rows share one snapshot.
            default: {
                KhasraViewModel caseListViewModel = (KhasraViewModel) this.state;
                Context context3 = (Context) this.context;
                CaseFormState formState = (CaseFormState) this.viewModel;
                NavHostController navController = (NavHostController) this.navigator;
                LazyListScope scope = (LazyListScope) input;

                List districts5 = (List) caseListViewModel.savedCases$delegate.getValue();
                scope.items(
                        districts5.size(),
                        new ItemGetter(12, districts5),
                        index -> null,
                        (Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new CaseListItemContent(
                                districts5,
                                context3,
                                formState,
                                navController,
                                caseListViewModel,
                                2
                        ))
                );
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
