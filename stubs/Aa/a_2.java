package Aa;

import org.koin.core.parameter.ParametersHolder;

/** Adapter: Koin's ParametersHolder under its minified name (`Aa.a_2`), made by k9.Wrap; `holder` is the real one. */
public final class a_2 {
    public final ParametersHolder holder;

    public a_2(ParametersHolder holder) {
        this.holder = holder;
    }
}
