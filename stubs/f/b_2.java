package f;

import java.util.UUID;
import kotlin.jvm.functions.Function0;

/** Stands for activity-compose's launcher-key lambda (`f.b_2.x`): a fresh random key, kept by rememberSaveable. */
public final class b_2 {
    private b_2() {}

    public static final Function0<String> x = () -> UUID.randomUUID().toString();
}
