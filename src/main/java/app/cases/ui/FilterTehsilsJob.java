/*
 * Filters a list of RTKTehsil objects against the text in a query state and publishes the matches
 * to a second state. k builds a fresh job through create with the same three fields and the given
 * continuation, and runs invokeSuspend on it once. invokeSuspend walks the list in order, collects
 * matches into a new ArrayList and writes that list with a single setValue call.
 */
package app.cases.ui;

import com.priletro.sysario.model.RTKTehsil;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class FilterTehsilsJob extends kotlin.coroutines.jvm.internal.SuspendLambda implements k9.e_2 {
    /**
     * Every element is cast to RTKTehsil. An element of any other type throws during the loop,
     * before filteredList is written.
     */
    public final List items;
    public final androidx.compose.runtime.MutableState query;
    public final androidx.compose.runtime.MutableState filteredList;

    public FilterTehsilsJob(List items,
                            androidx.compose.runtime.MutableState query,
                            androidx.compose.runtime.MutableState filteredList,
                            kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.items = items;
        this.query = query;
        this.filteredList = filteredList;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) p1;
        // create ignores the scope argument, so the new job shares only the continuation and the
        // three fields with this one.
        FilterTehsilsJob job = (FilterTehsilsJob) create(scope, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object completion, kotlin.coroutines.Continuation continuation) {
        return new FilterTehsilsJob(
                items,
                query,
                filteredList,
                continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // A new list is made on every run, so an empty items list or a query with no matches sets
        // filteredList to an empty list.
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = items.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            // query is read again for each of the up to three tests on each element rather than
            // being read once per run.
            RTKTehsil tehsil = (RTKTehsil) element;
            // A tehsil matches if any of three fields passes StringsKt.contains against the current query, and
            // only the English name passes true. The || stops at the first match, so later getters
            // are skipped.
            if (kotlin.text.StringsKt.contains(tehsil.getTehsilNameEnglish(),
                    (String) query.getValue(), true) ||
                    kotlin.text.StringsKt.contains(tehsil.getTehsilName(),
                            (String) query.getValue(), false) ||
                    kotlin.text.StringsKt.contains(tehsil.getTehsilCodeCensus(),
                            (String) query.getValue(), false)) {
                filtered.add(element);
            }
        }
        filteredList.setValue(filtered);
        return kotlin.Unit.INSTANCE;
    }
}
