package A7;

import androidx.lifecycle.Lifecycle;
import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * Adapter: two library classes merged under one minified name (`A7.o0_2`), each used through its
 * own members. As lifecycle's Lifecycle (made by androidx.lifecycle.w_2.f): `i` addObserver, `B`
 * removeObserver. As Koin's Logger (its subclasses qa.a_2 and xa.a_2): `w_3` the level (Level),
 * `z` and `p` log a message the code has already checked against that level; `logger` is the
 * real Koin logger it writes through.
 */
public class o0_2 {
    public final Lifecycle lifecycle;
    public final Logger logger;
    /** The logger's level, a Level. */
    public Object w_3 = Level.INFO;

    public o0_2(Lifecycle lifecycle) {
        this.lifecycle = lifecycle;
        this.logger = null;
    }

    protected o0_2(Logger logger) {
        this.lifecycle = null;
        this.logger = logger;
    }

    public final void i(X.a_2 observer) {
        lifecycle.addObserver(observer);
    }

    public final void B(X.a_2 observer) {
        lifecycle.removeObserver(observer);
    }

    public final void z(Level level, String message) {
        logger.display(level, message);
    }

    public final void p(Level level, String message) {
        logger.display(level, message);
    }
}
