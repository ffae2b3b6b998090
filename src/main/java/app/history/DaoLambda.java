/*
 * Packs sixteen unrelated callbacks into one Function1. The opcode fixed at construction picks the
 * branch, and target and payload hold the two captured values that the branch casts to its own
 * types. Opcodes 0 to 2 run writes through the adapters of DaoImpl or HistoryDaoHolder on the
 * connection passed as the argument. The other branches handle a notification permission result,
 * chained callbacks, navigation options, lifecycle observer wiring, Ktor TLS setup and channel
 * teardown, WebView search, and a lazy list of downloads. Any opcode outside 0 to 14 falls to the
 * default branch. Because target and payload are typed as Object, the creator must pass the pair
 * that matches the opcode, or the casts fail when invoke runs.
 */
package app.history;


import G.f0_2;

import kotlin.collections.CollectionsKt;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import app.cases.ui.ItemGetter;
import listing.DownloadedFiles;
import listing.DownloadItemContent;

import com.priletro.sysario.model.VaadCaseDetail;
import com.priletro.sysario.room.History;

import d2.p_2;
import d2.r_2;
import d2.u_2;
import d2.x_2;

import e2.C_2;

import f8.E_2;
import f8.H_2;
import f8.y_2;

import io.ktor.client.engine.cio.o_2;
import io.ktor.utils.io.ByteChannel;
import io.ktor.utils.io.P_2;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.ComposableLambdaKt;

// Several lambda bodies in one class; the opcode selects which one runs.
public final class DaoLambda implements kotlin.jvm.functions.Function1 {
    /**
     * opcode is set once and picks the branch of invoke(). The real types of target and payload
     * depend on that opcode.
     */
    public final int opcode;
    public final Object target;
    public final Object payload;

    public DaoLambda(int opcode, Object target, Object payload) {
        this.opcode = opcode;
        this.target = target;
        this.payload = payload;
    }

    /**
     * Every branch copies the fields into locals and casts target, payload and arg to the types
     * its opcode expects, so a mismatched pair throws ClassCastException. All branches return Unit
     * except opcodes 6, 7 and 13, which each return a newly built object.
     */
    @Override
    public final Object invoke(Object arg) {
        int opcode = this.opcode;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object payload = this.payload;
        Object target = this.target;
    switch (opcode) {
        case 0: {
            // DaoImpl builds deleteAdapter with kind 0, so this runs the history DELETE
            // keyed by the entity's uid.
            DaoImpl dao = (DaoImpl) target;
            History entity = (History) payload;
            y2.a_2 _connection = (y2.a_2) arg;
            // checkNotNullParameter throws on a null connection before anything is bound.
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            dao.deleteAdapter.e(_connection, entity);
            return unit;
        }
        case 1: {
            // Inserts the whole History array in one adapter call. With InsertAdapter kind 0 each
            // row uses INSERT OR REPLACE, so a row that conflicts on a unique key replaces the
            // stored one.
            DaoImpl dao = (DaoImpl) target;
            History[] entities = (History[]) payload;
            y2.a_2 _connection = (y2.a_2) arg;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            dao.insertAdapter.f(_connection, entities);
            return unit;
        }
        case 2: {
            // Same pattern as opcode 1, but it uses HistoryDaoHolder's insertAdapter with
            // VaadCaseDetail rows.
            HistoryDaoHolder dao = (HistoryDaoHolder) target;
            VaadCaseDetail[] entities = (VaadCaseDetail[]) payload;
            y2.a_2 _connection = (y2.a_2) arg;
            Intrinsics.checkNotNullParameter(_connection, "_connection");
            dao.insertAdapter.f(_connection, entities);
            return unit;
        }
        case 3: {
            Activity activity = (androidx.activity.ComponentActivity) target;
            MutableState state = (MutableState) payload;
            Boolean granted = (Boolean) arg;
            boolean isGranted = granted;
            // The grant result is written to state first, for both outcomes.
            state.setValue(granted);
            if (!isGranted) {
                // POST_NOTIFICATIONS is a runtime permission only from API 33 (TIRAMISU), so on
                // older devices a denial ends here with only the state updated.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    activity.shouldShowRequestPermissionRationale("android.permission.POST_NOTIFICATIONS");
                }
            }
            return unit;
        }
        case 4: {
            kotlin.jvm.functions.Function1 first = (kotlin.jvm.functions.Function1) target;
            kotlin.jvm.functions.Function1 second = (kotlin.jvm.functions.Function1) payload;
            // Runs first, if it is present, and then second, both with the same argument. A null
            // first is skipped, and second is invoked in every case.
            Intrinsics.checkNotNullParameter(arg, "<this>");
            if (first != null) {
                first.invoke(arg);
            }
            second.invoke(arg);
            return unit;
        }
        case 5: {
            p_2 destination = (p_2) target;
            g2.g action = ((u_2) payload).b;
            x_2 navOptions = (x_2) arg;
            Intrinsics.checkNotNullParameter(navOptions, "$this$navOptions");
            // Both of these a fields are reset to 0 before the type check, whatever the
            // destination is.
            navOptions.a.a = 0;
            navOptions.a.b = 0;
            // Only an r_2 destination reaches the loop. For any other destination, only the two
            // zeros above are set.
            if (destination instanceof r_2) {
                int destinationField = p_2.z;
                Iterator it = h5.a_2.A(destination).iterator();
                // Walks the sequence from h5.a_2.A(destination). As soon as an element equals the
                // x field of action.f() (null when f() returns null), it breaks with c and d
                // untouched. Only when the sequence runs out does it set c from
                // ha.b_2.l(action.g()) and d to true.
                while (true) {
                    if (!it.hasNext()) {
                        int graphField = r_2.B;
                        navOptions.c = ha.b_2.l(action.g()).w.b;
                        navOptions.d = true;
                        break;
                    }
                    p_2 ancestor = (p_2) it.next();
                    p_2 current = action.f();
                    if (Intrinsics.areEqual(ancestor, current != null ? current.x : null)) {
                        break;
                    }
                }
            }
            return unit;
        }
        case 6: {
            State state = (State) target;
            e2.i item = (e2.i) payload;
            DisposableEffectScope scope = (DisposableEffectScope) arg;
            // Nothing is registered here; the state and item are handed to f0_2 with code 6, and
            // that object is the result.
            return new f0_2(6, state, item);
        }
        case 7: {
            u_2 navController = (u_2) target;
            LifecycleOwner owner = (LifecycleOwner) payload;
            DisposableEffectScope scope = (DisposableEffectScope) arg;
            Intrinsics.checkNotNullParameter(owner, "owner");
            g2.g navHostAction = navController.b;
            X.a_2 observer = navHostAction.r;
            // The observer moves only when the owner changes. Calling again with the same owner
            // leaves the registration as it is, so this path does not add it twice to one
            // lifecycle.
            if (!owner.equals(navHostAction.n)) {
                LifecycleOwner previousOwner = navHostAction.n;
                if (previousOwner != null) {
                    Lifecycle previousLifecycle = previousOwner.getLifecycle();
                    if (previousLifecycle != null) {
                        // Detaching from the previous lifecycle before attaching to the new one
                        // keeps the observer from following both owners.
                        previousLifecycle.removeObserver(observer);
                    }
                }
                // n records the current owner, and the equality check above compares against it on
                // the next call.
                navHostAction.n = owner;
                owner.getLifecycle().addObserver(observer);
            }
            C_2 result = new C_2();
            return result;
        }
        case 8: {
            E_2 scope = (E_2) target;
            ByteChannel channel = (ByteChannel) payload;
            Throwable cause = (Throwable) arg;
            // Runs whether or not cause is null, and cause is not passed on. The closing work runs
            // in a new coroutine named cio-tls-closer, launched in scope with the channel.
            kotlinx.coroutines.BuildersKt.launch(scope, new kotlinx.coroutines.CoroutineName("cio-tls-closer"), kotlinx.coroutines.CoroutineStart.DEFAULT, new y_2(scope, channel, null));
            return unit;
        }
        case 9: {
            o_2 engine = (o_2) target;
            io.ktor.network.sockets.j_2 socketAddress = (io.ktor.network.sockets.j_2) payload;
            H_2 block = (H_2) arg;
            Intrinsics.checkNotNullParameter(block, "$this$tls");
            H_2 other = engine.y.b;
            Intrinsics.checkNotNullParameter(other, "other");
            // addAll appends other.a to whatever block.a already holds, while b is replaced
            // outright by other's list.
            CollectionsKt.addAll(block.a, other.a);
            List list = other.b;
            Intrinsics.checkNotNullParameter(list, "<set-?>");
            block.b = list;
            String serverName = other.c;
            block.c = serverName;
            String hostName = serverName;
            // c takes other.c when it is set and otherwise falls back to the host name of
            // socketAddress.a. For example, with other.c null and an address whose host name is
            // api.local, block.c ends as api.local.
            if (serverName == null) {
                hostName = socketAddress.a.getHostName();
                Intrinsics.checkNotNullExpressionValue(hostName, "getHostName(...)");
            }
            block.c = hostName;
            return unit;
        }
        case 10: {
            ByteChannel channel = (ByteChannel) target;
            io.ktor.utils.io.ByteReadChannel otherChannel = (io.ktor.utils.io.ByteReadChannel) payload;
            Throwable cause = (Throwable) arg;
            // A null cause means normal completion and leaves both channels alone. A non-null
            // cause is passed to P_2.e for each channel, write side first.
            if (cause != null) {
                P_2.e(channel, cause);
                P_2.e(otherChannel, cause);
            }
            return unit;
        }
        case 11: {
            io.ktor.utils.io.ByteReadChannel channel = (io.ktor.utils.io.ByteReadChannel) target;
            io.ktor.utils.io.ByteReadChannel otherChannel = (io.ktor.utils.io.ByteReadChannel) payload;
            Throwable cause = (Throwable) arg;
            // Same rule as opcode 10, but both read channels are cancelled directly with the
            // cause.
            if (cause != null) {
                channel.cancel(cause);
                otherChannel.cancel(cause);
            }
            return unit;
        }
        case 12: {
            MutableState searchQueryState = (MutableState) target;
            State webViewInstance = (MutableState) payload;
            String text = (String) arg;
            Intrinsics.checkNotNullParameter(text, "it");
            // The query state is updated before any search, even while no WebView exists.
            searchQueryState.setValue(text);
            // Non-empty text starts an asynchronous find in the page, and empty text clears the
            // highlights instead. For example, typing ab calls findAllAsync with ab, and deleting
            // back to an empty field calls clearMatches().
            if (text.length() > 0) {
                WebView webView = (WebView) webViewInstance.getValue();
                // Both paths skip the WebView call while the state holds null.
                if (webView != null) {
                    webView.findAllAsync(text);
                }
            } else {
                WebView webView2 = (WebView) webViewInstance.getValue();
                if (webView2 != null) {
                    webView2.clearMatches();
                }
            }
            return unit;
        }
        case 13: {
            LifecycleOwner lifecycleOwner = (LifecycleOwner) target;
            k9.e_2 onEvent = (k9.e_2) payload;
            Intrinsics.checkNotNullParameter((DisposableEffectScope) arg, "$this$DisposableEffect");
            // Wraps onEvent in a new X.a_2 with code 2 and registers it on the owner's lifecycle.
            // It returns f0_2 with code 7, which carries that same owner and observer instance.
            X.a_2 observer = new X.a_2(2, onEvent);
            lifecycleOwner.getLifecycle().addObserver(observer);
            return new f0_2(7, lifecycleOwner, observer);
        }
        case 14: {
            DownloadedFiles downloads = (DownloadedFiles) target;
            Context context = (Context) payload;
            androidx.compose.foundation.lazy.LazyListScope listScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
            Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
            // Reads the current list from downloads.files once, so the item count and the entries
            // given to ItemGetter and DownloadItemContent come from the same snapshot.
            List entries = (List) downloads.files.getValue();
            // Keys come from ItemGetter with code 5 over entries, and the content-type lambda
            // returns null for every index.
            listScope.items(entries.size(), new ItemGetter(5, entries), index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, new DownloadItemContent(entries, context, downloads)));
            return unit;
        }
        default: {
            x9.d_2 handlerContext = (x9.d_2) target;
            J6.a_2 block = (J6.a_2) payload;
            Throwable cause = (Throwable) arg;
            // Any opcode outside 0 to 14 lands here, negative ones included. cause is ignored, and
            // callbacks for block are removed from handlerContext.x.
            handlerContext.x.removeCallbacks(block);
            return unit;
        }
    }
    }
}
