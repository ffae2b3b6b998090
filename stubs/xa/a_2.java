package xa;

import org.koin.core.logger.EmptyLogger;

/** Adapter: Koin's EmptyLogger (the default logger) under its minified name (`xa.a_2`). */
public final class a_2 extends A7.o0_2 {
    public a_2() {
        super(new EmptyLogger());
    }

    @Override
    public String toString() {
        return logger.toString();
    }
}
