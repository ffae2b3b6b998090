package app.cases.ui;

import com.priletro.sysario.model.RTKDistrict;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Rebuilds the filtered list from scratch on each run. Source order is kept, and the source list
 * itself is never changed.
 */
public final class FilterDistrictsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    public final List $this_filterData;
    public final androidx.compose.runtime.MutableState $query$delegate;
    public final androidx.compose.runtime.MutableState $filteredList$delegate;

    public FilterDistrictsJob(List list,
                              androidx.compose.runtime.MutableState mutableState,
                              androidx.compose.runtime.MutableState mutableState2,
                              kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$this_filterData = list;
        this.$query$delegate = mutableState;
        this.$filteredList$delegate = mutableState2;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        FilterDistrictsJob job = (FilterDistrictsJob) create(scope, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit;
        unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object completion, kotlin.coroutines.Continuation continuation) {
        androidx.compose.runtime.MutableState mutableState = $query$delegate;
        androidx.compose.runtime.MutableState mutableState2 = $filteredList$delegate;
        return new FilterDistrictsJob(
                $this_filterData,
                mutableState,
                mutableState2,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = $this_filterData.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            RTKDistrict district = (RTKDistrict) element;
            // A district matches if any of three fields passes StringsKt.contains against the current query,
            // and only the English name passes true. The || stops at the first match, so later
            // getters are skipped.
            if (kotlin.text.StringsKt.contains(district.getDistrictNameEnglish(),
                    (String) $query$delegate.getValue(), true) ||
                    kotlin.text.StringsKt.contains(district.getDistrictName(),
                            (String) $query$delegate.getValue(), false) ||
                    kotlin.text.StringsKt.contains(district.getDistrictCodeCensus(),
                            (String) $query$delegate.getValue(), false)) {
                filtered.add(element);
            }
        }
        // The whole list is replaced. An empty source or no matches publishes an empty list rather
        // than keeping the previous one.
        $filteredList$delegate.setValue(filtered);
        return kotlin.Unit.INSTANCE;
    }
}
