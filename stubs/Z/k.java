package Z;

/** Adapter: Composer.Companion under its minified name (`Z.k`); `a` is the empty-slot marker. */
public final class k {
    private k() {}

    public static final S_2 a = new S_2();
}
