/*
 * ScreenContentLambda's k method runs one of thirty branches (ids 0 to 28, plus a default), chosen
 * by the id fixed at construction. Most branches take the first argument as an o_2 and the second
 * as an Integer of change flags. They call shouldExecute, then either emit one text, icon, top app
 * bar or column, or call skipToGroupEnd, and they return Unit.INSTANCE. Ids 10 to 14 take a Koin
 * Scope and ParametersHolder and return a Ktor client, one of two databases built through c_2.c,
 * or a DAO read from one of those databases. Ids 15 to 17 work on coroutine context values, and in
 * ComposableSingletons ids 0 to 3 are wrapped with composableLambdaInstance.
 */
package app.ui.screens;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.res.StringResources_androidKt;

import androidx.compose.ui.graphics.vector.PathBuilder;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.jvm.functions.Function0;

import W.A_2;
import W.O0_2;
import W.U2_2;

import kotlin.Unit;

import androidx.compose.runtime.CompositionLocalMap;
import Z.o_2;

import kotlin.coroutines.CoroutineContext;

import android.app.Application;

import com.priletro.sysario.R;
import com.priletro.sysario.room.HistoryRoomDatabase;
import com.priletro.sysario.room.SYSARIOHistoryRoomDatabase;
import com.google.android.gms.internal.measurement.C1_2;
import com.google.android.gms.internal.measurement.c2_2;

import k9.e_2;

import androidx.compose.ui.Modifier;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import androidx.compose.material.icons.Icons;

import o2.c_2;
import o2.s_2;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

import s0.q_2;

import app.config.JsonClientConfig;

import androidx.compose.ui.graphics.vector.ImageVector;

import app.location.form.RecordTitleSlot;

/**
 * Implements e_2 through k; because the branch depends only on id, a given instance always behaves
 * the same way on every call.
 */
public final class ScreenContentLambda implements e_2 {
    /**
     * Selects the branch of k. It is set once in the constructor and never reassigned, and values
     * outside 0 to 28 fall to the default branch.
     */
    public final int id;

    public ScreenContentLambda(int id) {
        this.id = id;
    }

    /**
     * Each branch casts first and second to its own expected types, so a mismatched argument
     * throws ClassCastException. In the Integer branches, a null second throws
     * NullPointerException when it is unboxed to int.
     */
    @Override
    public final Object k(Object first, Object second) {
        // Anything thrown inside is caught and passed to sneakyThrow, which throws the same object
        // again, so callers see the original exception type and not a wrapper.
        try {
            switch (this.id) {
                // Reads the khatauni_label string inside the shouldExecute branch, so a skipped
                // pass does no resource lookup.
                case 0:
                    o_2 composerImpl = (o_2) first;
                    int changed = (Integer) second;
                    // Only bit 0 and whether the low two bits equal 2 are passed on. For example,
                    // changed = 2 passes (false, 0) and changed = 3 passes (true, 1); a false
                    // result takes the skipToGroupEnd branch instead of drawing.
                    if (composerImpl.shouldExecute((changed & 3) != 2, changed & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.khatauni_label, composerImpl, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 131070);
                        break;
                    } else {
                        // On a skipped pass, the content already emitted for this group is kept as
                        // is, and nothing is rebuilt.
                        composerImpl.skipToGroupEnd();
                        break;
                    }
                // Same shouldExecute check as case 0, but this case emits an icon whose vector is
                // built lazily and held in a static slot.
                case 1:
                    o_2 composerImpl2 = (o_2) first;
                    int changed2 = (Integer) second;
                    if (composerImpl2.shouldExecute((changed2 & 3) != 2, changed2 & 1)) {
                        // Builds the cached email icon on first use.
                        ImageVector emailIcon = c2_2.a;
                        // c2_2.a is a static field shared by every call. Once it holds a vector,
                        // later compositions reuse that same ImageVector and skip all of the path
                        // code below.
                        if (emailIcon == null) {
                            // The builder is named Filled.Email and gets 24.0F four times; every
                            // email path coordinate below falls between 2 and 22, inside that 24
                            // by 24 box.
                            y0.e_2 emailBuilder = new y0.e_2("Filled.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            s0.L_2 emailFill = new s0.L_2(q_2.b);
                            PathBuilder emailPath = new PathBuilder();
                            // The first subpath traces the outer outline. It runs from (20,4) left
                            // to (4,4), curves down to about (2,6), goes down to (2,18), rounds to
                            // (4,20), moves 16 right to (20,20), rounds to (22,18), goes up to
                            // (22,6) and curves back to (20,4).
                            emailPath.moveTo(20.0F, 4.0F);
                            emailPath.lineTo(4.0F, 4.0F);
                            emailPath.curveToRelative(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
                            emailPath.lineTo(2.0F, 18.0F);
                            emailPath.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            emailPath.horizontalLineToRelative(16.0F);
                            emailPath.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            emailPath.lineTo(22.0F, 6.0F);
                            emailPath.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            emailPath.close();
                            // The second subpath is a closed V-shaped band: from (20,8) down to
                            // (12,13) and up to (4,8), then to (4,6), down to (12,11), up to
                            // (20,6), and 2 down, back to (20,8).
                            emailPath.moveTo(20.0F, 8.0F);
                            emailPath.lineToRelative(-8.0F, 5.0F);
                            emailPath.lineToRelative(-8.0F, -5.0F);
                            emailPath.lineTo(4.0F, 6.0F);
                            emailPath.lineToRelative(8.0F, 5.0F);
                            emailPath.lineToRelative(8.0F, -5.0F);
                            emailPath.verticalLineToRelative(2.0F);
                            emailPath.close();
                            // y0.e_2.a adds the collected path nodes with the fill to the builder;
                            // build is called only after this, so the vector carries both
                            // subpaths.
                            y0.e_2.a(emailBuilder, emailPath.getNodes(), emailFill);
                            emailIcon = emailBuilder.real.build();
                            // The static slot is written only after build returns. If building
                            // throws, the slot stays null and the next call tries again.
                            c2_2.a = emailIcon;
                        }
                        O0_2.Icon(emailIcon, "", null, 0L, composerImpl2, 48, 12);
                        break;
                    } else {
                        composerImpl2.skipToGroupEnd();
                        break;
                    }
                case 2:
                    o_2 composerImpl3 = (o_2) first;
                    int changed3 = (Integer) second;
                    if (composerImpl3.shouldExecute((changed3 & 3) != 2, changed3 & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.khata_label, composerImpl3, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl3, 0, 0, 131070);
                        break;
                    } else {
                        composerImpl3.skipToGroupEnd();
                        break;
                    }
                // Same lazy build-and-cache pattern as case 1, using the static slot O5.b_2.a_3
                // and a path with three subpaths.
                case 3:
                    o_2 composerImpl4 = (o_2) first;
                    int changed4 = (Integer) second;
                    if (composerImpl4.shouldExecute((changed4 & 3) != 2, changed4 & 1)) {
                        // Builds the cached WhatsApp icon on first use.
                        ImageVector whatsappIcon = O5.b_2.a_3;
                        // O5.b_2.a_3 plays the same role as c2_2.a in case 1: it is checked,
                        // filled on the first successful build, and then reused.
                        if (whatsappIcon == null) {
                            y0.e_2 whatsappBuilder = new y0.e_2("Filled.Whatsapp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            s0.L_2 whatsappFill = new s0.L_2(q_2.b);
                            // The first subpath is the outer outline. It arcs from (19.05,4.91)
                            // through (12.04,2) round the left side to (3.45,16.86), goes straight
                            // to the tail tip at (2.05,22), steps 5.25 right and 1.38 up to
                            // (7.3,20.62), and arcs through (12.04,21.83) and (21.95,11.92) back
                            // to (19.05,4.91).
                            PathBuilder whatsappPath = new PathBuilder().moveTo(19.05F, 4.91F);
                            whatsappPath.curveTo(17.18F, 3.03F, 14.69F, 2.0F, 12.04F, 2.0F);
                            whatsappPath.curveToRelative(-5.46F, 0.0F, -9.91F, 4.45F, -9.91F, 9.91F);
                            whatsappPath.curveToRelative(0.0F, 1.75F, 0.46F, 3.45F, 1.32F, 4.95F);
                            whatsappPath.lineTo(2.05F, 22.0F);
                            whatsappPath.lineToRelative(5.25F, -1.38F);
                            whatsappPath.curveToRelative(1.45F, 0.79F, 3.08F, 1.21F, 4.74F, 1.21F);
                            whatsappPath.horizontalLineToRelative(0.0F);
                            whatsappPath.curveToRelative(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F);
                            whatsappPath.curveToRelative(5.46F, 0.0F, 9.91F, -4.45F, 9.91F, -9.91F);
                            whatsappPath.curveTo(21.95F, 9.27F, 20.92F, 6.78F, 19.05F, 4.91F);
                            whatsappPath.close();
                            // The second subpath is an inner outline starting at (12.04,20.15).
                            // Its three lineToRelative steps after the first curve form the inner
                            // tail notch, through (7.54,18.82), (4.42,19.64) and (5.25,16.6).
                            whatsappPath.moveTo(12.04F, 20.15F);
                            whatsappPath.lineTo(12.04F, 20.15F);
                            whatsappPath.curveToRelative(-1.48F, 0.0F, -2.93F, -0.4F, -4.2F, -1.15F);
                            whatsappPath.lineToRelative(-0.3F, -0.18F);
                            whatsappPath.lineToRelative(-3.12F, 0.82F);
                            whatsappPath.lineToRelative(0.83F, -3.04F);
                            whatsappPath.lineToRelative(-0.2F, -0.31F);
                            whatsappPath.curveToRelative(-0.82F, -1.31F, -1.26F, -2.83F, -1.26F, -4.38F);
                            whatsappPath.curveToRelative(0.0F, -4.54F, 3.7F, -8.24F, 8.24F, -8.24F);
                            whatsappPath.curveToRelative(2.2F, 0.0F, 4.27F, 0.86F, 5.82F, 2.42F);
                            whatsappPath.curveToRelative(1.56F, 1.56F, 2.41F, 3.63F, 2.41F, 5.83F);
                            whatsappPath.curveTo(20.28F, 16.46F, 16.58F, 20.15F, 12.04F, 20.15F);
                            whatsappPath.close();
                            // The third subpath starts at (16.56,13.99). Its final
                            // reflectiveCurveTo mirrors the previous control point and ends at the
                            // absolute point (16.56,13.99), which closes the shape where it began.
                            whatsappPath.moveTo(16.56F, 13.99F);
                            whatsappPath.curveToRelative(-0.25F, -0.12F, -1.47F, -0.72F, -1.69F, -0.81F);
                            whatsappPath.curveToRelative(-0.23F, -0.08F, -0.39F, -0.12F, -0.56F, 0.12F);
                            whatsappPath.curveToRelative(-0.17F, 0.25F, -0.64F, 0.81F, -0.78F, 0.97F);
                            whatsappPath.curveToRelative(-0.14F, 0.17F, -0.29F, 0.19F, -0.54F, 0.06F);
                            whatsappPath.curveToRelative(-0.25F, -0.12F, -1.05F, -0.39F, -1.99F, -1.23F);
                            whatsappPath.curveToRelative(-0.74F, -0.66F, -1.23F, -1.47F, -1.38F, -1.72F);
                            whatsappPath.curveToRelative(-0.14F, -0.25F, -0.02F, -0.38F, 0.11F, -0.51F);
                            whatsappPath.curveToRelative(0.11F, -0.11F, 0.25F, -0.29F, 0.37F, -0.43F);
                            whatsappPath.curveToRelative(0.12F, -0.14F, 0.17F, -0.25F, 0.25F, -0.41F);
                            whatsappPath.curveToRelative(0.08F, -0.17F, 0.04F, -0.31F, -0.02F, -0.43F);
                            whatsappPath.curveToRelative(-0.06F, -0.12F, -0.56F, -1.34F, -0.76F, -1.84F);
                            whatsappPath.curveToRelative(-0.2F, -0.48F, -0.41F, -0.42F, -0.56F, -0.43F);
                            whatsappPath.curveTo(8.86F, 7.33F, 8.7F, 7.33F, 8.53F, 7.33F);
                            whatsappPath.curveToRelative(-0.17F, 0.0F, -0.43F, 0.06F, -0.66F, 0.31F);
                            whatsappPath.curveTo(7.65F, 7.89F, 7.01F, 8.49F, 7.01F, 9.71F);
                            whatsappPath.curveToRelative(0.0F, 1.22F, 0.89F, 2.4F, 1.01F, 2.56F);
                            whatsappPath.curveToRelative(0.12F, 0.17F, 1.75F, 2.67F, 4.23F, 3.74F);
                            whatsappPath.curveToRelative(0.59F, 0.26F, 1.05F, 0.41F, 1.41F, 0.52F);
                            whatsappPath.curveToRelative(0.59F, 0.19F, 1.13F, 0.16F, 1.56F, 0.1F);
                            whatsappPath.curveToRelative(0.48F, -0.07F, 1.47F, -0.6F, 1.67F, -1.18F);
                            whatsappPath.curveToRelative(0.21F, -0.58F, 0.21F, -1.07F, 0.14F, -1.18F);
                            whatsappPath.reflectiveCurveTo(16.81F, 14.11F, 16.56F, 13.99F);
                            whatsappPath.close();
                            y0.e_2.a(whatsappBuilder, whatsappPath.getNodes(), whatsappFill);
                            whatsappIcon = whatsappBuilder.real.build();
                            // As in case 1, the slot is set only after build succeeds.
                            O5.b_2.a_3 = whatsappIcon;
                        }
                        O0_2.Icon(whatsappIcon, "Join Telegram", null, 0L, composerImpl4, 48, 12);
                        break;
                    } else {
                        composerImpl4.skipToGroupEnd();
                        break;
                    }
                // Same pattern as case 0, with the khasra_label resource.
                case 4:
                    o_2 composerImpl5 = (o_2) first;
                    int changed5 = (Integer) second;
                    if (composerImpl5.shouldExecute((changed5 & 3) != 2, changed5 & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.khasra_label, composerImpl5, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl5, 0, 0, 131070);
                        break;
                    } else {
                        composerImpl5.skipToGroupEnd();
                        break;
                    }
                // The arrow comes from the AutoMirrored set, which flips it in right-to-left
                // layouts; the second argument here is null.
                case 5:
                    o_2 composerImpl6 = (o_2) first;
                    int changed6 = (Integer) second;
                    if (composerImpl6.shouldExecute((changed6 & 3) != 2, changed6 & 1)) {
                        O0_2.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, null, 0L, composerImpl6, 48, 12);
                        break;
                    } else {
                        composerImpl6.skipToGroupEnd();
                        break;
                    }
                case 6:
                    o_2 composerImpl7 = (o_2) first;
                    int changed7 = (Integer) second;
                    if (composerImpl7.shouldExecute((changed7 & 3) != 2, changed7 & 1)) {
                        // Filled.Info stands in: which icon the code meant is not known.
                        O0_2.Icon(androidx.compose.material.icons.filled.InfoKt.getInfo(Icons.Filled.INSTANCE), null, null, 0L, composerImpl7, 48, 12);
                        break;
                    } else {
                        composerImpl7.skipToGroupEnd();
                        break;
                    }
                case 7:
                    o_2 composerImpl8 = (o_2) first;
                    int changed8 = (Integer) second;
                    if (composerImpl8.shouldExecute((changed8 & 3) != 2, changed8 & 1)) {
                        O0_2.Icon(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(Icons.Filled.INSTANCE), "More", null, 0L, composerImpl8, 48, 12);
                        break;
                    } else {
                        composerImpl8.skipToGroupEnd();
                        break;
                    }
                // A literal Share string is used in place of a string resource, and 6 is passed
                // where the resource-based calls pass 0.
                case 8:
                    o_2 composerImpl9 = (o_2) first;
                    int changed9 = (Integer) second;
                    if (composerImpl9.shouldExecute((changed9 & 3) != 2, changed9 & 1)) {
                        U2_2.Text("Share", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl9, 6, 0, 131070);
                        break;
                    } else {
                        composerImpl9.skipToGroupEnd();
                        break;
                    }
                // Same shape as case 8, with the literal Delete.
                case 9:
                    o_2 composerImpl10 = (o_2) first;
                    int changed10 = (Integer) second;
                    if (composerImpl10.shouldExecute((changed10 & 3) != 2, changed10 & 1)) {
                        U2_2.Text("Delete", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl10, 6, 0, 131070);
                        break;
                    } else {
                        composerImpl10.skipToGroupEnd();
                        break;
                    }
                // Koin-style provider branch: first is the Scope and second the ParametersHolder.
                // Both are null-checked under their Kotlin parameter names, so a null throws
                // before any client is built.
                case 10:
                    Scope scope = (Scope) first;
                    ParametersHolder parameters = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters, "it");
                    JsonClientConfig clientConfig = new JsonClientConfig(2);
                    // The engine comes from the Ktor CIO package, and everything else is taken
                    // from the JsonClientConfig(2) config.
                    return io.ktor.client.HttpClientKt.HttpClient(io.ktor.client.engine.cio.CIO.INSTANCE, clientConfig);
                // Resolves Application from the scope. A va.b_2 thrown by the lookup is replaced
                // by a new L5.b_2 whose message points to androidContext(), and the original
                // exception is not attached to it.
                case 11:
                    Scope scope2 = (Scope) first;
                    ParametersHolder parameters2 = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope2, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters2, "it");
                    Application application;
                    try {
                        application = (Application) scope2.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
                    } catch (va.b_2 missing) {
                        throw new L5.b_2("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 4);
                    }
                    // c_2.c gets the application, the HistoryRoomDatabase class and the name
                    // history_room_db. The fields p and q are set on the returned s_2 before b()
                    // is called.
                    s_2 historyBuilder = c_2.c(application, HistoryRoomDatabase.class, "history_room_db");
                    historyBuilder.p = false;
                    historyBuilder.q = true;
                    // The value b() returns is cast to HistoryRoomDatabase; a value of another
                    // type throws ClassCastException at this point.
                    return (HistoryRoomDatabase) historyBuilder.b();
                // Same steps as id 11, but with SYSARIOHistoryRoomDatabase and the separate name
                // sysario_history_room_db.
                case 12:
                    Scope scope3 = (Scope) first;
                    ParametersHolder parameters3 = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope3, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters3, "it");
                    Application application2;
                    try {
                        application2 = (Application) scope3.get(Reflection.getOrCreateKotlinClass(Application.class), null, null);
                    } catch (va.b_2 missing2) {
                        throw new L5.b_2("Can't resolve Application instance. Please use androidContext() function in your KoinApplication configuration.", 4);
                    }
                    s_2 sysarioBuilder = c_2.c(application2, SYSARIOHistoryRoomDatabase.class, "sysario_history_room_db");
                    sysarioBuilder.p = false;
                    sysarioBuilder.q = true;
                    return (SYSARIOHistoryRoomDatabase) sysarioBuilder.b();
                case 13:
                    Scope scope4 = (Scope) first;
                    ParametersHolder parameters4 = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope4, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters4, "it");
                    // This needs a HistoryRoomDatabase resolvable from the same scope, and it
                    // returns that instance's historyDao().
                    return ((HistoryRoomDatabase) scope4.get(Reflection.getOrCreateKotlinClass(HistoryRoomDatabase.class), null, null)).historyDao();
                case 14:
                    Scope scope5 = (Scope) first;
                    ParametersHolder parameters5 = (ParametersHolder) second;
                    Intrinsics.checkNotNullParameter(scope5, "$this$single");
                    Intrinsics.checkNotNullParameter(parameters5, "it");
                    // This needs a SYSARIOHistoryRoomDatabase resolvable from the same scope.
                    return ((SYSARIOHistoryRoomDatabase) scope5.get(Reflection.getOrCreateKotlinClass(SYSARIOHistoryRoomDatabase.class), null, null)).caseDao();
                // A null first argument fails at booleanValue() with NullPointerException.
                // Otherwise the first argument is returned as is, and the second is only cast.
                case 15:
                    Boolean flag = (Boolean) first;
                    flag.booleanValue();
                    CoroutineContext.Element element = (CoroutineContext.Element) second;
                    return flag;
                // CoroutineContext.plus returns a combined context in which an element whose key
                // is already present replaces the old entry.
                case 16:
                    return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
                // Same operation as id 16.
                case 17:
                    return ((CoroutineContext) first).plus((CoroutineContext.Element) second);
                // Emits a column node directly. It computes the measure policy for top arrangement
                // and start alignment, captures the compound key hash, the current locals and the
                // materialized modifier, and then opens a reusable node.
                case 18:
                    o_2 composerImpl11 = (o_2) first;
                    int changed11 = (Integer) second;
                    if (composerImpl11.shouldExecute((changed11 & 3) != 2, changed11 & 1)) {
                        MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(), androidx.compose.ui.Alignment.Companion.getStart(), composerImpl11, 0);
                        int compositeKeyHash = composerImpl11.getCompoundKeyHash();
                        CompositionLocalMap localMap = composerImpl11.getCurrentCompositionLocalMap();
                        Modifier modifier = androidx.compose.ui.ComposedModifierKt.materializeModifier(composerImpl11, androidx.compose.ui.Modifier.Companion);
                        Function0 constructor = ComposeUiNode.Companion.getConstructor();
                        // The two Text calls between this and endNode become the column's
                        // children.
                        composerImpl11.startReusableNode();
                        // While inserting, a new node is created from the constructor; otherwise
                        // useNode reuses the node already in place.
                        if (composerImpl11.getInserting()) {
                            composerImpl11.createNode(constructor);
                        } else {
                            composerImpl11.useNode();
                        }
                        // Z.b_2.x is called with the composer, a value and a ComposeUiNode setter:
                        // first for the measure policy, then the locals, and after the key hash,
                        // the modifier.
                        Z.b_2.x(composerImpl11, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                        Z.b_2.x(composerImpl11, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                        kotlin.jvm.functions.Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                        // The hash is written when inserting is set or the stored value differs from
                        // compositeKeyHash. An unchanged hash skips the write.
                        if (composerImpl11.getInserting() || !Intrinsics.areEqual(composerImpl11.rememberedValue(), compositeKeyHash)) {
                            u2.a_2.h(compositeKeyHash, composerImpl11, compositeKeyHash, setCompositeKeyHash);
                        }
                        Z.b_2.x(composerImpl11, modifier, ComposeUiNode.Companion.getSetModifier());
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.khatauni_details_title, composerImpl11, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl11, 0, 0, 131070);
                        // The last mask, 131062, is 131070 with bit 3 (value 8) cleared. This call
                        // is also the only one here whose fourth argument is a non-default sp
                        // value in place of 0L.
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.khatauni_details_subtitle, composerImpl11, 0), null, 0L, TextUnitKt.getSp(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl11, 3072, 0, 131062);
                        // Closes the node opened by startReusableNode. Leaving it out would leave
                        // the composer's node nesting unbalanced.
                        composerImpl11.endNode();
                        break;
                    } else {
                        composerImpl11.skipToGroupEnd();
                        break;
                    }
                // Passes RecordTitleSlot.title as the first argument of A_2.TopAppBar and leaves
                // the remaining slots null or zero.
                case 19:
                    o_2 composerImpl13 = (o_2) first;
                    int changed13 = (Integer) second;
                    if (composerImpl13.shouldExecute((changed13 & 3) != 2, changed13 & 1)) {
                        A_2.TopAppBar(RecordTitleSlot.title, null, null, null, 0.0F, null, null, null, composerImpl13, 6, 254);
                        break;
                    } else {
                        composerImpl13.skipToGroupEnd();
                        break;
                    }
                // Cases 20 and 21 emit the same auto-mirrored back arrow, with Go Back as the
                // second argument.
                case 20:
                    o_2 composerImpl14 = (o_2) first;
                    int changed14 = (Integer) second;
                    if (composerImpl14.shouldExecute((changed14 & 3) != 2, changed14 & 1)) {
                        O0_2.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Go Back", null, 0L, composerImpl14, 48, 12);
                        break;
                    } else {
                        composerImpl14.skipToGroupEnd();
                        break;
                    }
                case 21:
                    o_2 composerImpl15 = (o_2) first;
                    int changed15 = (Integer) second;
                    if (composerImpl15.shouldExecute((changed15 & 3) != 2, changed15 & 1)) {
                        O0_2.Icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), "Go Back", null, 0L, composerImpl15, 48, 12);
                        break;
                    } else {
                        composerImpl15.skipToGroupEnd();
                        break;
                    }
                // Same pattern as case 0, with the history_label resource.
                case 22:
                    o_2 composerImpl16 = (o_2) first;
                    int changed16 = (Integer) second;
                    if (composerImpl16.shouldExecute((changed16 & 3) != 2, changed16 & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.history_label, composerImpl16, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl16, 0, 0, 131070);
                        break;
                    } else {
                        composerImpl16.skipToGroupEnd();
                        break;
                    }
                // Menu icon with an empty string as the second argument.
                case 23:
                    o_2 composerImpl17 = (o_2) first;
                    int changed17 = (Integer) second;
                    if (composerImpl17.shouldExecute((changed17 & 3) != 2, changed17 & 1)) {
                        O0_2.Icon(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE), "", null, 0L, composerImpl17, 48, 12);
                        break;
                    } else {
                        composerImpl17.skipToGroupEnd();
                        break;
                    }
                // Same pattern as case 0, with the saved_cases_label resource.
                case 24:
                    o_2 composerImpl18 = (o_2) first;
                    int changed18 = (Integer) second;
                    if (composerImpl18.shouldExecute((changed18 & 3) != 2, changed18 & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.saved_cases_label, composerImpl18, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl18, 0, 0, 131070);
                        break;
                    } else {
                        composerImpl18.skipToGroupEnd();
                        break;
                    }
                // Produces the same output as case 24.
                case 25:
                    o_2 composerImpl19 = (o_2) first;
                    int changed19 = (Integer) second;
                    if (composerImpl19.shouldExecute((changed19 & 3) != 2, changed19 & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.saved_cases_label, composerImpl19, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl19, 0, 0, 131070);
                        break;
                    } else {
                        composerImpl19.skipToGroupEnd();
                        break;
                    }
                // Produces the same output as case 23.
                case 26:
                    o_2 composerImpl20 = (o_2) first;
                    int changed20 = (Integer) second;
                    if (composerImpl20.shouldExecute((changed20 & 3) != 2, changed20 & 1)) {
                        O0_2.Icon(androidx.compose.material.icons.filled.MenuKt.getMenu(Icons.Filled.INSTANCE), "", null, 0L, composerImpl20, 48, 12);
                        break;
                    } else {
                        composerImpl20.skipToGroupEnd();
                        break;
                    }
                // Same pattern as case 0, with the case_number_label resource.
                case 27:
                    o_2 composerImpl21 = (o_2) first;
                    int changed21 = (Integer) second;
                    if (composerImpl21.shouldExecute((changed21 & 3) != 2, changed21 & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.case_number_label, composerImpl21, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl21, 0, 0, 131070);
                        break;
                    } else {
                        composerImpl21.skipToGroupEnd();
                        break;
                    }
                // Produces the same output as case 27.
                case 28:
                    o_2 composerImpl22 = (o_2) first;
                    int changed22 = (Integer) second;
                    if (composerImpl22.shouldExecute((changed22 & 3) != 2, changed22 & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.case_number_label, composerImpl22, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl22, 0, 0, 131070);
                        break;
                    } else {
                        composerImpl22.skipToGroupEnd();
                        break;
                    }
                // Reached for any id not matched above, including negative values and 29 or more,
                // and shows the details_title resource.
                default:
                    o_2 composerImpl23 = (o_2) first;
                    int changed23 = (Integer) second;
                    if (composerImpl23.shouldExecute((changed23 & 3) != 2, changed23 & 1)) {
                        U2_2.Text(StringResources_androidKt.stringResource(R.string.details_title, composerImpl23, 0), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl23, 0, 0, 131070);
                        break;
                    } else {
                        composerImpl23.skipToGroupEnd();
                        break;
                    }
            }
            // The composable branches break out to here and return Unit.INSTANCE. The provider and
            // context branches return earlier with their own values.
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw keyword here is needed only because
            // the compiler requires it.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // unchanged, without being wrapped.
        throw (T) thrown;
    }
}
