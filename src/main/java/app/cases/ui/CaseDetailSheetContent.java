/*
 * Wraps six unrelated jobs in one three-argument callback, with the branch fixed by the integer
 * given at construction. Four branches (kinds 0, 1, 4 and the default) draw UI. Each takes a
 * receiver or PaddingValues first, the composer second and an Integer of changed flags third. Kind
 * 0 boxes caller content inside supplied padding, kind 1 hosts the Devanagari key grid, kind 4
 * shows a progress card with "Generating PDF..." and one text button, and the default lists a
 * case's fields as labelled rows. The other three branches take a Throwable first and a
 * CoroutineContext third: kind 2 unlocks a mutex, kind 3 releases a semaphore and kind 5 forwards
 * the error to a listener. Every branch returns kotlin.Unit.
 */
package app.cases.ui;

import com.priletro.sysario.R;

import app.location.form.VaadScreens;
import app.sysario.ui.ButtonContents;
import app.search.ui.SearchComponents;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingValues;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import s0.q_2;
import s0.L_2;
import kotlin.jvm.functions.Function2;
import W.n2_2;
import W.O0_2;
import W.h2_2;
import W.U2_2;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.res.StringResources_androidKt;
import Z.o_2;
import androidx.compose.runtime.CompositionLocalMap;
import sync.LockWaiter;
import sync.MutexImpl;
import sync.Semaphore;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.VectorKt;

import com.priletro.sysario.model.VaadCaseDetail;
import com.google.android.gms.internal.measurement.I1;

/**
 * Three-argument callback whose behaviour is chosen by `kind`. `payload` must match the kind: 0 a
 * Function2, 1 a Function1, 2 a MutexImpl, 3 a Semaphore, 4 a Function0, 5 a
 * FailureListener, and any other value a VaadCaseDetail. A mismatched payload fails with
 * ClassCastException only when invoke runs.
 */
public final class CaseDetailSheetContent implements Function3<Object, Object, Object, Object> {
    /**
     * Selects the invoke branch. Values 0 to 5 have their own cases, and every other value,
     * negative ones included, falls to the case-detail branch. The field is final, so one instance
     * always takes the same branch.
     */
    public final int kind;
    /**
     * Read once at the start of each invoke call and cast only inside the chosen branch. Nothing
     * in this class replaces it after construction, so one instance always acts on the same
     * object.
     */
    public final Object payload;

    /**
     * Stores both values exactly as given and does not check them against each other. Using kind 2
     * with a MutexImpl payload here gives the same behaviour as the two-argument constructor
     * below.
     */
    public CaseDetailSheetContent(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * Fixes kind at 2 so that invoke takes the unlock branch, and makes the given mutex the
     * payload.
     */
    public CaseDetailSheetContent(MutexImpl mutex, LockWaiter waiter) {
        kind = 2;
        this.payload = mutex;
    }

    /**
     * Chooses a branch by kind and casts the three arguments to the types that branch expects. The
     * composable branches read arg2 as the composer and arg3 as the changed flags. The handler
     * branches read arg1 as a Throwable and arg3 as a CoroutineContext. companion and unit are
     * fetched before the switch so that every branch can share them.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        arg2 = k9.Wrap.of(arg2); // the runtime calls this block with its own composer; the code below reads its adapter
        int kind = this.kind;
        Modifier companion = Modifier.Companion;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        switch (kind) {
            case 0:
                {
                    // Padding branch. The payload is the child content, and it is invoked later
                    // with this composer and flags 0.
                    Function2 content = (Function2) payload;
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    o_2 composer = (o_2) arg2;
                    int intValue = (Integer) arg3;
                    // Throws before any flag work or node emission if the padding argument is
                    // null.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(paddingValues, "it");
                    // Mask 6 covers the two bits that record whether this parameter changed. When
                    // both bits are zero, the state is unknown and the composer is asked: 4 means
                    // changed and 2 means unchanged. Example: arg3 = 0 with the same PaddingValues
                    // as last time gives intValue = 2.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(paddingValues) ? 4 : 2;
                    }
                    // Mask 0x13 keeps bits 1, 2 and 16. Only the result 18 passes false, which
                    // needs an unchanged parameter, bit 16 set and bit 1 clear. Example: intValue
                    // = 2 gives 2 != 18, so true is passed and the box is emitted. intValue = 18
                    // passes false, which lets the else branch skip the group. Bit 0 is passed on
                    // separately.
                    if (composer.shouldExecute((intValue & 0x13) != 18, intValue & 1)) {
                        // Builds the box modifier from the supplied PaddingValues, so the content
                        // follows whatever insets the caller measured. materializeModifier below
                        // resolves it against this composer.
                        Modifier modifier = androidx.compose.foundation.layout.PaddingKt.padding(androidx.compose.foundation.layout.c_2.b,
                                paddingValues);
                        // Top-start alignment with propagateMinConstraints false.
                        // maybeCachedBoxMeasurePolicy can hand back a shared policy for this
                        // common pair instead of allocating a new one.
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        // The key hash, locals map and materialized modifier are all captured
                        // before startReusableNode. Each one is then written into the node by the
                        // calls that follow.
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The node is emitted in a fixed order. Start the reusable node, create it
                        // on insertion or reuse the existing one, then set the measure policy,
                        // local map, key hash and modifier before any child. endNode() closes the
                        // node, and each start needs exactly one end.
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Z.b_2.x(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Z.b_2.x(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The key hash is written only when the node is first inserted or when the
                        // remembered value differs from it. On an ordinary recomposition with the
                        // same hash, no write happens.
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            u2.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.x(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The content runs between start and endNode(), which makes it a child of
                        // this box. Moving the call after endNode() would attach it to the parent
                        // instead.
                        content.invoke(composer, 0);
                        composer.endNode();
                    } else {
                        // Taken when the composer reports that nothing needs to run. The box and
                        // its content stay as they were last composed.
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    // Key-grid branch. The payload function is handed to DevanagariKeyGrid
                    // unchanged, and this class never calls it itself.
                    Function1 content = (Function1) payload;
                    ColumnScope scope = (ColumnScope) arg1;
                    o_2 composer = (o_2) arg2;
                    int intValue = (Integer) arg3;
                    // Throws on a null receiver before any node is started, so a failed check
                    // never leaves a node open.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ModalBottomSheet");
                    // There is no changed() call here because the scope's value is never read.
                    // Mask 0x11 keeps bits 0 and 4, and only 16 (bit 4 set, bit 0 clear) passes
                    // false. Example: intValue = 1 gives 1 != 16, so the grid is drawn.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        Modifier modifier = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        // modifier2 receives these two values in the order horizontal, vertical,
                        // horizontal, vertical, wrapped around the full-width modifier.
                        float horizontalPadding = 8;
                        float verticalPadding = 16;
                        Modifier modifier2 = androidx.compose.foundation.layout.a_2.l(modifier, horizontalPadding, verticalPadding, horizontalPadding, verticalPadding);
                        MeasurePolicy measurePolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier2);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Z.b_2.x(composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Z.b_2.x(composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            u2.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.x(composer, materialized, ComposeUiNode.Companion.getSetModifier());
                        // The key grid receives the payload function and draws as the box's only child.
                        SearchComponents.DevanagariKeyGrid(content, composer, 0);
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    // Unlock branch. Each argument is cast to its expected type, so a value of
                    // another type throws ClassCastException even though only the mutex drives the
                    // outcome. A null passes any of these casts.
                    MutexImpl mutex = (MutexImpl) payload;
                    Throwable error = (Throwable) arg1;
                    kotlin.Unit unitValue = (kotlin.Unit) arg2;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    // Clears the owner slot through the shared MutexImpl.OWNER accessor first.
                    // unlock is then called with null as its owner argument, so these two steps
                    // run in this order on every invoke.
                    MutexImpl.OWNER.set(mutex, null);
                    mutex.unlock(null);
                    return unit;
                }
            case 3:
                {
                    // Release branch. It calls release() once per invoke, so invoking the same
                    // instance twice releases the semaphore twice.
                    Semaphore semaphore = (Semaphore) payload;
                    Throwable error = (Throwable) arg1;
                    kotlin.Unit unitValue = (kotlin.Unit) arg2;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    semaphore.release();
                    return unit;
                }
            case 4:
                {
                    // Progress-card branch. The payload becomes the click handler of the single
                    // text button at the bottom of the card.
                    Function0 onClick = (Function0) payload;
                    ColumnScope scope = (ColumnScope) arg1;
                    o_2 composer = (o_2) arg2;
                    int intValue = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$ElevatedCard");
                    // The layout nests like this: a column padded by 16; inside it, a full-width
                    // box holding the progress indicator and the icon; then a spacer, the centred
                    // text and another spacer; then a full-width row with the text button. The
                    // endNode() calls close the box, then the row, then the column.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // The value 16 serves both as the column's padding and as the size given
                        // to each of the two spacers.
                        float padding = 16;
                        Modifier modifier = androidx.compose.foundation.layout.a_2.i(companion, padding);
                        // Top arrangement with start alignment. Children stack downward in the
                        // order they are emitted, so the emission order below is also the
                        // on-screen order.
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), composer, 0);
                        int compositeKeyHash = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
                        ComposeUiNode.Companion.getClass();
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        // The four setters are fetched once and reused for the box and row nodes
                        // opened later in this branch. The constructor from above is reused in the
                        // same way.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.getSetMeasurePolicy();
                        Z.b_2.x(composer, measurePolicy, setMeasurePolicy);
                        Function2 setLocalMap = ComposeUiNode.Companion.getSetResolvedCompositionLocals();
                        Z.b_2.x(composer, localMap, setLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                            u2.a_2.h(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        Function2 setModifier = ComposeUiNode.Companion.getSetModifier();
                        Z.b_2.x(composer, materialized, setModifier);
                        Modifier fillWidth = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        // The inner box is a separate node. It must be closed by its own endNode()
                        // before the spacers, or they would become its children.
                        MeasurePolicy innerPolicy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getCenter(), false);
                        // A fresh key hash, locals map and modifier are captured for this nested
                        // node rather than reusing the column's values, because each node needs
                        // its own.
                        int compositeKeyHash2 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap2 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized2 = ComposedModifierKt.materializeModifier(composer, fillWidth);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Z.b_2.x(composer, innerPolicy, setMeasurePolicy);
                        Z.b_2.x(composer, localMap2, setLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                            u2.a_2.h(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                        }
                        Z.b_2.x(composer, materialized2, setModifier);
                        // The indicator is emitted before the icon. Later box children draw on
                        // top, so the icon appears over the spinner.
                        h2_2.CircularProgressIndicator(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        // The vector is built on first use and stored in a static field, which
                        // later calls find non-null and reuse without rebuilding the path. Every
                        // card in the process shares that one instance.
                        ImageVector downloadIcon = I1.c;
                        if (downloadIcon == null) {
                            // The path data below is fixed. Because the built result is stored
                            // statically, any edit here changes the icon for every later caller in
                            // the process.
                            y0.e_2 builder = new y0.e_2("Filled.Downloading", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaults = VectorKt.getDefaultFillType();
                            L_2 solid = new L_2(q_2.b);
                            PathBuilder path = new PathBuilder().moveTo(18.32F, 4.26F);
                            path.curveTo(16.84F, 3.05F, 15.01F, 2.25F, 13.0F, 2.05F);
                            path.verticalLineToRelative(2.02F);
                            path.curveToRelative(1.46F, 0.18F, 2.79F, 0.76F, 3.9F, 1.62F);
                            path.lineTo(18.32F, 4.26F);
                            path.close();
                            path.moveTo(19.93F, 11.0F);
                            path.horizontalLineToRelative(2.02F);
                            path.curveToRelative(-0.2F, -2.01F, -1.0F, -3.84F, -2.21F, -5.32F);
                            path.lineTo(18.31F, 7.1F);
                            path.curveTo(19.17F, 8.21F, 19.75F, 9.54F, 19.93F, 11.0F);
                            path.close();
                            path.moveTo(18.31F, 16.9F);
                            path.lineToRelative(1.43F, 1.43F);
                            path.curveToRelative(1.21F, -1.48F, 2.01F, -3.32F, 2.21F, -5.32F);
                            path.horizontalLineToRelative(-2.02F);
                            path.curveTo(19.75F, 14.46F, 19.17F, 15.79F, 18.31F, 16.9F);
                            path.close();
                            path.moveTo(13.0F, 19.93F);
                            path.verticalLineToRelative(2.02F);
                            path.curveToRelative(2.01F, -0.2F, 3.84F, -1.0F, 5.32F, -2.21F);
                            path.lineToRelative(-1.43F, -1.43F);
                            path.curveTo(15.79F, 19.17F, 14.46F, 19.75F, 13.0F, 19.93F);
                            path.close();
                            path.moveTo(13.0F, 12.0F);
                            path.verticalLineTo(7.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.verticalLineToRelative(5.0F);
                            path.horizontalLineTo(7.0F);
                            path.lineToRelative(5.0F, 5.0F);
                            path.lineToRelative(5.0F, -5.0F);
                            path.horizontalLineTo(13.0F);
                            path.close();
                            path.moveTo(11.0F, 19.93F);
                            path.verticalLineToRelative(2.02F);
                            path.curveToRelative(-5.05F, -0.5F, -9.0F, -4.76F, -9.0F, -9.95F);
                            path.reflectiveCurveToRelative(3.95F, -9.45F, 9.0F, -9.95F);
                            path.verticalLineToRelative(2.02F);
                            path.curveTo(7.05F, 4.56F, 4.0F, 7.92F, 4.0F, 12.0F);
                            path.reflectiveCurveTo(7.05F, 19.44F, 11.0F, 19.93F);
                            path.close();
                            y0.e_2.a(builder, path.getNodes(), solid);
                            downloadIcon = builder.real.build();
                            // The assignment comes only after build() returns. If building throws,
                            // the field stays null and the next call tries again.
                            I1.c = downloadIcon;
                        }
                        // The content description repeats the visible text that follows, so
                        // accessibility services announce the same message.
                        O0_2.Icon(downloadIcon, "Generating PDF...", null, 0L, composer, 48, 12);
                        composer.endNode();
                        // The two spacers, both sized from the value 16, separate the icon box,
                        // the text and the button row.
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion, padding), composer, 0);
                        U2_2.Text("Generating PDF...", androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F), 0L, 0L, null,
                                null, 0L, null, new g1.k(3), 0L, 0, false, 0, 0, null, composer, 54, 0, 130556);
                        SpacerKt.Spacer(androidx.compose.foundation.layout.c_2.d(companion, padding), composer, 0);
                        Modifier fillWidth2 = androidx.compose.foundation.layout.SizeKt.fillMaxWidth(companion, 1.0F);
                        // End arrangement pushes the row's only child, the button, to the row's
                        // end edge. Top alignment keeps it at the top of the row.
                        MeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangement.INSTANCE.getEnd(), Alignment.Companion.getTop(), composer, 6);
                        int compositeKeyHash3 = composer.getCompoundKeyHash();
                        CompositionLocalMap localMap3 = composer.getCurrentCompositionLocalMap();
                        Modifier materialized3 = ComposedModifierKt.materializeModifier(composer, fillWidth2);
                        composer.startReusableNode();
                        if (composer.getInserting()) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        Z.b_2.x(composer, rowPolicy, setMeasurePolicy);
                        Z.b_2.x(composer, localMap3, setLocalMap);
                        if (composer.getInserting() || !kotlin.jvm.internal.Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                            u2.a_2.h(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                        }
                        Z.b_2.x(composer, materialized3, setModifier);
                        // The payload becomes onClick. The button's content comes from the shared
                        // ButtonContents.content lambda, so its label is not built here.
                        androidx.compose.material3.ButtonKt.TextButton(onClick, null, false, null, null, null, null, null, null, (kotlin.jvm.functions.Function3) ButtonContents.content, composer, 805306368, 510);
                        // The first endNode() closes the row and the second closes the column
                        // opened at the top of this branch.
                        composer.endNode();
                        composer.endNode();
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    // Failure branch. arg1 is passed to listener.fail as it is, including null.
                    // arg2 is never cast, so it may be any object, while arg3 must be a
                    // CoroutineContext or null.
                    FailureListener listener = (FailureListener) payload;
                    Throwable error = (Throwable) arg1;
                    kotlin.coroutines.CoroutineContext context = (kotlin.coroutines.CoroutineContext) arg3;
                    listener.fail(error);
                    return unit;
                }
            default:
                {
                    // Case-detail branch. It emits eighteen labelled rows in a fixed order, with a
                    // divider between neighbouring rows and none after the last.
                    VaadCaseDetail detail = (VaadCaseDetail) payload;
                    ColumnScope scope = (ColumnScope) arg1;
                    o_2 composer = (o_2) arg2;
                    int intValue = (Integer) arg3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedCard");
                    // This uses the same mask as kinds 1 and 4. intValue = 16 passes false, and
                    // any value with bit 0 set or bit 4 clear passes true.
                    if (composer.shouldExecute((intValue & 0x11) != 16, intValue & 1)) {
                        // Labels come from string resources, so they follow the app's current
                        // locale. The values are read from the detail object on every execution of
                        // this branch.
                        String commissionLabel = StringResources_androidKt.stringResource(R.string.commission_label, composer, 0);
                        String commission = detail.getCommission();
                        // The shared fallback text for missing values. The area row uses this
                        // variable while the other rows repeat the same literal, with identical
                        // output.
                        String dash = "-";
                        // A null getter result shows as "-". An empty string is not null, so it is
                        // passed through and shows as an empty value.
                        VaadScreens.showDetailRowWeighted(commissionLabel, commission == null ? "-" : commission, composer, 0);
                        // A divider follows every row except the last, so inserting or removing a
                        // row also means keeping its divider in step.
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String districtLabel = StringResources_androidKt.stringResource(R.string.district_label, composer, 0);
                        String district = detail.getDistrict();
                        VaadScreens.showDetailRowWeighted(districtLabel, district == null ? "-" : district, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String tehsilLabel = StringResources_androidKt.stringResource(R.string.tehsil_label, composer, 0);
                        String tehsil = detail.getTehsil();
                        VaadScreens.showDetailRowWeighted(tehsilLabel, tehsil == null ? "-" : tehsil, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String courtNameLabel = StringResources_androidKt.stringResource(R.string.court_name_label, composer, 0);
                        String courtName = detail.getCourtName();
                        VaadScreens.showDetailRowWeighted(courtNameLabel, courtName == null ? "-" : courtName, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        VaadScreens.showDetailRowWeighted(StringResources_androidKt.stringResource(R.string.computerized_case_number, composer, 0), detail.getCaseAutoNumber(), composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String caseNumberLabel = StringResources_androidKt.stringResource(R.string.case_number_label, composer, 0);
                        String caseNumber = detail.getCaseNumber();
                        VaadScreens.showDetailRowWeighted(caseNumberLabel, caseNumber == null ? "-" : caseNumber, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String petitionerLabel = StringResources_androidKt.stringResource(R.string.petitioner_label, composer, 0);
                        String petitioner = detail.getPetitioner();
                        VaadScreens.showDetailRowWeighted(petitionerLabel, petitioner == null ? "-" : petitioner, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String respondentLabel = StringResources_androidKt.stringResource(R.string.respondent_label, composer, 0);
                        String respondent = detail.getRespondent();
                        VaadScreens.showDetailRowWeighted(respondentLabel, respondent == null ? "-" : respondent, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String caseStatusLabel = StringResources_androidKt.stringResource(R.string.case_status_label, composer, 0);
                        String caseStatus = detail.getCaseStatus();
                        VaadScreens.showDetailRowWeighted(caseStatusLabel, caseStatus == null ? "-" : caseStatus, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String filingDateLabel = StringResources_androidKt.stringResource(R.string.filing_date_label, composer, 0);
                        String filingDate = detail.getFilingDate();
                        VaadScreens.showDetailRowWeighted(filingDateLabel, filingDate == null ? "-" : filingDate, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String listingDateLabel = StringResources_androidKt.stringResource(R.string.listing_date_label, composer, 0);
                        String listingDate = detail.getListingDate();
                        VaadScreens.showDetailRowWeighted(listingDateLabel, listingDate == null ? "-" : listingDate, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String disposalDateLabel = StringResources_androidKt.stringResource(R.string.disposal_date_label, composer, 0);
                        String disposalDate = detail.getDisposalDate();
                        VaadScreens.showDetailRowWeighted(disposalDateLabel, disposalDate == null ? "-" : disposalDate, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // Act and section go to d6.j_2.h along with the separator ", ", and
                        // whatever that call returns becomes the row's value.
                        VaadScreens.showDetailRowWeighted(StringResources_androidKt.stringResource(R.string.case_act_section_label, composer, 0), d6.j_2.h(detail.getAct(), ", ", detail.getSection()), composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String villageNameLabel = StringResources_androidKt.stringResource(R.string.case_village_label, composer, 0);
                        String villageName = detail.getVillageName();
                        VaadScreens.showDetailRowWeighted(villageNameLabel, villageName == null ? "-" : villageName, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String divisionLabel = StringResources_androidKt.stringResource(R.string.division_label, composer, 0);
                        String division = detail.getDivision();
                        VaadScreens.showDetailRowWeighted(divisionLabel, division == null ? "-" : division, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String khataNoLabel = StringResources_androidKt.stringResource(R.string.khata_no_label, composer, 0);
                        String khataNo = detail.getKhataNo();
                        VaadScreens.showDetailRowWeighted(khataNoLabel, khataNo == null ? "-" : khataNo, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        String khasraNoLabel = StringResources_androidKt.stringResource(R.string.khasra_no_label, composer, 0);
                        String khasraNo = detail.getKhasraNo();
                        VaadScreens.showDetailRowWeighted(khasraNoLabel, khasraNo == null ? "-" : khasraNo, composer, 0);
                        n2_2.HorizontalDivider(null, 0.0F, 0L, composer, 0, 7);
                        // This is the last row, so no divider is emitted after it.
                        String areaLabel = StringResources_androidKt.stringResource(R.string.case_area_label, composer, 0);
                        String area = detail.getArea();
                        VaadScreens.showDetailRowWeighted(areaLabel, area != null ? area : dash, composer, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
