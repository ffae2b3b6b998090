/*
 * Holds four unrelated single-argument bodies picked by kind, each reading its inputs from three
 * untyped fields. Kind 0 and any kind above 2 fill a LazyColumn scope. The first does so from a
 * passed list with ListItemContent rows, the other from the global court search modes with
 * TehsilAndHomeItemRow rows. Kind 1 appends a back stack entry to a snapshot list, and kind 2
 * drains a ByteBuffer into a channel, optionally under a timeout. Any throwable from a body leaves
 * invoke() unchanged through sneakyThrow.
 */
package app.cases.ui;

import android.content.Context;

import app.ixlenix.CaseFormState;
import app.ixlenix.RtkSearchViewModel;

import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.util.List;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The argument is the LazyColumn scope, the entry-list callback input or the buffer to write,
 * depending on kind.
 */
public final class CaseListLambda implements kotlin.jvm.functions.Function1 {
    // Selects which body invoke() runs.
    public final int kind;
    /**
     * The list, the snapshot entry list, the timeout or the context, by kind.
     */
    public final Object first;
    /**
     * The view model, the back stack entry, the written-count holder or the form state, by kind.
     */
    public final Object second;
    /**
     * The navigation controller, the navigator or the target channel, by kind.
     */
    public final Object third;

    public CaseListLambda(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object arg) {
        try {
            switch (this.kind) {
                case 0:
                    List list = (List) this.first;
                    RtkSearchViewModel viewModel = (RtkSearchViewModel) this.second;
                    androidx.navigation.NavHostController navController = (androidx.navigation.NavHostController) this.third;
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope = (androidx.compose.foundation.lazy.LazyListScope) arg;
                    // Throws with the receiver name in the message when the scope is null, before
                    // any item is declared.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    int size = list.size();
                    ItemGetter keyGetter = new ItemGetter(2, list);
                    ListItemContent listItemContent = new ListItemContent(list, viewModel, navController, 1);
                    // Declares one lazy item per entry, with the size fixed at the moment this
                    // runs. Keys come from keyGetter.
                    lazyListScope.items(size, keyGetter, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-632812321, true, listItemContent));
                    return kotlin.Unit.INSTANCE;
                case 1:
                    androidx.compose.runtime.snapshots.SnapshotStateList entries = (androidx.compose.runtime.snapshots.SnapshotStateList) this.first;
                    androidx.navigation.NavBackStackEntry entry = (androidx.navigation.NavBackStackEntry) this.second;
                    androidx.navigation.Navigator navigator = (androidx.navigation.Navigator) this.third;
                    // The entry is added before the returned object is built, so that object gets
                    // the list that already holds it.
                    entries.add(entry);
                    return new X.b_2(navigator, entry, entries, 1);
                case 2:
                    io.ktor.network.util.Timeout timeout = (io.ktor.network.util.Timeout) this.first;
                    kotlin.jvm.internal.Ref.IntRef bytesWritten = (kotlin.jvm.internal.Ref.IntRef) this.second;
                    WritableByteChannel writableByteChannel = (WritableByteChannel) this.third;
                    ByteBuffer byteBuffer = (ByteBuffer) arg;
                    // The outer loop ends only when the buffer is empty. The inner loop stops
                    // early once a write returns 0 or less, and the outer loop then tries again.
                    while (byteBuffer.hasRemaining()) {
                        // Without a timeout the same loop runs with no start()/stop() calls.
                        if (timeout == null) {
                            do {
                                // The count of the latest write goes into the shared holder, so it
                                // stays visible outside this lambda.
                                bytesWritten.element = writableByteChannel.write(byteBuffer);
                            } while (byteBuffer.hasRemaining() && bytesWritten.element > 0);
                        } else {
                            // stop() runs in finally, so the timeout ends even when write throws.
                            // Each burst of writes gets its own start()/stop() pair.
                            timeout.start();
                            try {
                                do {
                                    bytesWritten.element = writableByteChannel.write(byteBuffer);
                                } while (byteBuffer.hasRemaining() && bytesWritten.element > 0);
                            } finally {
                                timeout.stop();
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                default:
                    Context context = (Context) this.first;
                    CaseFormState formState = (CaseFormState) this.second;
                    androidx.navigation.NavHostController navController2 = (androidx.navigation.NavHostController) this.third;
                    androidx.compose.foundation.lazy.LazyListScope lazyListScope2 = (androidx.compose.foundation.lazy.LazyListScope) arg;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                    List courtSearchModes = globals.Globals.getCourtSearchModes();
                    // courtSearchModes must be assigned before this list is built. When it is null, kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException
                    // is called with the name, and throw null ensures the branch never returns
                    // normally.
                    if (courtSearchModes != null) {
                        int modeCount = courtSearchModes.size();
                        ItemGetter modeKeys = new ItemGetter(7, courtSearchModes);
                        TehsilAndHomeItemRow modeRow = new TehsilAndHomeItemRow(courtSearchModes, context, formState, navController2, 1);
                        // Keys come from ItemGetter kind 7 over the same modes list the rows read.
                        lazyListScope2.items(modeCount, modeKeys, index -> null, (kotlin.jvm.functions.Function4) ComposableLambdaKt.composableLambdaInstance(-1091073711, true, modeRow));
                        return kotlin.Unit.INSTANCE;
                    }
                    kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException("advanceCaseSearchOtions");
                    throw null;
            }
        } catch (Throwable thrown) {
            // A checked IOException from write leaves invoke() unwrapped, as do runtime exceptions and
            // errors.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the channel write without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
