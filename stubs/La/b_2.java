package La;

/** Adapter: slf4j's Logger under its minified name (`La.b_2`; `i` trace). */
public final class b_2 {
    public final org.slf4j.Logger logger;

    public b_2(org.slf4j.Logger logger) {
        this.logger = logger;
    }

    public void i(String message) {
        logger.trace(message);
    }
}
