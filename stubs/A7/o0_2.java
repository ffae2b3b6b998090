package A7;

import org.koin.core.logger.Level;
import org.koin.core.logger.Logger;

/**
 * Adapter: Koin's Logger under a minified name (`A7.o0_2`; its subclasses qa.a_2 and xa.a_2):
 * `w_3` the level (Level), `z` and `p` log a message the code has already checked against that
 * level; `logger` is the real Koin logger it writes through.
 */
public class o0_2 {
    public final Logger logger;
    /** The logger's level, a Level. */
    public Object w_3 = Level.INFO;

    protected o0_2(Logger logger) {
        this.logger = logger;
    }

    public final void z(Level level, String message) {
        logger.display(level, message);
    }

    public final void p(Level level, String message) {
        logger.display(level, message);
    }
}
