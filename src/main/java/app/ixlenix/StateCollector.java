/*
 * One FlowCollector serving unrelated targets, where kind picks how each emitted value is applied
 * to target. Kinds 0 and 1 store lists into DistrictViewModel and KhasraViewModel Compose state.
 * Kind 5 keeps a SnapshotStateList of active interactions. The default kind captures one value and
 * aborts the flow. target is cast per kind, so a kind paired with the wrong target throws
 * ClassCastException on the first emit.
 */
package app.ixlenix;

import android.os.Build;
import android.view.View;
import androidx.compose.foundation.interaction.FocusInteraction;
import androidx.compose.foundation.interaction.HoverInteraction;
import androidx.compose.foundation.interaction.Interaction;
import androidx.compose.foundation.interaction.PressInteraction;
import androidx.compose.runtime.snapshots.SnapshotStateList;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.AbortFlowException;

public final class StateCollector implements FlowCollector {
    public final int kind;
    public final Object target;

    public StateCollector(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                List list = (List) value;
                // A null list is rejected here before the state is touched.
                Intrinsics.checkNotNullParameter(list, "<set-?>");
                ((DistrictViewModel) this.target).history$delegate.setValue(list);
                return unit;
            case 1:
                List list2 = (List) value;
                Intrinsics.checkNotNullParameter(list2, "<set-?>");
                ((KhasraViewModel) this.target).savedCases$delegate.setValue(list2);
                return unit;
            case 2:
                // Any Number is accepted and narrowed to float.
                float floatValue = ((Number) value).floatValue();
                ((L0.H0_2) this.target).v.h(floatValue);
                return unit;
            case 3:
                M1.O_2 store = (M1.O_2) this.target;
                // The call runs only when store.h.b() is not an M1.Q_2; otherwise emit returns at
                // once.
                if (!(store.h.b() instanceof M1.Q_2)) {
                    Object result = M1.O_2.e(store, true, continuation);
                    // COROUTINE_SUSPENDED is passed up unchanged, so the collecting coroutine
                    // suspends until the call resumes it.
                    if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return result;
                    }
                }
                return unit;
            case 4:
                Q.q_2 inputMethodManager = (Q.q_2) this.target;
                // On SDK levels below 34 the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) {
                    inputMethodManager.k().startStylusHandwriting((View) inputMethodManager.w);
                }
                return unit;
            case 5:
                // An Exit, Unfocus, Release or Cancel whose starting interaction is not in the
                // list leaves it unchanged, since remove finds nothing.
                Interaction interaction = (Interaction) value;
                SnapshotStateList interactions = (SnapshotStateList) this.target;
                // Three kinds add the interaction itself. The other four remove the earlier
                // interaction each of them ends. Any other kind is dropped without effect.
                if (interaction instanceof HoverInteraction.Enter) {
                    interactions.add(interaction);
                } else if (interaction instanceof HoverInteraction.Exit) {
                    interactions.remove(((HoverInteraction.Exit) interaction).getEnter());
                } else if (interaction instanceof FocusInteraction.Focus) {
                    interactions.add(interaction);
                } else if (interaction instanceof FocusInteraction.Unfocus) {
                    interactions.remove(((FocusInteraction.Unfocus) interaction).getFocus());
                } else if (interaction instanceof PressInteraction.Press) {
                    interactions.add(interaction);
                } else if (interaction instanceof PressInteraction.Release) {
                    interactions.remove(((PressInteraction.Release) interaction).getPress());
                } else if (interaction instanceof PressInteraction.Cancel) {
                    interactions.remove(((PressInteraction.Cancel) interaction).getPress());
                }
                return unit;
            case 6:
                ((e7.K_2) this.target).c.set((e7.w_2) value);
                return unit;
            // Reached by any kind other than 0 to 6.
            default:
                // keeps the received value and stops the collected flow
                ((Ref.ObjectRef) this.target).element = value;
                // Because it throws on the first emit, only the first value is ever stored in
                // element.
                throw new AbortFlowException(this);
        }
    }
}
