package collections;

import java.util.List;

/** Adapter: kotlin's EmptyList under another name; INSTANCE is the library's own. */
public final class EmptyList {
    private EmptyList() {}

    public static final List INSTANCE = kotlin.collections.EmptyList.INSTANCE;
}
