package app.ads;

import androidx.compose.runtime.SnapshotStateKt;

/**
 * The ads view model: the banner view once made (LambdaDispatcher 0) and adState, which nothing
 * sets (the loaded interstitial stays on MainActivity) and ClearSearchContinuation clears.
 */
public class AdMobViewModel extends app.cases.view.EmbeddedViewHolder {
    public final androidx.compose.runtime.MutableState adViewState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    public final androidx.compose.runtime.MutableState adState = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
