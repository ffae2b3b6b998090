/*
 * Acts as one Function2 whose behaviour is picked by index. Cases 0 to 3 are fold operations over
 * CoroutineContext elements: each takes an accumulator and an element and returns the new
 * accumulator. The remaining branches are UI blocks: each takes a composer and an Integer of flags
 * and, when composer.shouldExecute allows, passes an icon to O0_2.Icon, a resolved string to
 * U2_2.Text, or a title to an app bar call in W.A_2. Three vector icons are built on first use and
 * kept in static fields (u0_2.a_3, n9.a_2.b and A1.b), which later calls reuse.
 */
package app.coroutines;

import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import W.O0_2;
import W.U2_2;

import stampdutycalc.StampDutyCalculator;
import app.cases.ui.AppScreens;

import com.google.android.gms.internal.measurement.A1;

import com.priletro.sysario.R;

import g6.u0_2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.ThreadContextElement;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Holds no state besides index, so two instances with the same index behave the same, apart from
 * the static icon caches they share.
 */
public final class ButtonIconLambda implements Function2 {
    /**
     * Selects the branch: 0 to 28 each name a case, and any other value, whether negative or 29
     * and above, runs the default rupee-icon branch.
     */
    public final int index;

    /**
     * The index is set once here; invoke reads it on each call and never changes it.
     */
    public ButtonIconLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        first = k9.Wrap.of(first); // the runtime calls this block with its own composer; the code below reads its adapter
        // Starting from first lets case 1 return the accumulator untouched for elements that are
        // not ThreadContextElement.
        Object result = first;
        // Copied to a local once; no case falls through, since every case ends in a return.
        int index = this.index;
        // Returned by every UI branch, whether it drew anything or skipped.
        Unit unit = Unit.INSTANCE;
        switch (index) {
            // Folding from 0 gives the number of elements in the context: for three elements the
            // calls return 1, then 2, then 3.
            case 0:
                {
                    // A null accumulator throws NullPointerException on unboxing. The count does
                    // not depend on which element is passed.
                    int count = (Integer) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return count + 1;
                }
            case 1:
                {
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Only ThreadContextElement elements change the result; all other elements pass the
                    // accumulator through.
                    if (element instanceof ThreadContextElement) {
                        // A null accumulator also fails the instanceof test below, so it is read
                        // as a count of 1 and the result becomes 2.
                        Integer integer;
                        // After the first ThreadContextElement seen from 0, the accumulator is an element rather
                        // than an Integer, so it is read as a count of 1 here.
                        if (first instanceof Integer) {
                            integer = (Integer) first;
                        } else {
                            integer = null;
                        }
                        int count;
                        if (integer != null) {
                            count = integer;
                        } else {
                            count = 1;
                        }
                        // A zero count keeps the lone element itself instead of a number. Folding
                        // from 0 over three ThreadContextElement elements gives the element, then 2, then 3.
                        if (count == 0) {
                            result = element;
                        } else {
                            count++;
                            result = count;
                        }
                    }
                    return result;
                }
            // Folding from null returns the first ThreadContextElement in fold order. A non-null
            // start value that is already a ThreadContextElement comes back unchanged, because
            // found wins.
            case 2:
                {
                    // A non-null accumulator that is not a ThreadContextElement throws
                    // ClassCastException here; null casts without error.
                    ThreadContextElement found = (ThreadContextElement) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // The first ThreadContextElement met is kept and later ones are ignored; the result stays null
                    // when the context holds none.
                    return found != null ? found : element instanceof ThreadContextElement ? (ThreadContextElement) element : null;
                }
            case 3:
                {
                    // state.b and state.c must each have room for every ThreadContextElement element in the
                    // context, because d grows by one per element and is never checked against
                    // their lengths.
                    B9.z_2 state = (B9.z_2) first;
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    // Elements of any other kind leave state untouched, so d grows by exactly one
                    // per ThreadContextElement visited.
                    if (element instanceof ThreadContextElement) {
                        ThreadContextElement threadElement = (ThreadContextElement) element;
                        // The value updateThreadContext returns for state.a goes to the same position as its
                        // element, so the two arrays stay paired by index.
                        Object oldValue = threadElement.updateThreadContext(state.a);
                        Object[] values = state.b;
                        int position = state.d;
                        values[position] = oldValue;
                        ThreadContextElement[] elements = state.c;
                        state.d = position + 1;
                        elements[position] = threadElement;
                    }
                    // The same state object is returned each time, so the fold threads one mutable
                    // accumulator through every element. Starting from d = 0, two
                    // ThreadContextElement elements leave d = 2, with b[0], b[1], c[0] and c[1]
                    // filled.
                    return state;
                }
            case 4:
                {
                    // Cases 4 onward share this shape: two casts, one shouldExecute test, then
                    // either a single UI call or skipToGroupEnd.
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    // Every UI branch draws only when composer.shouldExecute returns true for (flags & 3) != 2
                    // and flags & 1. For flags 2 both arguments are false, and for flags 3 both
                    // are true. Otherwise only composer.skipToGroupEnd runs.
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The History icon is built only while u0_2.a_3 is null; once it is
                        // stored, every later call skips straight to the icon call.
                        ImageVector icon = u0_2.a_3;
                        if (icon == null) {
                            y0.e_2 builder = new y0.e_2("Filled.History", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            s0.L_2 fill = new s0.L_2(s0.q_2.b);
                            // Two subpaths are drawn, each ended by close: the first starts at
                            // (13, 3) and the second at (12, 8). Relative commands offset from the
                            // previous end point, so reordering any line changes the shape.
                            PathBuilder path = new PathBuilder().moveTo(13.0F, 3.0F);
                            path.curveToRelative(-4.97F, 0.0F, -9.0F, 4.03F, -9.0F, 9.0F);
                            path.lineTo(1.0F, 12.0F);
                            path.lineToRelative(3.89F, 3.89F);
                            path.lineToRelative(0.07F, 0.14F);
                            path.lineTo(9.0F, 12.0F);
                            path.lineTo(6.0F, 12.0F);
                            path.curveToRelative(0.0F, -3.87F, 3.13F, -7.0F, 7.0F, -7.0F);
                            // reflectiveCurveToRelative mirrors the second control point of the
                            // curve just before it, so it depends on that preceding curve.
                            path.reflectiveCurveToRelative(7.0F, 3.13F, 7.0F, 7.0F);
                            path.reflectiveCurveToRelative(-3.13F, 7.0F, -7.0F, 7.0F);
                            path.curveToRelative(-1.93F, 0.0F, -3.68F, -0.79F, -4.94F, -2.06F);
                            path.lineToRelative(-1.42F, 1.42F);
                            path.curveTo(8.27F, 19.99F, 10.51F, 21.0F, 13.0F, 21.0F);
                            path.curveToRelative(4.97F, 0.0F, 9.0F, -4.03F, 9.0F, -9.0F);
                            path.reflectiveCurveToRelative(-4.03F, -9.0F, -9.0F, -9.0F);
                            path.close();
                            path.moveTo(12.0F, 8.0F);
                            path.verticalLineToRelative(5.0F);
                            path.lineToRelative(4.28F, 2.54F);
                            path.lineToRelative(0.72F, -1.21F);
                            path.lineToRelative(-3.5F, -2.08F);
                            path.lineTo(13.5F, 8.0F);
                            path.lineTo(12.0F, 8.0F);
                            path.close();
                            y0.e_2.a(builder, path.getNodes(), fill);
                            icon = builder.real.build();
                            // The icon is stored only after a full build, so a throw while
                            // building leaves the cache null and the next call tries again.
                            u0_2.a_3 = icon;
                        }
                        // Passes the cached or newly built vector with the text "Open History";
                        // the trailing arguments are the same constants used by every icon call in
                        // this class.
                        O0_2.Icon(icon, "Open History", null, 0L, composer, 48, 12);
                    } else {
                        // Skipping still returns Unit, so a caller cannot tell from the result
                        // whether anything was drawn.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows the land_record_history_label text.
            case 5:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // stringResource is read through this composer each time the branch runs,
                        // so the text follows the current locale and configuration.
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.land_record_history_label, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Draws AppScreens.historyTitle through W.A_2.TopAppBar; case 24 uses W.A_2.CenterAlignedTopAppBar
                        // instead.
                        W.A_2.TopAppBar(AppScreens.historyTitle, null, null, null, 0.0F, null, null, null, composer, 6, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Shows Filled.LocationOn (a stand-in: the code names no icon) with an empty description;
                        // case 11 is identical.
                        O0_2.Icon(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), "", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Case 10 repeats this branch exactly, showing the same delete_label text.
            case 8:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.delete_label, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows cancel_label text, with the same call shape as case 8 and only the resource
            // changed.
            case 9:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.cancel_label, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 8.
            case 10:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.delete_label, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 7.
            case 11:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        O0_2.Icon(androidx.compose.material.icons.filled.LocationOnKt.getLocationOn(Icons.Filled.INSTANCE), "", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 12, 17 and 20 are identical: an ArrowBack icon described as "Go Back".
            case 12:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The AutoMirrored variant is flipped in right-to-left layouts, so the
                        // arrow keeps pointing back.
                        O0_2.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Go Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows yes_label text.
            case 13:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.yes_label, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows search_type_label text.
            case 14:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.search_type_label, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Same empty description as cases 7 and 11, with Filled.Menu (a stand-in: the code names no
                        // icon) instead.
                        O0_2.Icon(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE), "", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // painterResource takes the composer, so the drawable is loaded within the composition
            // rather than kept in a static field as the vector icons are.
            case 16:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // The only branch whose icon is a drawable resource, taken through
                        // painterResource.
                        O0_2.Icon(androidx.compose.ui.res.PainterResources_androidKt.painterResource(R.drawable.ic_toolbar_action, composer, 0), "", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 12.
            case 17:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        O0_2.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Go Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Cases 18 and 21 are identical; Filled.Create stands for the keyboard icon.
                        O0_2.Icon(androidx.compose.material.icons.filled.CreateKt.getCreate(Icons.Filled.INSTANCE), "Show Hindi Keyboard", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 19 and 22 show the same Search icon described as "Search".
            case 19:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        O0_2.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE), "Search", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as cases 12 and 17.
            case 20:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        O0_2.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Go Back", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 18.
            case 21:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        O0_2.Icon(androidx.compose.material.icons.filled.CreateKt.getCreate(Icons.Filled.INSTANCE), "Show Hindi Keyboard", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Same as case 19.
            case 22:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        O0_2.Icon(androidx.compose.material.icons.filled.SearchKt.getSearch(Icons.Filled.INSTANCE), "Search", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows home_stamp_duty_calculator text.
            case 23:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.home_stamp_duty_calculator, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        // Draws StampDutyCalculator.title through W.A_2.CenterAlignedTopAppBar, where case 6 uses W.A_2.TopAppBar.
                        W.A_2.CenterAlignedTopAppBar(StampDutyCalculator.title, null, null, null, 0.0F, null, null, null, composer, 6, 254);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Shows calculator_property_value_label text.
            case 25:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.calculator_property_value_label, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Builds the Person icon and caches it in n9.a_2.b, using the same build-once pattern
            // as case 4.
            case 26:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        ImageVector icon = n9.a_2.b;
                        if (icon == null) {
                            y0.e_2 builder = new y0.e_2("Filled.Person", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            s0.L_2 fill = new s0.L_2(s0.q_2.b);
                            // Two closed subpaths: one starting at (12, 12) and one at (12, 14).
                            PathBuilder path = new PathBuilder().moveTo(12.0F, 12.0F);
                            path.curveToRelative(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.close();
                            path.moveTo(12.0F, 14.0F);
                            path.curveToRelative(-2.67F, 0.0F, -8.0F, 1.34F, -8.0F, 4.0F);
                            path.verticalLineToRelative(2.0F);
                            path.horizontalLineToRelative(16.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.curveToRelative(0.0F, -2.66F, -5.33F, -4.0F, -8.0F, -4.0F);
                            path.close();
                            y0.e_2.a(builder, path.getNodes(), fill);
                            icon = builder.real.build();
                            // Stored only after a successful build, as in case 4, so a failed
                            // build is retried on the next call.
                            n9.a_2.b = icon;
                        }
                        // Described as "Buyer".
                        O0_2.Icon(icon, "Buyer", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Cases 27 and 28 are identical, both showing calculator_buyer_type_label text.
            case 27:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.calculator_buyer_type_label, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.calculator_buyer_type_label, composer, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 0, 0, 131070);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for index 29 or more and for any negative index; builds and caches a
            // CurrencyRupee icon in A1.b on first use.
            default:
                {
                    Z.o_2 composer = (Z.o_2) first;
                    int flags = (Integer) second;
                    if (composer.shouldExecute((flags & 3) != 2, flags & 1)) {
                        ImageVector icon = A1.b;
                        if (icon == null) {
                            y0.e_2 builder = new y0.e_2("Filled.CurrencyRupee", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            s0.L_2 fill = new s0.L_2(s0.q_2.b);
                            // A single closed subpath that starts and ends at (13.66, 7).
                            // horizontalLineTo and verticalLineTo take absolute coordinates, while
                            // the Relative forms offset from the current point.
                            PathBuilder path = new PathBuilder().moveTo(13.66F, 7.0F);
                            path.curveTo(13.1F, 5.82F, 11.9F, 5.0F, 10.5F, 5.0F);
                            path.lineTo(6.0F, 5.0F);
                            path.verticalLineTo(3.0F);
                            path.horizontalLineToRelative(12.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineToRelative(-3.26F, 0.0F);
                            path.curveToRelative(0.48F, 0.58F, 0.84F, 1.26F, 1.05F, 2.0F);
                            path.lineTo(18.0F, 7.0F);
                            path.verticalLineToRelative(2.0F);
                            path.lineToRelative(-2.02F, 0.0F);
                            path.curveToRelative(-0.25F, 2.8F, -2.61F, 5.0F, -5.48F, 5.0F);
                            path.horizontalLineTo(9.77F);
                            path.lineToRelative(6.73F, 7.0F);
                            path.horizontalLineToRelative(-2.77F);
                            path.lineTo(7.0F, 14.0F);
                            path.verticalLineToRelative(-2.0F);
                            path.horizontalLineToRelative(3.5F);
                            path.curveToRelative(1.76F, 0.0F, 3.22F, -1.3F, 3.46F, -3.0F);
                            path.lineTo(6.0F, 9.0F);
                            path.verticalLineTo(7.0F);
                            path.lineTo(13.66F, 7.0F);
                            path.close();
                            y0.e_2.a(builder, path.getNodes(), fill);
                            icon = builder.real.build();
                            // A throw before this line leaves A1.b null, so the next call builds
                            // the icon again.
                            A1.b = icon;
                        }
                        // Described as "Rupee symbol".
                        O0_2.Icon(icon, "Rupee symbol", null, 0L, composer, 48, 12);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
