package selection;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Adapter: the semantics block of foundation's Modifier.selectableGroup (`PROPERTIES` marks the node a selectable group). */
public final class SelectableGroup {
    private SelectableGroup() {}

    public static final Function1<SemanticsPropertyReceiver, Unit> PROPERTIES = receiver -> {
        SemanticsPropertiesKt.selectableGroup(receiver);
        return Unit.INSTANCE;
    };
}
