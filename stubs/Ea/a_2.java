package Ea;

import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/**
 * Adapter: Koin's Scope under its minified name (`Ea.a_2`; `a` is get(class, qualifier)), made by
 * ra.a_2 and by k9.Wrap around the scope Koin hands to a definition; `scope` is the real one.
 */
public final class a_2 {
    public final Scope scope;

    public a_2(Scope scope) {
        this.scope = scope;
    }

    public Object a(KClass clazz, Qualifier qualifier) {
        return scope.get(clazz, qualifier, null);
    }
}
