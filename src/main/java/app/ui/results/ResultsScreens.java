/*
 * Compose screens and helpers for the results area: a lifecycle-event effect, an empty-result view
 * with an image and optional message, a keypad of labelled cards, a dialog, a newest-first list of
 * year labels, and interstitial ad loading and showing on MainActivity. Each composable opens a
 * restart group, folds each argument's change state into dirty bits, emits or skips its body, then
 * stores an object capturing the original arguments in the scope's d field. loadAd starts a load
 * only while no ad is held and none was requested; showAd does nothing until the activity's
 * interstitialAd is set.
 */
package app.ui.results;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

import app.actions.DialogDismissAction;

import app.ads.AdLoadCallback;

import app.cases.ui.MainContentLambda;

import app.composables.ResultsDialogContent;

import app.history.DaoLambda;

import app.search.ui.KeyPressAction;
import app.search.ui.KeyboardKeyAction;
import app.search.ui.OutlinedCardContent;

import E4.L_2;

import androidx.compose.foundation.layout.RowKt;
import G.j_2;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import W.U2_2;
import W.n2_2;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.CompositionLocalMap;
import Z.n0_2;
import Z.o_2;

import android.content.Context;
import android.os.RemoteException;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.LifecycleOwner;

import com.priletro.sysario.MainActivity;
import com.priletro.sysario.R;
import com.google.android.gms.internal.ads.qa_2;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import k9.e_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;

import t5.v1_2;

public abstract class ResultsScreens {
    public static final ComposableLambda loadingContent;
    /**
     * Wraps ResultsDialogContent(22); ShowDialog passes it to Dialog as the content.
     */
    public static final ComposableLambda loadingDialogContent;

    static {
        loadingContent = ComposableLambdaKt.composableLambdaInstance(1127902085, false, new ResultsDialogContent(21));
        loadingDialogContent = ComposableLambdaKt.composableLambdaInstance(1643334186, false, new ResultsDialogContent(22));
    }

    /**
     * When the body runs, remembers a DaoLambda built from the owner and onEvent and passes it
     * with the owner to Z.b_2.d.
     */
    public static final void OnLifecycleEvent(LifecycleOwner lifecycleOwner, e_2 onEvent, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onEvent, "onEvent");
        composer.startRestartGroup(2003579226);
        // Bit 2 is always set for the owner; onEvent adds 32 when its instance differs from the
        // stored one and 16 when it matches. With changed 0 and the same onEvent, dirty & 0x13 is
        // 2 | 16 = 18, so the body may be skipped; with a new onEvent it is 2 and the body runs.
        int dirty = changed | 2 | (composer.changedInstance(onEvent) ? 32 : 16);
        // The body is skipped only when the change bits show nothing to redo; composer.skipToGroupEnd() then
        // skips the group.
        if (composer.shouldExecute((dirty & 0x13) != 18, dirty & 1)) {
            composer.startDefaults();
            // On a forced re-run (low bit of changed set) with valid defaults the passed owner is
            // kept; otherwise it is replaced by the composition-local owner.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            } else {
                // Default the owner to the current lifecycle owner
                lifecycleOwner = (LifecycleOwner) composer.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            }
            // Clears bits 1 to 3, the owner's change bits, because the owner may just have been
            // replaced.
            int ownerDirty = dirty & ~0xe;
            composer.endDefaults();
            boolean onEventChanged = (ownerDirty & 0x70) == 32;
            boolean invalid = composer.changedInstance(lifecycleOwner) | onEventChanged;
            Object effect = composer.rememberedValue();
            // The effect object is rebuilt only when the owner or onEvent changed or the stored
            // slot equals Composer.Companion.getEmpty(); otherwise the remembered instance is reused.
            if (invalid || effect == Composer.Companion.getEmpty()) {
                effect = new DaoLambda(13, lifecycleOwner, onEvent);
                composer.updateRememberedValue(effect);
            }
            Z.b_2.d(lifecycleOwner, (kotlin.jvm.functions.Function1) effect, composer);
        } else {
            composer.skipToGroupEnd();
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps the original changed flags, owner and onEvent for a later re-run.
            scope.d = new MainContentLambda(changed, 4, lifecycleOwner, onEvent);
        }
    }

    /**
     * Draws a column centred both ways holding the image and, when message is non-null, a spacer
     * and the message text.
     */
    public static final void EmptyResultContent(Modifier modifier, String message, String imageUrl, o_2 composer, int changed,
            int defaults) {
        composer.startRestartGroup(1143469268);
        // Modifier bits (mask 6) are computed only when the caller left them 0: 4 if changed, 2 if
        // same. Message bits are always computed: 32 if changed, 16 if same.
        int dirty = ((changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed)
                | (composer.changed(message) ? 32 : 16);
        int imageUrlDefault = defaults & 4;
        String resolvedImageUrl;
        // Bit 4 of defaults means imageUrl was omitted; 0x180 is then set, whose masked part 128
        // reads as unchanged in the skip check, and the default URL is applied below only when the
        // body runs.
        if (imageUrlDefault != 0) {
            dirty |= 0x180;
            resolvedImageUrl = imageUrl;
        } else if ((changed & 0x180) == 0) {
            resolvedImageUrl = imageUrl;
            dirty |= composer.changed(imageUrl) ? 256 : 128;
        } else {
            resolvedImageUrl = imageUrl;
        }
        // 146 means modifier 2, message 16, imageUrl 128 and no force bit. Example: same modifier
        // and message with the image defaulted give 2 | 16 | (0x180 & 0x93 = 128) = 146, so the
        // body can be skipped.
        if (composer.shouldExecute((dirty & 0x93) != 146, dirty & 1)) {
            if (imageUrlDefault != 0) {
                // Because the restart object keeps defaults unchanged, every re-run with bit 4 set
                // applies this same URL again, whatever imageUrl was captured.
                resolvedImageUrl = "https://blogger.googleusercontent.com/img/b/R29vZ2xl/AVvXsEhLrhxqj5DRVn3nRdVfM_ZqsoFrZ5OuT3CjFDK2KcAqBwcgNMlwlBQVv4wltxT8Yfsm8m6m1Bnu_BQEFO-YPRgcHO07E3rTmmzj4YjbHGDLz3y_0vqSXCzMTqT0nkjekzYPzHEtJY7k-E2o8DnzscAAEKDC-cM0PfYmSW69Ly9lQBuEha8KQo9l3vW3W-DK/s1600/freepik-warning.png";
            }
            androidx.compose.ui.Alignment.Horizontal alignment = androidx.compose.ui.Alignment.Companion.getCenterHorizontally();
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getCenter(), alignment, composer, 54);
            int compositeHash = composer.getCompoundKeyHash();
            CompositionLocalMap locals = composer.getCurrentCompositionLocalMap();
            Modifier materialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
            Function0 nodeFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            Z.b_2.x(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Z.b_2.x(composer, locals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 setHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeHash)) {
                u2.a_2.h(compositeHash, composer, compositeHash, setHash);
            }
            Z.b_2.x(composer, materialized, ComposeUiNode.Companion.getSetModifier());
            // A null message gives the image the description "Nothing found".
            String contentDescription = message == null ? "Nothing found" : message;
            androidx.compose.ui.graphics.painter.Painter placeholder = androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.app_logo, composer, 0);
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            // dirty >> 6 & 0xe moves imageUrl's bits into the first-parameter position, e.g. 256
            // (changed) becomes 4, and 0x180 is then ORed in.
            X2.v_2.b(resolvedImageUrl, contentDescription, androidx.compose.foundation.layout.c_2.i(companion, 150),
                    placeholder, composer, dirty >> 6 & 0xe | 0x180);
            // The branches use different replace-group keys so switching between a null and a
            // non-null message replaces the group instead of reusing it.
            if (message == null) {
                composer.startReplaceGroup(930995992);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(930995993);
                androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion, 32), composer, 0);
                // dirty >> 3 & 0xe moves message's bits to the first-parameter position: 32
                // becomes 4, 16 becomes 2.
                U2_2.Text(message, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                        dirty >> 3 & 0xe, 0, 131070);
                composer.endReplaceGroup();
            }
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The captured imageUrl is the resolved one, so after a run with the default it holds
            // the default URL.
            scope.d = new NoResultsContent(modifier, message, resolvedImageUrl, changed, defaults);
        }
    }

    /**
     * Draws the keys as a column of rows; each key is an outlined card whose click handler is a
     * KeyPressAction built from onKeyPressed and that key's label.
     */
    public static final void KeyPad(kotlin.jvm.functions.Function1 onKeyPressed, o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onKeyPressed, "onKeyPressed");
        composer.startRestartGroup(-1081570362);
        int dirty = changed | (composer.changedInstance(onKeyPressed) ? 4 : 2);
        // dirty is 4 when onKeyPressed's instance changed and 2 when it matches; the body may be
        // skipped only when it is 2 with no force bit.
        if (composer.shouldExecute((dirty & 3) != 2, dirty & 1)) {
            // Rows of keys; the last row holds a localized key and "Clear"
            Iterable keyRows = CollectionsKt.listOf(new List[]{CollectionsKt.listOf(new String[]{"1", "1-\u0915", "1\u0915(\u0915)", "1-\u0916", "2"}),
                    CollectionsKt.listOf(new String[]{"3", "4", "4-\u0915", "4-\u0915(\u0916)", "5-1"}),
                    CollectionsKt.listOf(new String[]{"5-2", "5-3-\u0915", "5-3-\u0916", "5-3-\u0917", "5-3-\u0918"}),
                    CollectionsKt.listOf(new String[]{"5-3-\u0919", "5-\u0915 (\u0915)", "5-\u0915 (\u0916)", "5-\u0915 (\u0917)",
                    "6-1"}), CollectionsKt.listOf(new String[]{"6-2", "6-3", "6-4", "7", "9"}),
                    CollectionsKt.listOf(new String[]{StringResources_androidKt.stringResource(R.string.keypad_land_type_list_key, composer, 0), "Clear"})});
            androidx.compose.ui.Modifier companion = androidx.compose.ui.Modifier.Companion;
            Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
            float noPadding = 0;
            Modifier columnModifier = androidx.compose.foundation.layout.a_2.l(fillWidth, noPadding, 16, noPadding, 8);
            float spacing = 4;
            // The same spacing value 4 is passed to j_2.g for the column here and for each row
            // below.
            MeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(j_2.g(spacing), androidx.compose.ui.Alignment.Companion.getStart(), composer, 6);
            int columnHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, columnModifier);
            Function0 columnFactory = ComposeUiNode.Companion.getConstructor();
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            Z.b_2.x(composer, columnPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
            Z.b_2.x(composer, columnLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
            kotlin.jvm.functions.Function2 columnSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                u2.a_2.h(columnHash, composer, columnHash, columnSetHash);
            }
            Z.b_2.x(composer, columnMaterialized, ComposeUiNode.Companion.getSetModifier());
            composer.startReplaceGroup(-1777292981);
            // Five rows hold five keys each and the last holds two, so 27 cards are emitted; the
            // last row's resource label is looked up on each run of the body.
            Iterator rowIterator = keyRows.iterator();
            while (rowIterator.hasNext()) {
                Iterable row = (List) rowIterator.next();
                Modifier rowModifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(j_2.g(spacing), androidx.compose.ui.Alignment.Companion.getTop(), composer, 6);
                int rowHash = composer.getCompoundKeyHash();
                CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
                Modifier rowMaterialized = androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, rowModifier);
                Function0 rowFactory = ComposeUiNode.Companion.getConstructor();
                composer.startReusableNode();
                if (composer.getInserting()) {
                    composer.createNode(rowFactory);
                } else {
                    composer.useNode();
                }
                Z.b_2.x(composer, rowPolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                Z.b_2.x(composer, rowLocals, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                kotlin.jvm.functions.Function2 rowSetHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                    u2.a_2.h(rowHash, composer, rowHash, rowSetHash);
                }
                Z.b_2.x(composer, rowMaterialized, ComposeUiNode.Companion.getSetModifier());
                composer.startReplaceGroup(-1331835491);
                for (String key : (Iterable<String>) row) {
                    Modifier keyPadding = androidx.compose.foundation.layout.a_2.i(companion, noPadding);
                    // Each key gets weight 1 with fill, so keys in a row split its width equally:
                    // five keys take a fifth each and the last row's two keys half each, before
                    // the 4 spacing.
                    Modifier keyModifier = keyPadding.then(new LayoutWeightElement(1.0F, true));
                    // The click handler is rebuilt when onKeyPressed's bits are 4 (changed) or the
                    // label changed; the non-short-circuit | means composer.changed(key) always
                    // runs.
                    boolean invalid = (dirty & 0xe) == 4 | composer.changed(key);
                    Object onClick = composer.rememberedValue();
                    if (invalid || onClick == Composer.Companion.getEmpty()) {
                        onClick = new KeyPressAction(onKeyPressed, key, 1);
                        composer.updateRememberedValue(onClick);
                    }
                    n2_2.OutlinedCard(androidx.compose.foundation.a_2.d(keyModifier, false, null, (Function0) onClick, 7), null, null,
                            null, null, ComposableLambdaKt.rememberComposableLambda(-1606316717, true, new OutlinedCardContent(key, 2), composer, 6), composer, 196608);
                }
                composer.endReplaceGroup();
                composer.endNode();
            }
            composer.endReplaceGroup();
            composer.endNode();
        } else {
            composer.skipToGroupEnd();
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            // The scope keeps the original changed flags and onKeyPressed.
            scope.d = new KeyboardKeyAction(changed, 1, onKeyPressed);
        }
    }

    public static final void ShowDialog(int changed, o_2 composer) {
        composer.startRestartGroup(-1033147437);
        // The body runs when changed is non-zero; with changed 0 the second argument is 0 too and
        // the group may be skipped.
        if (composer.shouldExecute(changed != 0, changed & 1)) {
            Object onDismiss = composer.rememberedValue();
            // The dismiss action has no keys, so it is built once and the same instance is reused
            // on every later pass.
            if (onDismiss == Composer.Companion.getEmpty()) {
                onDismiss = new DialogDismissAction(23);
                composer.updateRememberedValue(onDismiss);
            }
            C0.c_2.Dialog((Function0) onDismiss, new l1.o_2(3), loadingDialogContent, composer, 438, 0);
        } else {
            composer.skipToGroupEnd();
        }
        n0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.d = new ResultsDialogContent(changed, 23);
        }
    }

    /**
     * Builds the labels newest first: "1949-1950" through "2013-2014" (65 entries), then single
     * years from 2014 to the current year. With current year Y of 2014 or later the list has 65 +
     * (Y − 2013) entries, starts with Y and ends with "1949-1950"; before 2014 it holds only the
     * 65 ranges.
     */
    public static ArrayList<String> getFasliYears() {
        ArrayList<String> years = new ArrayList<>();
        // Ranged entries such as "1949-1950" up to 2013-2014
        int year = 1949;
        while (year < 2014) {
            int nextYear = year + 1;
            years.add(year + "-" + nextYear);
            year = nextYear;
        }
        // The year comes from LocalDate.now(), the system clock in the default time zone,
        // formatted as four digits and parsed back to an int.
        String yearText = LocalDate.now().format(DateTimeFormatter.ofPattern("yyyy"));
        Intrinsics.checkNotNullExpressionValue(yearText, "format(...)");
        int currentYear = Integer.parseInt(yearText);
        // Single years from 2014 up to and including the current year
        for (int singleYear = 2014; singleYear <= currentYear; singleYear++) {
            years.add(String.valueOf(singleYear));
        }
        Collections.reverse(years);
        return years;
    }

    /**
     * context must be a MainActivity; any other Context fails the cast with a ClassCastException.
     */
    public static final void loadAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        MainActivity activity = (MainActivity) context;
        // isAdRequested is set before the request and never cleared here, so repeated calls start
        // at most one load.
        if (!activity.isAdRequested && activity.interstitialAd == null) {
            activity.isAdRequested = true;
            String adUnitId = activity.getString(R.string.interstitial_ad_unit_id);
            v1_2 requestBuilder = new v1_2(4);
            InterstitialAd.load(activity, adUnitId, new AdRequest(requestBuilder), new AdLoadCallback(activity));
        }
    }

    public static final void showAd(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        MainActivity activity = (MainActivity) context;
        qa_2 ad = activity.interstitialAd;
        // Does nothing until interstitialAd is set.
        if (ad != null) {
            // When ad.c is non-null, the activity's adsListener is wrapped in E4.t_2 and handed to
            // its L3 before the ad is shown.
            com.google.ads.mediation.d_2 listener = activity.adsListener;
            try {
                L_2 remote = ad.c;
                if (remote != null) {
                    remote.L3(new E4.t_2(listener));
                }
            } catch (RemoteException exception) {
                I4.k.k("#007 Could not call remote method.", exception);
            }
            ad.b(activity);
        }
    }
}
