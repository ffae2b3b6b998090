package qa;

import org.koin.android.logger.AndroidLogger;
import org.koin.core.logger.Level;

/**
 * Adapter: koin-android's AndroidLogger under its minified name (`qa.a_2`, made as
 * `new a_2(11, false)`: the merged class's variant and flag, which select this logger).
 */
public final class a_2 extends A7.o0_2 {
    public a_2(int variant, boolean flag) {
        super(new AndroidLogger(Level.INFO));
    }

    @Override
    public String toString() {
        return logger.toString();
    }
}
