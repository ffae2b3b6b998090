package ya;

import org.koin.core.module.Module;

/** Adapter: Koin's Module under its minified name (`ya.a_2`); `module` is the real one. */
public final class a_2 {
    public final Module module;

    public a_2() {
        this(new Module());
    }

    public a_2(Module module) {
        this.module = module;
    }
}
