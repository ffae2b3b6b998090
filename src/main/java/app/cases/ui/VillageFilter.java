/*
 * Coroutine body that filters the villages by the current query and writes the matches into the
 * result state. Each k call makes a fresh instance through create, which ignores its value
 * argument, and runs invokeSuspend once. The body has no suspension point, so it finishes in a
 * single step.
 */
package app.cases.ui;

import androidx.compose.runtime.State;
import androidx.compose.runtime.MutableState;
import com.priletro.sysario.model.RTKVillage;
import k9.e_2;

import java.util.ArrayList;
import java.util.List;

// Keeps the villages whose name, census code or English name contains the query
public final class VillageFilter extends kotlin.coroutines.jvm.internal.SuspendLambda implements e_2 {
    public final List villages;
    public final MutableState query;
    public final MutableState result;

    public VillageFilter(List villages, MutableState queryState, MutableState resultState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.villages = villages;
        this.query = queryState;
        this.result = resultState;
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        return ((VillageFilter) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new VillageFilter(this.villages, this.query, this.result, continuation);
    }

    @Override
    public final Object invokeSuspend(Object outcome) {
        kotlin.ResultKt.throwOnFailure(outcome);
        Iterable<RTKVillage> iterable = this.villages;
        // A new list is built on every run, so the result state receives a fresh object each time.
        ArrayList matches = new ArrayList();
        for (RTKVillage village : iterable) {
            String villageName = village.getVillageName();
            State query = this.query;
            // Name and census code match case-sensitively, while the English name ignores case.
            // Query "ram" keeps a village named "Rampur" only through the third check. An empty
            // query is contained in every string, so it keeps all villages.
            if (kotlin.text.StringsKt.contains(villageName, (String) query.getValue(), false) || kotlin.text.StringsKt.contains(village.getVillageCodeCensus(), (String) query.getValue(), false) || kotlin.text.StringsKt.contains(village.getVillageNameEnglish(), (String) query.getValue(), true)) {
                matches.add(village);
            }
        }
        this.result.setValue(matches);
        return kotlin.Unit.INSTANCE;
    }
}
