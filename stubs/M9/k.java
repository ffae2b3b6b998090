package M9;

import kotlinx.serialization.descriptors.SerialKind;

/** Adapter: kotlinx.serialization's SerialKind under its minified name (`M9.k`; `e` CONTEXTUAL). */
public final class k {
    private k() {}

    public static final SerialKind e = SerialKind.CONTEXTUAL.INSTANCE;
}
