package navigation;

import stampdutycalc.CalculatorEvent;
import stampdutycalc.CalculatorViewModel;

/**
 * A function reference the code makes as `new CalculatorOnEventReference(arity, receiver, owner, name, signature, flags,
 * 0, kind)`. The one it makes (kind 12) is the calculator route's `viewModel::onEvent`, so the
 * last two arguments are not read.
 */
public final class CalculatorOnEventReference extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    public CalculatorOnEventReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int kind) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public Object invoke(Object event) {
        ((CalculatorViewModel) receiver).onEvent((CalculatorEvent) event);
        return kotlin.Unit.INSTANCE;
    }
}
